package com.google.common.util.concurrent;

import androidx.documentfile.u6e6u6e8u6e0u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Helpers for decoding XOR-masked strings.
 */
public class _u6dfu6e3u6e5u6e5u6e5 {
    public static int key = 8;

    public static int getKey() {
        // Reads the other class's field on every call, so the result follows that field's current
        // value.
        return 0xfffffed8 ^ u6e6u6e8u6e0u6e3.key;
    }

    public static int hashOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // Each char is the low 16 bits of encoded[offset + i] ^ key; offset + length past
        // encoded.length throws ArrayIndexOutOfBoundsException.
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
        // An odd-length hexString makes charAt(i + 1) throw; "4a" gives (4 << 4) | 10 = 74.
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
