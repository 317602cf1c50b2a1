package unnamed

import android.content.res.Resources
import tv.lorbetia.core.domain.model.lesson.DurationRange

/**
 * A lesson length as the duration filter names it (the minutes, "60+" for the longest), as the filter's chips
 * show it (LessonItemTextFormatter); an unknown length has none.
 */
fun DurationRange.durationText(): CollectionDescription? =
    if (this == DurationRange.UNKNOWN_DURATION) null
    else CollectionDescriptionLabel(
        AppStrings.generic_duration_in_min,
        listOf(if (this == DurationRange.ABOUT_60_MINUTES) "60+" else inMinutes.toString()),
    )

/** The text of a length that has no label. */
object DurationLabel {
    @JvmField val EMPTY: CollectionDescription = CollectionDescriptionValue("")
}

fun CollectionDescription.toPlainString(resources: Resources): String = UiUtils.toPlainString(this, resources)
