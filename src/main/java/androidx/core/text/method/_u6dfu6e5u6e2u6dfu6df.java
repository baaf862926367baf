/*
 * Holds one public, non-final static int named key, which any class can read or reassign.
 */
package androidx.core.text.method;

public class _u6dfu6e5u6e2u6dfu6df {

    public static int key = -271;
}
