/*
 * Holds one public, non-final static int named key, which any class can read or reassign.
 */
package com.google.android.material.bottomnavigation;

public class _u6dfu6dfu6e8u6e3u6e3 {

    public static int key = -689;
}
