/*
 * Holds one public, non-final static int named key, which any class can read or reassign.
 */
package androidx.fragment.app;

public class _u6e8u6dfu6e0u6e6 {

    public static int key = -312;
}
