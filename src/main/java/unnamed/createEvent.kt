@file:JvmName("NamedEvents")

package unnamed

import java.util.Locale

/** The analytics event named name with its parameters (key to value), as the screens log it. */
fun create(name: String, vararg parameters: Pair<String, Any?>): TrackEvent = TrackEvent(name, mapOf(*parameters))

/** A name as an analytics key: lower case ("CARDIO" gives "cardio"). */
fun String.formatKey(): String = lowercase(Locale.ROOT)
