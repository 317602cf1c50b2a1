package tv.lorbetia.core.domain.model.image

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import unnamed.Colors
import unnamed.Drawables
import unnamed.LocalDateTimeValue

@Parcelize
data class ImageWithAlignment(
    val id: Int,
    val url: String,
    val hexColour: Int? = null,
    val horizontalAlignment: ImageHorizontalAlignment = ImageHorizontalAlignment.CENTER,
    val verticalAlignment: ImageVerticalAlignment = ImageVerticalAlignment.CENTER,
    val updatedAt: LocalDateTimeValue? = null,
    val placeholder: Int? = Colors.colorPlaceholderFallback,
    val placeholderError: Int? = Colors.colorPlaceholderError,
    val crossFade: Boolean? = true,
    val circleCrop: Boolean? = false,
) : Parcelable {
    /**
     * Both the placeholder and the error placeholder become the same empty-circle drawable, and
     * circle cropping is forced on; crossFade and all other fields keep their current values.
     */
    fun withPlaceholderFallback(): ImageWithAlignment = copy(
        placeholder = Drawables.bg_empty_circle_fallback,
        placeholderError = Drawables.bg_empty_circle_fallback,
        crossFade = crossFade,
        circleCrop = true,
    )
}
