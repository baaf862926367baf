/*
 * Holds one public, non-final static int named key, which any class can read or reassign.
 */
package kotlin.js;

public class _u6dfu6e6u6dfu6e5u6e4 {

    public static int key = -914;
}
