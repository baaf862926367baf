/*
 * Holds one public, non-final static int named key, which any class can read or reassign.
 */
package kotlin.math;

public class _u6e4u6e6u6e7u6e0 {

    public static int key = -198;
}
