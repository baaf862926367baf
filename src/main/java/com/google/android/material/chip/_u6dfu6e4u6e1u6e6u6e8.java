/*
 * Holds one public, non-final static int named key, which any class can read or reassign.
 */
package com.google.android.material.chip;

public class _u6dfu6e4u6e1u6e6u6e8 {

    public static int key = -158;
}
