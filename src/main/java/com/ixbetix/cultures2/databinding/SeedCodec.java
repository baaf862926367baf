package com.ixbetix.cultures2.databinding;

import com.google.android.material.chip._u6dfu6e4u6e1u6e6u6e8;

import java.io.ByteArrayOutputStream;

/**
 * Helpers for decoding XOR-masked strings.
 */
public class SeedCodec {
    public static int key = -490;

    public static int getKey() {
        // Reads the other class's field fresh each call and XORs it with the constant.
        return 0xfffffe89 ^ _u6dfu6e4u6e1u6e6u6e8.key;
    }

    public static int hashOf(Object object) {
        // Null input throws NullPointerException.
        return object.hashCode();
    }

    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // offset + length beyond encoded.length throws; each char is encoded[offset + i] ^ key,
        // low 16 bits.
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
        // hexString must be of even length; "4a" becomes (4 << 4) | 10 = 74.
        for (int i = 0; i < hexString.length(); i += 2)
            baos.write((table.indexOf(hexString.charAt(i)) << 4)
                    | (table.indexOf(hexString.charAt(i + 1))));
        byte[] bytes = baos.toByteArray();
        // Indexing with i % keys.length() reuses key characters from the start for long input.
        for (int i = 0, j = bytes.length; i < j; i++)
            bytes[i] ^= keys.charAt(i % keys.length());
        for (; position < bytes.length; position = "".length() + 1)
            ;
        return new String(bytes);
    }
}
