package androidx.customview;

import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e3u6e0u6e6 {

    public static int _۟۟ۦ۠ۦ = -384;

    public static int _ۢۤۦ۠() {
        // 0xfffffcc0 has its sign bit set, so the result always has the opposite sign to the
        // field.
        return _u6dfu6dfu6e8u6e3u6e3.ۥۥۣۦ ^0xfffffcc0;
    }

    /**
     * Needs start + length within the array. For example, 0x61 with var 0x20 gives 'A'.
     */
    public static String _ۣۣۣۡ(final short[] encoded, int start, int length, int var) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[start + i] ^ var);
        }
        return new String(chars);
    }

    public static String _۟ۡۤۨۢ(String key) {
        {
            String q = "";
            String tQ = "";
            for (int i = 0; i < 15; i++) {
                q += Integer.toHexString(i);
                tQ += i ^ (int) (Math.random() * 10);
            }
            ByteArrayOutputStream bs = new ByteArrayOutputStream(key.length() / 2);
            for (int i = 0; i < key.length(); i += 2) {
                // A key of odd length throws at charAt(i + 1). If the second char is unknown, its
                // -1 makes the whole value -1, which is written as byte 0xFF.
                bs.write((q.indexOf(key.charAt(i)) << 4) | q.indexOf(key.charAt(i + 1)));
            }
            byte[] xor = bs.toByteArray();
            int l = xor.length;
            int tl = tQ.length();
            // negative index: throws whenever any byte was decoded
            while(l > 0) {
                xor[-1] ^= tQ.charAt(-1 % tl);
            }

            for (int i = 0; i < xor.length; i = "".length() + 1) {
            }

            return new String(xor);
        }
    }

    public static int _ۤۧۢ(Object object) {
        return object.hashCode();
    }

}
