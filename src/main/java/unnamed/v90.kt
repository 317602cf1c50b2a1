/*
 * Rebuilds the painter's current image request with painter-specific settings, runs it through the
 * image loader, and wraps the outcome for the painter.
 */
package unnamed

import android.graphics.drawable.Drawable

class v90(
    private val c: aa0
) : suspend (i26) -> u90 {
    override suspend operator fun invoke(request: i26): u90 {
        val painter = c
        val imageLoader = painter.b0.value as v16
        val currentRequest = painter.Z.value as i26
        val builder = i26.a(currentRequest)
        builder.d = x90(painter)
        builder.d()
        val defined = currentRequest.L
        // Each default below applies only when the current request left that field undefined, so
        // explicit values are kept.
        if (defined.b == null) {
            builder.K = z90(painter)
            builder.d()
        }
        if (defined.c == null) {
            val contentScale = painter.n
            // Content scale xf9.h or xf9.k gives FIT, and any other scale gives FILL.
            builder.L = if (contentScale == xf9.h || contentScale == xf9.k) hgb.FIT else hgb.FILL
        }
        // Any size precision other than EXACT becomes INEXACT.
        if (defined.i != fv9.EXACT) {
            builder.j = fv9.INEXACT
        }
        val newRequest = builder.a()
        val realImageLoader = imageLoader as ina
        val result = fja.Y(ena(realImageLoader, newRequest, null)) as o26
        // A qrc result becomes t90 with a painter built from its value. A j54 result becomes r90,
        // with a null painter when it has no drawable.
        return when (result) {
            is qrc -> t90(painter.j(result.a), result)
            is j54 -> {
                val drawable: Drawable? = result.a()
                r90(if (drawable != null) painter.j(drawable) else null, result)
            }
        }
    }
}
