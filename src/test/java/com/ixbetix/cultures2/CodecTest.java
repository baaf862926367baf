/*
 * Checks, with plain JUnit, how MaskCodec and _u6e0u6dfu6e1u6e3 work. getKey XORs a constant with
 * another class's static key. decodeShorts XORs each short in a range with a mask and keeps the
 * low 16 bits as a char. hashOf returns its argument's hashCode.
 */
package com.ixbetix.cultures2;

import static org.junit.Assert.assertEquals;

import androidx.constraintlayout.core.motion.utils._u6dfu6e2u6e2u6e1u6e2;
import androidx.customview._u6dfu6dfu6e1u6e6u6e5;
import androidx.core.view.inputmethod._u6dfu6e7u6e4u6e0u6e7;
import kotlin.jvm.internal.markers._u6e0u6dfu6e1u6e3;
import kotlinx.coroutines.selects._u6dfu6e7u6e4u6e4u6e1;

import org.junit.Test;

/** Plain JUnit: the classes in kotlin.* packages load outside Robolectric's sandbox. */
public class CodecTest {
    @Test
    public void keyFollowsTheOtherClassesField() {
        // The key is static state shared by every test in this JVM. It is saved here and restored
        // in finally so that later tests still see the value the class started with.
        int saved = _u6dfu6e2u6e2u6e1u6e2.key;
        try {
            _u6dfu6e2u6e2u6e1u6e2.key = 5;
            // With key 5, getKey must give 0x307 ^ 5 = 0x302, which shows that it reads the
            // field's current value on each call.
            assertEquals(0x307 ^ 5, MaskCodec.getKey());
            _u6dfu6e2u6e2u6e1u6e2.key = -1;
            // -1 has every bit set, so the XOR flips all bits of 0x307.
            assertEquals(~0x307, MaskCodec.getKey());
        } finally {
            _u6dfu6e2u6e2u6e1u6e2.key = saved;
        }
        // A chain between two helper classes of the first commit.
        assertEquals(_u6dfu6dfu6e1u6e6u6e5.key ^ 0x310, _u6dfu6e7u6e4u6e0u6e7.getKey());
        assertEquals(0x60 ^ _u6dfu6e7u6e4u6e4u6e1.key, _u6e0u6dfu6e1u6e3.getKey());
    }

    @Test
    public void decodersXorEachShortFromTheOffset() {
        // The 0x7fff values at both ends lie outside start 1 and count 3, so any read past the
        // range would change the decoded text.
        short[] encoded = {0x7fff, 'H' ^ 0x2a, 'i' ^ 0x2a, '!' ^ 0x2a, 0x7fff};
        assertEquals("Hi!", MaskCodec.decodeShorts(encoded, 1, 3, 0x2a));
        assertEquals("Hi!", _u6e0u6dfu6e1u6e3.decodeShorts(encoded, 1, 3, 0x2a));
        // Only the low 16 bits of each XOR are kept.
        assertEquals("A", MaskCodec.decodeShorts(new short[] {(short) 0xff41}, 0, 1, 0xffff00));
    }

    @Test
    public void hashOfGivesTheObjectsHash() {
        assertEquals("abc".hashCode(), MaskCodec.hashOf("abc"));
        assertEquals(Integer.valueOf(7).hashCode(), _u6e0u6dfu6e1u6e3.hashOf(7));
    }
}
