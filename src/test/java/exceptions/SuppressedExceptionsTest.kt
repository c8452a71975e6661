/*
 * Checks that SuppressedExceptions.addSuppressed attaches the second exception to the first, as
 * the only entry in its suppressed array.
 */
package exceptions

import org.junit.Assert.assertArrayEquals
import org.junit.Test

class SuppressedExceptionsTest {
    @Test
    fun addSuppressedShowsInTheCause() {
        val cause = IllegalStateException("cause")
        val suppressed = RuntimeException("suppressed")
        SuppressedExceptions().addSuppressed(cause, suppressed)
        assertArrayEquals(arrayOf<Throwable>(suppressed), cause.suppressed)
    }
}
