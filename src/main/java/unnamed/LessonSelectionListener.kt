package unnamed

import tv.lorbetia.core.domain.model.lesson.LessonBasics

/** What a lesson list tells when one of its lessons is tapped. */
interface LessonSelectionListener {
    fun onLessonSelected(lesson: LessonBasics)
}

/** A favourite lesson's card tapped: its listener hears which lesson. */
class FavouriteLessonClick(
    private val listener: LessonSelectionListener,
    private val lesson: FavouriteLesson,
) : k65 {
    override fun invoke(): Any {
        listener.onLessonSelected(lesson.basics)
        return Unit
    }
}

/** A lesson as a list item's UI model: the card's fields (LessonCardModel). */
fun toListItemUiModel(item: LessonItem): LessonUiModel = LessonMappers.toCardModel(item)
