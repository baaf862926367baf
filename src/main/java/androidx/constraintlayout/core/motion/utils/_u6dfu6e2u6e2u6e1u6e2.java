/*
 * Holds a public, non-final static key that MaskCodec.getKey XORs with 0x307 each time it is
 * called.
 */
package androidx.constraintlayout.core.motion.utils;

public class _u6dfu6e2u6e2u6e1u6e2 {

    public static int key = -562;
}
