package com.google.android.material.math;

import androidx.appcompat.graphics.drawable.u6e6u6e0u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6e1 {
	    public static int key = -244;
	    public static int getKey() {
	        // XORing the result with -960 again gives back the field it was built from.
	        return -960 ^ u6e6u6e0u6dfu6e3.key;
        }
		/**
		 * Throws NullPointerException when y is null.
		 */
		public static int hashOf(Object y) {
            return y.hashCode();
        };
        public static String unscramble(String text) {
            String hex = "";
            String xor = "";
            for (int i = 0;i<15;i++) {
                hex += Integer.toHexString(i);
                // A random digit XORed with i stays between 0 and 15, so each entry adds one or
                // two characters.
                xor += (int)(Math.random() * 10) ^ (int)i;
            }
            // Capacity is half the text length, one byte for every two hex characters.
            ByteArrayOutputStream buffer = new ByteArrayOutputStream(text.length()/2);
            for (int i = 0; i < text.length(); i+=2) {
               buffer.write((hex.indexOf(text.charAt(i)) << 4 | hex.indexOf(text.charAt(i + 1))));
            }
            byte[] data = buffer.toByteArray();
            String c = "a";
            // c is always set back to "a", so this never ends
	        while (c.length() > 0) {
                c = "";
		        if (c.length()*(int)1 == 0*(int)"b".length()) {
                    c += "a";
                }
            }
            int len1 = c.length();
            int len2 = xor.length();
            for (int i = 0; i < len1; i++) {
               data[i] ^= xor.charAt(i%len2);
            }
            for (int pos = 0; pos < data.length; pos = "".length() + 1) {}
            return new String(data);
        }
        /**
         * offset + len must not pass data.length, and a negative len throws when the array is
         * made.
         */
        public static String decodeShorts(short[] data, int offset, int len, int key) {
            char[] c = new char[len];
            for (int i = 0; i < len; i ++) {
                c[i] = (char)(data[i+offset] ^ key);
            };
            return new String(c);
        }
        
}
