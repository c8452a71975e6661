package streams

import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream

fun InputStream.copyTo(out: OutputStream, bufferSize: Int = DEFAULT_BUFFER_SIZE): Long {
    var bytesCopied: Long = 0
    val buffer: ByteArray = ByteArray(bufferSize)
    var bytes: Int = this.read(buffer)
    // Only -1 ends the loop. The total counts every byte written, so a 10000-byte stream with an
    // 8192 buffer gives two writes and returns 10000.
    while (bytes >= 0) {
        out.write(buffer, 0, bytes)
        bytesCopied += bytes
        bytes = this.read(buffer)
    }
    return bytesCopied
}

fun InputStream.readBytes(): ByteArray {
    // The initial capacity is 8Kb but won't necessarily be big enough if the stream has more data.
    val byteOutputStream: ByteArrayOutputStream = ByteArrayOutputStream(maxOf(DEFAULT_BUFFER_SIZE, this.available()))
    this.copyTo(byteOutputStream, DEFAULT_BUFFER_SIZE)
    return byteOutputStream.toByteArray()
}
