/*
 * Fills the training plan detail screen. The loading, error and content views are each visible
 * only when the state has the matching type. The matching branch then fills either the error view
 * or every part of the content. Content binding reads planDetails plus the schedule, difficulty
 * and call-to-action fields of a TrainingPlanContent. The available and locked subtypes differ
 * only in the start button's click action and in the top section's locked and equipment flags. The
 * difficulty popup menu is cleared on each content bind and refilled only when there is more than
 * one difficulty.
 */
package unnamed

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import kotlin.coroutines.Continuation
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import tv.lorbetia.browse.ui.browse.plan.details.TrainingPlanDetailActivity
import tv.lorbetia.browse.ui.browse.plan.details.TrainingPlanDetailTopSectionView
import tv.lorbetia.browse.ui.widget.ShowMoreTextView
import tv.lorbetia.browse.ui.widget.takencount.TakenCountView
import tv.lorbetia.core.designsystem.error.blocking.BlockingErrorView
import tv.lorbetia.core.ui.widget.IncludedInTierView

/**
 * Renders one state of the plan (a PlanDetailState, or LoadingState) onto the activity's views.
 * Each call rebinds everything from the state, so it can run again for every new state.
 */
class TrainingPlanDetailStateCollector(
    private val activity: TrainingPlanDetailActivity
) : suspend (Any?) -> Unit {
    /**
     * Keeps only the activity; the continuation argument is not stored.
     */
    constructor(continuation: Continuation<*>?, activity: TrainingPlanDetailActivity) : this(activity)

    override suspend fun invoke(state: Any?) {
        activity.findViewById<View>(ViewIds.trainingPlanDetailLoadingView).isVisible =
            state is LoadingState

        activity.findViewById<View>(ViewIds.trainingPlanDetailErrorView)
            .isVisible = state is DefaultPolicy

        activity.findViewById<View>(ViewIds.trainingPlanDetailContainer).isVisible =
            state is TrainingPlanContent

        // A null state hides all three views above and binds nothing else.
        when (state) {
            is TrainingPlanContent -> {
                activity.findViewById<Chip>(ViewIds.trainingPlanDetailTestChip).apply {
                    // The test chip is visible only when testLabel is set, and its text becomes
                    // null otherwise.
                    isVisible = state.planDetails.testLabel != null
                    text = state.planDetails.testLabel?.let { UiUtils.toPlainString(it, resources) }
                }

                // topSection is kept in a variable so the start-button branch further down can set
                // its locked and equipment flags.
                val topSection = activity.findViewById<TrainingPlanDetailTopSectionView>(ViewIds.trainingPlanDetailTopSection)
                    .apply {
                        setTitle(state.planDetails.title)
                        setImage(state.planDetails.image)
                        setDuration(state.planDetails.duration)
                        setClassesPerWeek(state.classesPerWeek)
                    }

                activity.findViewById<ShowMoreTextView>(ViewIds.trainingPlanDetailDescription)
                    .setTextAndCollapse(UiUtils.toPlainString(state.planDetails.description, activity.resources))

                // The intro card is visible only for a non-null introVideo. The run block below
                // binds it only in that case, so a hidden card keeps the image and listeners from
                // an earlier state.
                activity.findViewById<View>(ViewIds.trainingPlanDetailIntroVideo).isVisible =
                    state.planDetails.introVideo != null
                state.planDetails.introVideo?.run {
                    activity.findViewById<ImageView>(ViewIds.videoPreviewCardImage).apply {
                        IntentExtras.loadImage(this, previewImgUrl, null, null, null, null, null)
                        // A saturation of 0 draws the preview image in grayscale.
                        colorFilter = ColorMatrixColorFilter(
                            ColorMatrix().apply { setSaturation(0f) }
                        )
                    }

                    // The card and its play button share PlanVideoClickListener over the same
                    // video, told apart only by the last argument, 0 or 1.
                    activity.findViewById<View>(ViewIds.trainingPlanDetailIntroVideo)
                        .setOnClickListener(PlanVideoClickListener(activity, this, 0))

                    activity.findViewById<View>(ViewIds.videoPreviewCardPlay)
                        .setOnClickListener(PlanVideoClickListener(activity, this, 1))
                }

                // The schedule list's adapter must implement ResultCallback2, because each bind
                // pushes the new schedule to it through that cast.
                activity.findViewById<RecyclerView>(ViewIds.trainingPlanDetailScheduleList).apply {
                    (adapter as ResultCallback2).onResult(
                        state.schedule
                    )
                }

                val resourceProvider = activity.planLazy.value as ResourceProvider2
                activity.findViewById<TakenCountView>(ViewIds.trainingPlanDetailTaken).apply {
                    val takenCount = state.planDetails.takenCount
                    setImages(emptyList())
                    val countText = BundleFactory.formatCount(takenCount.toDouble())
                    val label = resourceProvider.getString(
                        ChallengeStrings.lesson_detail_label_count_taken_by,
                        countText
                    )
                    // The bold span runs from the first occurrence of countText to the end of the
                    // label, so any text after the count is bold too. For example, with countText
                    // "12" and the label "Taken by 12 people", the bold part is "12 people".
                    setText(SpannableString(label).apply {
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            label.indexOf(countText),
                            label.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    })
                }

                activity.findViewById<IncludedInTierView>(ViewIds.includedInTier).apply {
                    setUiModel(state.planDetails.includedInTier)
                }

                val availableDifficulties = state.planDetails.difficulties
                // The menu is cleared before refilling, so each rebind starts from an empty menu
                // instead of appending to the old entries.
                state.selectedDifficulty.let { difficulty ->
                    activity.difficultyController.menu.clear()

                    // With zero or one difficulty the value is plain, unclickable black text. With
                    // more, it becomes clickable brand-coloured text with a down chevron.
                    if (availableDifficulties.size <= 1) {
                        activity.findViewById<TextView>(ViewIds.trainingPlanDetailDifficultyValue)
                            .apply {
                                isClickable = false
                                setCompoundDrawablesWithBounds()
                                setTextColor(activity.getColor(ColorResources.black100))
                                bindText(difficulty.difficultyText)
                            }
                    } else {
                        activity.findViewById<TextView>(ViewIds.trainingPlanDetailDifficultyValue)
                            .apply {
                                isClickable = true
                                setCompoundDrawablesWithBounds(
                                    end = DrawableResources.ic_chevron_down
                                )
                                setTextColor(activity.getColor(ColorResources.brand_primary))
                                bindText(difficulty.difficultyText)
                            }

                        // Every item is added with group, id and order 0, so entries differ only
                        // by their title and position.
                        availableDifficulties.forEach {
                            activity.difficultyController.menu.add(
                                0,
                                0,
                                0,
                                UiUtils.toPlainString(it.difficultyText, activity.resources)
                            )
                        }
                    }
                }

                activity.findViewById<MaterialButton>(ViewIds.trainingPlanDetailStartPlanButton)
                    .apply {
                        bindText(state.ctaText)
                        isEnabled = state.ctaEnabled
                        // A TrainingPlanContent that is neither subtype keeps the button's
                        // previous listener and the top section's previous flags.
                        when (state) {
                            is AvailableTrainingPlanContent -> {
                                setOnClickListener(
                                    StartPlanClickListener(activity)
                                )
                                topSection.apply {
                                    setLocked(false)
                                    // Only an available plan shows its real equipment flag.
                                    setHasEquipment(state.planDetails.hasEquipment)
                                }
                            }

                            is LockedContentState -> {
                                // A locked plan's button calls selectLocker on the activity, and
                                // the top section always hides the equipment flag.
                                setOnClickListener {
                                    activity.selectLocker()
                                }
                                topSection.apply {
                                    setLocked(true)
                                    setHasEquipment(false)
                                }
                            }
                        }
                    }
            }

            // This branch matches DefaultPolicy.INSTANCE by equality and shows the fatal API error
            // icon, title and message.
            DefaultPolicy.INSTANCE -> {
                activity.findViewById<BlockingErrorView>(ViewIds.trainingPlanDetailErrorView).apply {
                    setUiModel(
                        BlockingErrorUiModel(
                            PlanTypeText(Drawables.ic_error_fatal),
                            ResourceText(AppStrings.error_fatal_api_error_title, emptyList()),
                            ResourceText(AppStrings.error_fatal_api_error_message, emptyList()),
                        )
                    )
                }
            }

            // Loading and idle states need nothing beyond the visibility toggles at the top.
            LoadingState -> Unit
            IdleState.INSTANCE -> Unit
        }
    }
}
