package unnamed

/**
 * What the training plan's schedule list tells its screen: a class card, a week header, a week's video or a
 * tutorial was tapped. A class is the lesson item the screen opens, a video the plan item it plays.
 */
interface ClassClickListener : PlanItemListener, TutorialClickListener {
    fun onLessonItemClick(lessonItem: ClassItem)

    fun onClassClick(item: ClassItem) = onLessonItemClick(item)

    fun onVideoClick(item: WeekVideoItem) = onPlanItemSelected(item)

    /** A week header opens or closes its week; the rows follow the expanded flag of the next list. */
    fun onWeekClick(item: WeekItem) {}
}
