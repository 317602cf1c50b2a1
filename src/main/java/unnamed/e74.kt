package unnamed

/**
 * The base of the compiled lambda classes (kotlin.jvm.internal.Lambda under a short name) as the Kotlin providers
 * extend it beside x54: it keeps the arity given to its constructor; the function interface that the subclass
 * implements gives the call and its type.
 */
abstract class e74(val arity: Int)
