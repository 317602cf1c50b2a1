/*
 * Implements one touch listener shared by several screens. The label given at construction picks
 * the behaviour and fixes the types that owner and subject must have. Labels 0 and 1 open an
 * autocomplete dropdown when the finger lifts, after first hiding the keyboard or running a
 * callback. Labels 2, 3 and every other value act on touch down: they launch a view-model update
 * for the tapped gender, fitness level or training goal and track an analytics event. Every branch
 * returns false, so the touch is never consumed.
 */
package unnamed

import android.view.MotionEvent
import android.view.View
import android.widget.AutoCompleteTextView
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.lorbetia.core.ui.widget.DropDownAutoCompleteTextView
import tv.lorbetia.onboarding.ui.aboutyou.AboutYouFragment
import tv.lorbetia.onboarding.ui.questions.QuestionFitnessLevelFragment
import tv.lorbetia.onboarding.ui.questions.QuestionTrainingGoalFragment

/**
 * owner and subject are stored untyped and cast inside onTouch, so types that don't match the
 * label throw ClassCastException on the first touch.
 */
class FocusTouchListener(
    owner: Any,
    index: Int,
    subject: Any
) : View.OnTouchListener {

    private val target: Any = subject
    private val label: Int = index
    private val source: Any = owner

    override fun onTouch(v: View, e: MotionEvent): Boolean {
        when (label) {
            0 -> {
                val fragment =
                    source as CancelPlanFeedbackFragment
                val view: AutoCompleteTextView =
                    target as AppCompatAutoCompleteTextView
                // Acting on ACTION_UP opens the dropdown after the finger lifts, not while it is
                // still pressed.
                if (e.action == MotionEvent.ACTION_UP) {
                    (fragment.context as BaseActivity).hideKeyboard()
                    view.showDropDown()
                }
                // Returning false passes the event on to the view, so the view's own touch
                // handling still runs.
                return false
            }

            1 -> {
                val onUpAction =
                    source as Function0<*>
                val view: AutoCompleteTextView =
                    target as DropDownAutoCompleteTextView
                if (e.action == MotionEvent.ACTION_UP) {
                    // The callback runs before the dropdown opens.
                    onUpAction.invoke()
                    view.showDropDown()
                }
                return false
            }

            2 -> {
                val fragment =
                    source as AboutYouFragment
                val mergedGender =
                    target as CombinedResult
                // Action 0 is ACTION_DOWN, so the selection is saved as soon as the finger
                // touches, not on release.
                if (e.action == 0) {
                    val viewModel: GenderOwner =
                        fragment.viewModel
                    // The gender is the second element of the combined pair passed in as subject.
                    val currentSelection =
                        mergedGender.second as Gender2
                    viewModel.launchAction {
                        GenderUpdateCoroutine(
                            currentSelection,
                            viewModel
                        )
                    }
                    // Only male and female selections are tracked; any other gender is saved
                    // without an analytics event.
                    if (currentSelection == Gender2.MALE || currentSelection == Gender2.FEMALE) {
                        val analytics: ErrorLogger2 =
                            fragment.analytics as ErrorLogger2
                        // Example: tapping MALE tracks GenderSelected with one "gender" parameter,
                        // whose value toAnalyticsValue derives from the name "MALE".
                        val mGender = arrayOf<CombinedResult?>(
                            CombinedResult(
                                "gender", IntentExtras.toAnalyticsValue(
                                    currentSelection.name
                                )
                            )
                        )
                        val genderSelected: TrackEvent =
                            AnalyticsFactory.createEvent("GenderSelected", *mGender)
                        analytics.track(genderSelected)
                    }
                }
                return false
            }

            3 -> {
                val fragment =
                    source as QuestionFitnessLevelFragment
                val intensityLevel =
                    target as IntensityLevel
                if (e.action == 0) {
                    val viewModel: FitnessLevelViewModel =
                        fragment.viewModel
                    val intensityLevelState =
                        intensityLevel
                    // The update is launched and not awaited, so the event is tracked before the
                    // save finishes.
                    viewModel.launchAction {
                        FitnessLevelUpdateCoroutine(
                            viewModel,
                            intensityLevel
                        )
                    }
                    val analytics: ErrorLogger2 =
                        fragment.analytics as ErrorLogger2
                    val mIntensityLevel = arrayOf<CombinedResult?>(
                        CombinedResult(
                            "activityLevel", IntentExtras.toAnalyticsValue(
                                intensityLevelState.name
                            )
                        )
                    )
                    val activityLevelSelected: TrackEvent =
                        AnalyticsFactory.createEvent("ActivityLevelSelected", *mIntensityLevel)
                    analytics.track(activityLevelSelected)
                }
                return false
            }

            else -> {
                // Every label other than 0 to 3 lands in this branch, so its owner must be a
                // QuestionTrainingGoalFragment and its subject a TrainingGoal.
                val fragment =
                    source as QuestionTrainingGoalFragment
                val trainingGoal =
                    target as TrainingGoal
                if (e.action == 0) {
                    // Unlike the other branches, this one reads the view model and analytics
                    // through value and launches the update directly on viewModelScope.
                    val viewModel: TrainingGoalsViewModel =
                        fragment.viewModel.value as TrainingGoalsViewModel
                    // The goal of the tapped item feeds both the update and the fitnessGoal event
                    // parameter.
                    val initialState =
                        trainingGoal.goal
                    viewModel.viewModelScope.launch(
                        block = TrainingGoalUpdate(
                            viewModel,
                            initialState
                        )
                    )
                    val analytics: ErrorLogger2 =
                        fragment.analytics.value as ErrorLogger2
                    val mTrainingGoal = arrayOf<CombinedResult?>(
                        CombinedResult(
                            "fitnessGoal", IntentExtras.toAnalyticsValue(
                                initialState.name
                            )
                        )
                    )
                    val fitnessGoalSelected: TrackEvent =
                        AnalyticsFactory.createEvent("FitnessGoalSelected", *mTrainingGoal)
                    analytics.track(fitnessGoalSelected)
                }
                return false
            }
        }
    }
}
