/*
 * Holds one public, non-final static int named key, which any class can read or reassign.
 */
package androidx.core.content.pm;

public class _u6dfu6e4u6e0u6e4u6e2 {

    public static int key = -705;
}
