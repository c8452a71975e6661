/*
 * Checks Kotlin's `InputStream.copyTo` and `readBytes` on a 10000-byte in-memory stream, comparing
 * the returned count and the copied bytes with the source array.
 */
package streams

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class StreamsTest {
    /**
     * The values repeat every 251 bytes, which does not divide 4096, so a misplaced buffer would
     * change the bytes.
     */
    private val data = ByteArray(10000) { (it % 251).toByte() }

    @Test
    fun copyToOverSeveralBuffersReturnsTheCountAndCopiesEveryByte() {
        val out = ByteArrayOutputStream()
        // With a 4096-byte buffer, the 10000 bytes take three reads: 4096, 4096 and 1808.
        assertEquals(10000L, ByteArrayInputStream(data).copyTo(out, 4096))
        assertArrayEquals(data, out.toByteArray())
    }

    @Test
    fun readBytesReadsTheWholeStream() {
        assertArrayEquals(data, ByteArrayInputStream(data).readBytes())
    }
}
