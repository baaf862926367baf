/*
 * Holds one public, non-final static int named key, which any class can read or reassign.
 */
package androidx.viewpager2;

public class u6e6u6e4u6e5u6e3 {

    public static int key = 143;
}
