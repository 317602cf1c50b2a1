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
     * The form the Java mappers call: the fields they give, and a mask whose bits (numbered as the primary
     * constructor's parameters) mark the fields left at their defaults; the alignments and circleCrop always are.
     */
    constructor(
        id: Int,
        url: String,
        hexColour: Int?,
        updatedAt: LocalDateTimeValue?,
        placeholder: Int?,
        placeholderError: Int?,
        crossFade: Boolean?,
        mask: Int,
    ) : this(
        id,
        url,
        if (mask and 4 != 0) null else hexColour,
        ImageHorizontalAlignment.CENTER,
        ImageVerticalAlignment.CENTER,
        if (mask and 32 != 0) null else updatedAt,
        if (mask and 64 != 0) Colors.colorPlaceholderFallback else placeholder,
        if (mask and 128 != 0) Colors.colorPlaceholderError else placeholderError,
        if (mask and 256 != 0) true else crossFade,
        false,
    )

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

    companion object {
        /**
         * The copy the Java mappers call: [src] with a new url and error placeholder, each kept from [src]
         * where its bit in [mask] (numbered as the primary constructor's parameters: 2 url, 128 placeholderError)
         * is set.
         */
        @JvmStatic
        fun copy(src: ImageWithAlignment, url: String?, placeholderError: Int?, mask: Int): ImageWithAlignment =
            src.copy(
                url = if (mask and 2 != 0 || url == null) src.url else url,
                placeholderError = if (mask and 128 != 0) src.placeholderError else placeholderError,
            )

        @JvmStatic
        fun copyWith(src: ImageWithAlignment, url: String?, placeholderError: Int?, mask: Int): ImageWithAlignment =
            copy(src, url, placeholderError, mask)
    }
}
