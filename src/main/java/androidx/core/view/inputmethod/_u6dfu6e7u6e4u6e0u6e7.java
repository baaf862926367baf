package androidx.core.view.inputmethod;

import androidx.customview._u6dfu6dfu6e1u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e4u6e0u6e7 {

    public static int key = -777;

    public static int getKey() {
        // While the other class keeps its initial -591, this returns -591 ^ 0x310 = -351.
        return _u6dfu6dfu6e1u6e6u6e5.key ^0x310;
    }

    /**
     * The cast keeps only the low 16 bits of encoded[start + i] ^ var. A length of 0 returns "",
     * and a negative length throws.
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
                // Each piece is i ^ r with r from 0 to 9, at most 15. So every call appends one or
                // two decimal digits and builds a new random string.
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
