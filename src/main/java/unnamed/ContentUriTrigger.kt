/*
 * Keys a content URI trigger by both its URI and its descendants flag. equals and hashCode compare
 * the same two fields, so equal triggers collide in hash sets and maps.
 */
package unnamed

import android.net.Uri

class ContentUriTrigger(
    val forDescendants: Boolean,
    val contentUri: Uri,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (contentUri != other.contentUri) return false
        return forDescendants == other.forDescendants
    }

    override fun hashCode(): Int {
        val result = contentUri.hashCode() * 31
        return forDescendants.hashCode() + result
    }
}
