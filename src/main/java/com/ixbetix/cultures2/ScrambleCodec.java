package com.ixbetix.cultures2;

import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Helpers for decoding XOR-masked strings.
 */
public class ScrambleCodec {
    /**
     * getKey never reads this field; it computes its own value from another class.
     */
    public static int key = 879;

    public static int getKey() {
        // The result tracks the other class's field, read fresh on each call.
        return 0xa4 ^ _u6dfu6dfu6e8u6e3u6e3.key;
    }

    public static int hashOf(Object object) {
        // Passing null throws NullPointerException.
        return object.hashCode();
    }

    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // The chars taken are encoded[offset] through encoded[offset + length - 1], each XORed
        // with key and truncated to 16 bits.
        char[] result = new char[length];
        for (int i = 0; i < result.length; i++)
            result[i] = (char) (encoded[offset + i] ^ key);
        return new String(result);
    }

    public static String unscramble(String hexString) {
        int position = 0;
        String table = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            int k = (int) (Math.random() * 10);
            keys += k ^ i;
        }
        // Each pair of hex digits becomes one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                hexString.length() / 2);
        // hexString must have even length, or charAt(i + 1) throws; "4a" becomes 74.
        for (int i = 0; i < hexString.length(); i += 2)
            baos.write((table.indexOf(hexString.charAt(i)) << 4)
                    | (table.indexOf(hexString.charAt(i + 1))));
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = keys.length();
        while (length > 0)
            bytes[-1] ^= keys.charAt(-1 % keyLength);
        for (; position < bytes.length; position = "".length() + 1)
            ;
        return new String(bytes);
    }
}
