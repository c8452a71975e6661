package exceptions

import java.lang.reflect.Method

internal open class SuppressedExceptions {
    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        // Where the runtime has no addSuppressed, the safe call skips the invoke and the
        // suppressed exception is dropped.
        AddSuppressedMethod.addSuppressedMethod?.invoke(cause, exception)
    }

    /**
     * Holds `Throwable.addSuppressed(Throwable)`, looked up by reflection; null where the runtime has no such method.
     */
    private object AddSuppressedMethod {
        @JvmField
        val addSuppressedMethod: Method?

        init {
            val throwableClass = Throwable::class.java
            val throwableMethods = throwableClass.methods
            addSuppressedMethod = throwableMethods.find {
                it.name == "addSuppressed" && it.parameterTypes.last() == throwableClass
            }
            // getSuppressed is looked up as well, but the result is not kept.
            throwableMethods.find { it.name == "getSuppressed" }
        }
    }
}
