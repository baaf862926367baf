package androidx.core.view.inputmethod;

import androidx.core.content.pm._u6dfu6e4u6e0u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e0u6e0u6e3 {

    public static int key = -950;

    public static int getKey() {
        return _u6dfu6e4u6e0u6e4u6e2.key ^0x3a8;
    }

    /**
     * Each char is the low 16 bits of encoded[start + i] ^ var, so 0x61 with var 0x20 gives 'A'.
     * start + length must stay inside the array.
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
            // q ends as "0123456789abcde", with no 'f', so 'f' and upper-case letters look up as
            // -1.
            for (int i = 0; i < 15; i++) {
                q += Integer.toHexString(i);
                tQ += i ^ (int) (Math.random() * 10);
            }
            // never ends: the hex alphabet is not empty
            while (q.length() > 0) {
            }
            // hex pairs to bytes, then XOR with the random digit string
            ByteArrayOutputStream bs = new ByteArrayOutputStream(hex.length() / 2);
            for (int i = 0; i < hex.length(); i += 2) {
                // Reads two chars per byte, so "1a" writes (1 << 4) | 10 = 26.
                bs.write((q.indexOf(hex.charAt(i)) << 4) | q.indexOf(hex.charAt(i + 1)));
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
