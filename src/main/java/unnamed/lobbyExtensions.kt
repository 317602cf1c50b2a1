@file:JvmName("LobbyExtensions")

package unnamed

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.core.content.IntentCompat
import androidx.core.os.BundleCompat

/** The Parcelable under key, which must be there. */
inline fun <reified T : Parcelable> Bundle.getRequiredParcelable(key: String): T =
    requireNotNull(BundleCompat.getParcelable(this, key, T::class.java)) { "Required value was null. Key: $key" }

/** The Parcelable extra under key, of the given class, or null. */
fun <T> Intent.parcelableExtra(key: String, clazz: Class<T>): T? = IntentCompat.getParcelableExtra(this, key, clazz)

/** A screen view event, with one attribute when given. */
fun screenEvent(name: String, attribute: Pair<String, Any?>?): TrackEvent =
    if (attribute == null) AnalyticsFactory.screenEvent(name) else AnalyticsFactory.screenEvent(name, CombinedResult(attribute.first, attribute.second))
