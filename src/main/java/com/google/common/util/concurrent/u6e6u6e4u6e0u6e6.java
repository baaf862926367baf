package com.google.common.util.concurrent;

import androidx.documentfile._u6e8u6e8u6e0u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Helpers for decoding XOR-masked strings.
 */
public class u6e6u6e4u6e0u6e6 {
    public static int key = -763;

    public static int getKey() {
        // Nothing is cached: the other class's field is XORed with the constant each time this
        // runs.
        return 0xfffffff6 ^ _u6e8u6e8u6e0u6e3.key;
    }

    public static int hashOf(Object object) {
        // Fails with NullPointerException when given null.
        return object.hashCode();
    }

    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException; otherwise every char is
        // encoded[offset + i] ^ key cut to 16 bits.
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
        // Each step consumes two characters, so hexString needs even length or charAt(i + 1)
        // throws; "1f" is read high digit first.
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
