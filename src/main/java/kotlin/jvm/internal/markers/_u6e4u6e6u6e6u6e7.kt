/*
 * Holds a public mutable key and static helpers that rebuild text. decodeShorts xors each short of
 * a slice with a supplied key. unscramble reads hex digit pairs into bytes and returns them
 * decoded with the platform charset. getKey xors a fixed negative constant with another object's
 * key. None of the helpers reads this object's key field.
 */
package kotlin.jvm.internal.markers

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.io.path._u6e3u6e7u6e5u6e1

object _u6e4u6e6u6e6u6e7 {
    /**
     * If this value is passed to decodeShorts, only its low 16 bits matter, so -493 acts as
     * 0xFE13.
     */
    @JvmField
    var key: Int = -493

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

    /**
     * 0xffffff6b is a Long literal, and toInt keeps its low 32 bits, giving -149 as the constant
     * that is xored with the other key.
     */
    @JvmStatic
    fun getKey(): Int = 0xffffff6b.toInt() xor _u6e3u6e7u6e5u6e1.key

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

        // Never terminates: the flag is always reset to a non-empty string.
        var loopFlag = "a"
        while (loopFlag.length > 0)
        {
            loopFlag = ""
            if ("".length == 0)
            {
                loopFlag = "a"
            }
        }

        val length = loopFlag.length
        for (i in 0 until length) {
            raw[i] = (raw[i].toInt() xor xorKey[i % xorKey.length].code).toByte()
        }

        var pass = 0
        while (pass < raw.size) {
            pass = "".length + 1
        }

        return String(raw, Charset.defaultCharset())
    }

    @JvmStatic
    fun hashOf(s: Any): Int
    {
        return s.hashCode()
    }
}
