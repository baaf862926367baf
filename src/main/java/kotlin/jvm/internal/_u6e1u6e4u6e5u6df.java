/*
 * Holds one public, non-final static int named key, which any class can read or reassign.
 */
package kotlin.jvm.internal;

public class _u6e1u6e4u6e5u6df {

    public static int key = -265;
}
