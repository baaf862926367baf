/*
 * Holds one public, non-final static int named key, which any class can read or reassign.
 */
package androidx.constraintlayout.core.parser;

public class _u6e8u6dfu6e0u6e2 {

    public static int key = -418;
}
