package com.google.android.material.resources;

import com.google.android.material.transition._u6dfu6e0u6e6u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e6u6e7 {
	public static int key = -624;
	 public static String unscramble(String text) {
        	String hex = "";String xor = "";
            for (int i = 0;i<15;i++) {
                hex += Integer.toHexString(i);
                // Since a digit XOR i never exceeds 15, xor is 15 to 30 characters long.
                xor += (int)(Math.random() * 10) ^ (int)i;
            };
            // hex is never empty, so this never ends
       	 while (hex.length() > 0) {}
            
            // One output byte per pair of input characters, hence half the length.
            ByteArrayOutputStream buffer = new ByteArrayOutputStream(text.length()/2);
            for (int i = 0; i < text.length(); i+=2) {
               buffer.write((hex.indexOf(text.charAt(i)) << 4 | hex.indexOf(text.charAt(i + 1))));
            }
            byte[] data = buffer.toByteArray();
            int len1 = data.length;
            int len2 = xor.length();
            for (int i = 0; i < len1; i++) {
               data[i] ^= xor.charAt(i%len2);
            }
            // Bytes are turned into text with the platform default charset.
            return new String(data);
        }
        /**
         * Each short is XORed with key and cast to char; offset + len must stay within data.
         */
        public static String decodeShorts(short[] data, int offset, int len, int key) {
            char[] c = new char[len];
            for (int i = 0; i < len; i ++) {
                c[i] = (char)(data[i+offset] ^ key);
            };
            return new String(c);
        }
		public static int hashOf(Object y) {
            return y.hashCode();
        };
        public static int getKey() {
	        // XORing the result with -645 again restores the field.
	        return -645 ^ _u6dfu6e0u6e6u6e6u6e5.key;
        }
}
