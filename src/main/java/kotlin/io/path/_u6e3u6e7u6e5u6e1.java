/*
 * Holds one public, non-final static int named key, which any class can read or reassign.
 */
package kotlin.io.path;

public class _u6e3u6e7u6e5u6e1 {

    public static int key = -376;
}
