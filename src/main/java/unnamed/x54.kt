package unnamed

/**
 * A function of no arguments (kotlin.jvm.functions.Function0) under its short name, whose call is named a:
 * the providers that are made lazy, and the parameter and owner producers that go with a lookup, are x54s.
 */
interface x54<out T> : () -> T {
    fun a(): T

    override fun invoke(): T = a()
}
