/*
 * Holds a public mutable int key and static helpers that turn encoded data into strings.
 * decodeShorts xors a slice of shorts with a key that the caller passes in. unscramble reads hex
 * digit pairs into bytes and xors them with a generated digit string. getKey derives a value from
 * another object's key. None of the helpers reads this object's own key field.
 */
package androidx.vectordrawable.animated

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.jvm.internal._u6e1u6e4u6e5u6df

object _u6e3u6dfu6e2u6e4
{
    @JvmStatic
    fun getKey(): Int = 0x81 xor _u6e1u6e4u6e5u6df.key

    @JvmField
    var key: Int = 262

    // Requires offset + length to stay within ss, and a length of 0 returns an empty string. Each
    // short is sign-extended by toInt, xored, then cut back to its low 16 bits by toChar.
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
