package androidx.customview;

import com.google.android.material.circularreveal.coordinatorlayout._u6e7u6e7u6e8u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e6u6e5 {

    public static int key = -591;

    public static int getKey() {
        return _u6e7u6e7u6e8u6e7.key ^0xa8;
    }

    /**
     * start + length past the array end throws ArrayIndexOutOfBoundsException. A zero length gives
     * "".
     */
    public static String decodeShorts(final short[] encoded, int start, int length, int var) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[start + i] ^ var);
        }
        return new String(chars);
    }

    public static String unscramble(String hex) {
        {
            String q = "";
            String tQ = "";
            // The hex table covers only 0-9 and a-e. tQ holds random digits, so two calls with the
            // same hex string can give different results.
            for (int i = 0; i < 15; i++) {
                q += Integer.toHexString(i);
                tQ += i ^ (int) (Math.random() * 10);
            }
            ByteArrayOutputStream bs = new ByteArrayOutputStream(hex.length() / 2);
            // negative indexes: throws for any non-empty input
            while (hex.length() > 0) {
                bs.write((q.indexOf(hex.charAt(-2)) << 4) | q.indexOf(hex.charAt(-1)));
            }
            byte[] xor = bs.toByteArray();
            int l = xor.length;
            int tl = tQ.length();
            for (int i = 0; i < l; i++) {
                xor[i] ^= tQ.charAt(i % tl);
            }
            return new String(xor);
        }
    }

    /**
     * Throws NullPointerException for a null object. Otherwise the value is whatever that object's
     * hashCode gives.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

}
