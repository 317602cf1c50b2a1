/*
 * Static wrappers over Kotlin's removePrefix and startsWith, so Java can call them.
 */
package unnamed

object StringExtensions {
    @JvmStatic
    fun removePrefix(text: String, prefix: String): String = text.removePrefix(prefix)

    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
