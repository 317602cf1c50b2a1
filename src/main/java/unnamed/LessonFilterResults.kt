package unnamed

/*
 * The lesson filter's result entries (LessonFilterViewModel maps each LessonItem of its paged results with
 * DispatchLambda4 case 0): the lesson's card, what a tap on it does (DispatchTask6 16: select the lesson) and its
 * secondary action.
 */

/** A card's secondary action: hands the lesson to the filter screen as its action. */
class LessonFilterLambda(
    private val viewModel: LessonFilterViewModel,
    private val lesson: LessonItem,
) : () -> Unit {
    override fun invoke() {
        viewModel.onAction(lesson)
    }
}

/** One result entry: the card, its tap and its secondary action. */
data class ItemHolder(
    @JvmField val card: LessonCardModel,
    @JvmField val onClick: () -> Any?,
    @JvmField val secondaryAction: () -> Unit,
)
