/*
 * Routes one observed value to the profile history views. The Any? entry point casts the value by
 * the binder's fixed code and sends it to a list update, a ScreenState-driven visibility switch or
 * a view-all toggle. For codes 0 to 8, the code mod 3 picks the kind: 0 means a list, 1 a
 * ScreenState and 2 a Boolean. Each instance keeps one code, so it serves one kind of update for
 * one section.
 */
package unnamed

import android.view.View
import tv.lorbetia.core.ui.UpdatableAdapter
import unnamed.ScreenState as Outcome
import kotlin.jvm.internal.Lambda

/**
 * Updates one section of the profile history screen. [binding] selects the section
 * (0, 1, 2 challenges; 3, 4, 5 lessons; others plans) and the kind of update.
 */
class ProfileHistoryBinder(
    private val stack: MyProfileHistoryFragment, private val binding: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    /**
     * This method is reached from the Any? overload with codes 0, 3 or 6. Code 0 targets
     * challenges, code 3 lessons, and every other code, including 6, the plans adapter. An adapter
     * that is not an UpdatableAdapter fails the cast with ClassCastException.
     */
    operator fun invoke(list: List<Any?>) {
        when (binding) {
            0 -> (stack.myProfileHistoryChallengesRecyclerView.adapter
                as UpdatableAdapter<List<Any?>>).update(list)

            3 -> (stack.myProfileHistoryLessonsRecyclerView.adapter
                as UpdatableAdapter<List<Any?>>).update(list)

            else -> (stack.myProfileHistoryPlansRecyclerView.adapter
                as UpdatableAdapter<List<Any?>>).update(list)
        }
    }

    /**
     * A value whose runtime type does not match the code's kind fails its cast with
     * ClassCastException. For example, a Boolean sent with code 0 fails.
     */
    override fun invoke(value: Any?) {
        when (binding) {
            0 -> invoke(value as List<Any?>)
            1 -> updateVisibility(value as Outcome)
            2 -> updateViewAllAction(value as Boolean)
            3 -> invoke(value as List<Any?>)
            4 -> updateVisibility(value as Outcome)
            5 -> updateViewAllAction(value as Boolean)
            6 -> invoke(value as List<Any?>)
            7 -> updateVisibility(value as Outcome)
            else -> updateViewAllAction(value as Boolean)
        }
    }

    /**
     * DATA shows the list and the title, EMPTY shows only the no-content view, FATAL_ERROR shows
     * only the error view, and any other ScreenState hides all four views. For example, EMPTY with
     * code 4 leaves only the lessons no-content view visible.
     */
    fun updateVisibility(outcome: Outcome) {
        when (binding) {
            1 -> {
                stack.myProfileHistoryChallengesRecyclerView.visibility =
                    if (outcome == Outcome.DATA) View.VISIBLE else View.GONE
                stack.myProfileHistoryChallengesTitleContent.value.visibility =
                    if (outcome == Outcome.DATA) View.VISIBLE else View.GONE
                stack.myProfileHistoryChallengesNoContent.value.visibility =
                    if (outcome == Outcome.EMPTY) View.VISIBLE else View.GONE
                stack.myProfileHistoryChallengesFatalError.value.visibility =
                    if (outcome == Outcome.FATAL_ERROR) View.VISIBLE else View.GONE
            }
            // Code 4 picks lessons. Code 7, and any code other than 1 and 4, falls to the plans
            // branch.
            4 -> {
                stack.myProfileHistoryLessonsRecyclerView.visibility =
                    if (outcome == Outcome.DATA) View.VISIBLE else View.GONE
                stack.myProfileHistoryLessonsTitleContent.value.visibility =
                    if (outcome == Outcome.DATA) View.VISIBLE else View.GONE
                stack.myProfileHistoryLessonsNoContent.value.visibility =
                    if (outcome == Outcome.EMPTY) View.VISIBLE else View.GONE
                stack.myProfileHistoryLessonsFatalError.value.visibility =
                    if (outcome == Outcome.FATAL_ERROR) View.VISIBLE else View.GONE
            }

            else -> {
                stack.myProfileHistoryPlansRecyclerView.visibility =
                    if (outcome == Outcome.DATA) View.VISIBLE else View.GONE
                stack.myProfileHistoryPlansTitleContent.value.visibility =
                    if (outcome == Outcome.DATA) View.VISIBLE else View.GONE
                stack.myProfileHistoryPlansNoContent.value.visibility =
                    if (outcome == Outcome.EMPTY) View.VISIBLE else View.GONE
                stack.myProfileHistoryPlansFatalError.value.visibility =
                    if (outcome == Outcome.FATAL_ERROR) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * Codes 2 and 5 pick challenges and lessons, and every other code toggles the plans view-all
     * text. False uses GONE, so the text takes no layout space.
     */
    fun updateViewAllAction(isVisible: Boolean) {
        when (binding) {
            2 -> stack.myProfileHistoryChallengesViewAllActionText.value.visibility =
                if (isVisible) View.VISIBLE else View.GONE

            5 -> stack.myProfileHistoryLessonsViewAllActionText.value.visibility =
                if (isVisible) View.VISIBLE else View.GONE

            else -> stack.myProfileHistoryPlansViewAllActionText.value.visibility =
                if (isVisible) View.VISIBLE else View.GONE
        }
    }
}
