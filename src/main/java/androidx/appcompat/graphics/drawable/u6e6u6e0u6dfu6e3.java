/*
 * Holds one public, non-final static int named key, which any class can read or reassign.
 */
package androidx.appcompat.graphics.drawable;

public class u6e6u6e0u6dfu6e3 {

    public static int key = -327;
}
