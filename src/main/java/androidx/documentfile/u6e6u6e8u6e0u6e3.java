package androidx.documentfile;

import java.io.ByteArrayOutputStream;

import kotlin.math._u6dfu6e2u6dfu6e3u6e6;

public class u6e6u6e8u6e0u6e3 {

    public static int key = -533;

    public static int getKey() {
        // 0x6c flips only bits 2, 3, 5 and 6, so the sign of the field is kept.
        return _u6dfu6e2u6dfu6e3u6e6.key ^0x6c;
    }

    /**
     * The cast keeps only the low 16 bits of encoded[start + i] ^ var. start + length must stay
     * inside the array.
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
                // Appends i ^ r with r from 0 to 9. The result is a digit string that changes on
                // every call.
                tQ += i ^ (int) (Math.random() * 10);
            }
            // never ends: the hex alphabet is not empty
            while (q.length() > 0){}
            ByteArrayOutputStream bs = new ByteArrayOutputStream(hex.length() / 2);
            for (int i = 0; i < hex.length(); i += 2) {
                bs.write((q.indexOf(hex.charAt(i)) << 4) | q.indexOf(hex.charAt(i + 1)));
            }
            byte[] xor = bs.toByteArray();
            int l = xor.length;
            int tl = tQ.length();
            for (int i = 0; i < l; i++) {
                // The digit string repeats over longer input. With tl = 20, byte 21 uses tQ char
                // 1.
                xor[i] ^= tQ.charAt(i % tl);
            }
            return new String(xor);
        }
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

}
