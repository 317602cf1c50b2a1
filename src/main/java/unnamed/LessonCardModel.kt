package unnamed

import tv.lorbetia.core.domain.datatype.Seconds
import tv.lorbetia.core.domain.model.image.ImageWithAlignment

/** A lesson as a result card or a list item (LessonUiModel: FavouriteLessonListItemView) shows it (LessonMappers.toCardModel). */
data class LessonCardModel(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val image: ImageWithAlignment,
    @JvmField val duration: Seconds,
    @JvmField val difficulty: Difficulty,
    @JvmField val trainers: List<*>,
    @JvmField val isFavourite: Boolean,
) : LessonUiModel()
