package unnamed

object StringOps {
    /** Kotlin's String?.plus: a null receiver reads "null", and so does a null [other]. */
    @JvmStatic
    fun plus(receiver: String?, other: Any?): String = receiver.toString() + other.toString()
}
