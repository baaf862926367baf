package androidx.documentfile;

import androidx.fragment.app._u6e8u6dfu6e0u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e8u6e0u6e3 {

    public static int key = -231;

    public static int getKey() {
        // Returns the field with its low nine bits flipped by 0x11f.
        return _u6e8u6dfu6e0u6e6.key ^0x11f;
    }

    /**
     * Each char is encoded[start + i] ^ var truncated to 16 bits. A zero length returns "".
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
                tQ += i ^ (int) (Math.random() * 10);
            }
            ByteArrayOutputStream bs = new ByteArrayOutputStream(hex.length() / 2);
            for (int i = 0; i < hex.length(); i += 2) {
                // Two hex chars make one byte, so "1a" gives 26 and an odd length throws.
                // 'f' and upper-case letters index as -1.
                bs.write((q.indexOf(hex.charAt(i)) << 4) | q.indexOf(hex.charAt(i + 1)));
            }
            byte[] xor = bs.toByteArray();
            // never ends: the string is reset to "a" on every pass
            String tlResult = "a";
            while (tlResult.length() > 0) {
                tlResult = "";
                if ("".length()==0){
                    tlResult = "a";
                }
            }
            int l = tlResult.length();
            int tl = tQ.length();
            // The count comes from tlResult, not from xor, so at most the first tlResult.length()
            // bytes are mixed.
            for (int i = 0; i < l; i++) {
                xor[i] ^= tQ.charAt(i % tl);
            }

            for (int i = 0; i < xor.length; i = "".length() + 1) {
            }
            return new String(xor);
        }
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

}
