/*
 * Holds one public, non-final static int named key, which any class can read or reassign.
 */
package com.google.android.material.transition;

public class _u6dfu6e0u6e6u6e6u6e5 {

    public static int key = -523;
}
