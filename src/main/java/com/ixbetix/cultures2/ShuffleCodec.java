package com.ixbetix.cultures2;

import androidx.core.text.method._u6dfu6e5u6e2u6dfu6df;

import java.io.ByteArrayOutputStream;

/**
 * Helpers for decoding XOR-masked strings.
 */
public class ShuffleCodec {
    /**
     * Independent of getKey, which derives its value from another class's field.
     */
    public static int key = 820;

    public static int getKey() {
        // Recomputed per call from the other class's current field value.
        return 0xfffffdb9 ^ _u6dfu6e5u6e2u6dfu6df.key;
    }

    public static int hashOf(Object object) {
        // Throws NullPointerException if object is null.
        return object.hashCode();
    }

    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // Requires offset + length <= encoded.length; each result char is the low 16 bits of
        // encoded[offset + i] ^ key.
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
        // Two hex characters per byte, high digit first: "4a" gives (4 << 4) | 10 = 74; odd
        // lengths throw.
        for (int i = 0; i < hexString.length(); i += 2)
            baos.write((table.indexOf(hexString.charAt(i)) << 4)
                    | (table.indexOf(hexString.charAt(i + 1))));
        byte[] bytes = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0)
                marker = "a";
        }
        int length = marker.length();
        int keyLength = keys.length();
        for (int i = 0; i < length; i++)
            bytes[i] ^= keys.charAt(i % keyLength);
        for (; position < bytes.length; position = "".length() + 1)
            ;
        return new String(bytes);
    }
}
