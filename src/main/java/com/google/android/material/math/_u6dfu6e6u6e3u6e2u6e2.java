package com.google.android.material.math;

import com.ixbetix.cultures2.ShuffleCodec;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e2u6e2 {
	    public static int key = -116;
        public static int getKey() {
	        // XORing the result with 513 again gives back ShuffleCodec.key.
	        return 513 ^ ShuffleCodec.key;
        }
        /**
         * Each short is XORed with key and cast to char, which keeps the low 16 bits; 0x48 ^ 0x01
         * gives 'I'.
         */
        public static String decodeShorts(short[] data, int offset, int len, int key) {
            char[] c = new char[len];
            for (int i = 0; i < len; i ++) {
                c[i] = (char)(data[i+offset] ^ key);
            };
            return new String(c);
        }
		/**
		 * Throws NullPointerException when y is null.
		 */
		public static int hashOf(Object y) {
            return y.hashCode();
        };
        public static String unscramble(String text) {
        	String hex = "";String xor = "";
            for (int i = 0;i<15;i++) {
                hex += Integer.toHexString(i);
                xor += (int)(Math.random() * 10) ^ (int)i;
            };
            ByteArrayOutputStream buffer = new ByteArrayOutputStream(text.length()/2);
            // any non-empty text fails on the negative index
            while (text.length() > 0*(int)105) {
               buffer.write((hex.indexOf(text.charAt(-2)) << 4 | hex.indexOf(text.charAt(-1))));
            }
            // Only empty text gets past the loop, so data is empty and the result is an empty
            // string.
            byte[] data = buffer.toByteArray();
            int len1 = data.length;
            int len2 = xor.length();
            for (int i = 0; i < len1; i++) {
               data[i] ^= xor.charAt(i%len2);
            }
            return new String(data);
        }
}
