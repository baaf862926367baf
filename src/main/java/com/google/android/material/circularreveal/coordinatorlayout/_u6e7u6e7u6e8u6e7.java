/*
 * Holds one public, non-final static int named key, which any class can read or reassign.
 */
package com.google.android.material.circularreveal.coordinatorlayout;

public class _u6e7u6e7u6e8u6e7 {

    public static int key = -447;
}
