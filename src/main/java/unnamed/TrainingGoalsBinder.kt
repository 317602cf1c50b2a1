/*
 * Handles callbacks for the training goal question screen, branching on a mode fixed at
 * construction. Mode 0 takes the loaded goals, hides the loading spinner, shows the card and adds
 * one inflated row per goal. Mode 1 completes the training goal step on the navigator. Any other
 * mode shows a long error toast and then completes the same step.
 */
package unnamed

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.card.MaterialCardView

import java.util.Locale

import tv.lorbetia.onboarding.ui.questions.QuestionTrainingGoalActivity
import tv.lorbetia.onboarding.ui.questions.QuestionTrainingGoalFragment

internal class TrainingGoalsBinder(
    private val fragment: QuestionTrainingGoalFragment,
    private val mode: Int,
) : l65 {

    override fun invoke(result: Any?): Any? {
        when (mode) {
            0 -> {
                val items = result as List<TrainingGoal>
                // Each view lookup is skipped when the fragment's view is null.
                fragment.view?.let {
                    val spinner: ProgressBar = it.findViewById(R.id.trainingGoalsLoadingSpinner)
                    spinner.visibility = View.GONE
                }
                fragment.view?.let {
                    val card: MaterialCardView = it.findViewById(R.id.trainingGoalsCardLayout)
                    card.visibility = View.VISIBLE
                }

                // Rows are appended, so a second call adds duplicate rows; an empty list leaves
                // the card shown but empty.
                for (goal in items) {
                    val itemView = View.inflate(
                        fragment.context,
                        R.layout.view_onboarding_list_item,
                        null
                    ) as ConstraintLayout

                    val locale = Locale.getDefault()
                    (itemView.getViewById(R.id.onboardingListItemTitle) as TextView).text =
                        capitalizeFirst(locale, goal.name.lowercase(locale))

                    // Each row gets its own FocusTouchListener carrying the goal it shows.
                    itemView.setOnTouchListener(FocusTouchListener(fragment, 4, goal))

                    // If the view is null here, the inflated row is never attached.
                    fragment.view?.let {
                        val holder: LinearLayout = it.findViewById(R.id.trainingGoalItemsViewHolder)
                        holder.addView(itemView)
                    }
                }
            }

            1 -> {
                // The navigator is read through the fragment's delegated listener property; the
                // cast throws if that value is not a QuestionTrainingGoalActivity.
                val listener = (fragment.listener.getValue(
                    fragment,
                    QuestionTrainingGoalFragment.`$$delegatedProperties`[0]
                ) as QuestionTrainingGoalActivity).binding.value as OnboardingNavigator
                listener.completeStep(OnboardingStep.TRAINING_GOAL)
            }

            else -> {
                // After the error is shown the step is still completed, so the flow moves on.
                Toast.makeText(
                    fragment.context,
                    fragment.getString(R.string.onboarding_training_goal_error),
                    Toast.LENGTH_LONG
                ).show()
                val listener = (fragment.listener.getValue(
                    fragment,
                    QuestionTrainingGoalFragment.`$$delegatedProperties`[0]
                ) as QuestionTrainingGoalActivity).binding.value as OnboardingNavigator
                listener.completeStep(OnboardingStep.TRAINING_GOAL)
            }
        }
        // Returns Unit for every mode.
        return Unit
    }
}
