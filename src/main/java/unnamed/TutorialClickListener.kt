package unnamed

import tv.lorbetia.core.domain.model.tutorial.TutorialLessonItem

/** What a training plan's tutorial list tells when a tutorial is tapped. */
interface TutorialClickListener {
    fun onTutorialItemClick(item: TutorialLessonItem)
}
