package androidx.customview;

import androidx.constraintlayout.core.parser._u6e8u6dfu6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e5u6e0u6e3 {

    public static int key = -613;

    public static int getKey() {
        // 0xfffffea5 has its sign bit set, so the result always has the opposite sign to the
        // field.
        return _u6e8u6dfu6e0u6e2.key ^0xfffffea5;
    }

    /**
     * Every char is encoded[start + i] ^ var cut to 16 bits. 0x61 with var 0x20 gives 'A'.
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
            for (int i = 0; i < 15; i++) {
                q += Integer.toHexString(i);
                // Each of the 15 terms is i ^ r with r from 0 to 9. That gives one or two digits,
                // so tQ is 15 to 30 chars long.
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

    public static int hashOf(Object object) {
        return object.hashCode();
    }

}
