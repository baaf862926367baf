/*
 * Holds one public, non-final static int named key, which any class can read or reassign.
 */
package com.google.android.material.button;

public class _u6e0u6e3u6e8u6e7 {

    public static int key = -836;
}
