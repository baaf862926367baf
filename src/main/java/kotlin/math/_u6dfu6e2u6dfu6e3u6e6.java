/*
 * Holds one public, non-final static int named key, which any class can read or reassign.
 */
package kotlin.math;

public class _u6dfu6e2u6dfu6e3u6e6 {

    public static int key = -741;
}
