package unnamed

import android.content.Context

/** A text from a plurals resource, picked by count and formatted with args. */
class PluralDescription(
    val pluralResId: Int,
    val count: Int,
    val args: List<Any?>,
) : CollectionDescription() {
    override fun resolve(context: Context): CharSequence =
        context.resources.getQuantityString(pluralResId, count, *args.toTypedArray())

    override fun equals(other: Any?): Boolean =
        other is PluralDescription && pluralResId == other.pluralResId && count == other.count && args == other.args

    override fun hashCode(): Int = (pluralResId * 31 + count) * 31 + args.hashCode()
}
