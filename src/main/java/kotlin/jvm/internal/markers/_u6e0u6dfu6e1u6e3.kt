/*
 * Carries a public mutable int key and static decoding helpers. decodeShorts turns a range of
 * shorts into characters by xoring each with the given key. unscramble converts pairs of hex
 * digits into bytes and then xors them with a digit string. getKey xors 0x60 with another object's
 * key, and hashOf only forwards to hashCode.
 */
package kotlin.jvm.internal.markers

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlinx.coroutines.selects._u6dfu6e7u6e4u6e4u6e1

object _u6e0u6dfu6e1u6e3 {
    @JvmField
    var key: Int = -429

    @JvmStatic
    fun decodeShorts(ss: ShortArray, offset: Int, length: Int, key: Int): String
    {
        val chars = CharArray(length)
        var index = 0
        while (index < length) {
            chars[index] = (ss[offset + index].toInt() xor key).toChar()
            index++
        }
        return String(chars)
    }

    @JvmStatic
    fun getKey(): Int = 0x60 xor _u6dfu6e7u6e4u6e4u6e1.key

    @JvmStatic
    fun hashOf(s: Any): Int
    {
        return s.hashCode()
    }

    @JvmStatic
    fun unscramble(data: String): String
    {
        var hex = ""
        var xorKey = ""

        for (i in 0..14) {
            hex = "${hex}${Integer.toHexString(i)}"
            xorKey = "${xorKey}${(Math.random() * 10).toInt() xor i}"
        }

        val baos = ByteArrayOutputStream(data.length / 2)

        var i = 0
        // data must have an even length, since each pair of digits becomes one byte. For example,
        // "4a" gives (4 shl 4) or 10 = 74, because each digit's index in hex equals its nibble
        // value.
        while (i < data.length) {
            baos.write(
                hex.indexOf(data[i]) shl 4 or hex.indexOf(data[i + 1])
            )
            i += 2
        }

        val raw = baos.toByteArray()
        val keyBytes = xorKey

        for (i in raw.indices) {
            raw[i] = (raw[i].toInt() xor keyBytes[i % keyBytes.length].code).toByte()
        }

        // Spins forever when the decoded data holds two or more bytes.
        var pass = 0
        while (pass < raw.size) {
            pass = "".length + 1
        }

        return String(raw, Charset.defaultCharset())
    }
}
