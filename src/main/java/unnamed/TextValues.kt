package unnamed

import java.text.NumberFormat

/** A plain string as a UI text. */
fun String.textValue(): CollectionDescription = CollectionDescriptionValue(this)

/** A value's text as a UI text, or null for no value. */
fun Any?.textValueOf(): CollectionDescription? = this?.let { CollectionDescriptionValue(it.toString()) }

/** The number written with the locale's grouping. */
fun Int.formatNumber(): String = NumberFormat.getIntegerInstance().format(this)
