/*
 * Pushes observed challenge-summary data into a fragment's views, with one instance per observed
 * value and kind choosing the branch in invoke. Kind 0 takes a full ChallengeSummaryState and
 * fills the header, partner logo, cover gradient, metric progress, participant counts and a lesson
 * preview. Kind 1 sets the completed-header text from a string resource id, and kind 2 shows or
 * hides the test chip. Any other kind treats the value as a load-failure flag. Views are found
 * through fragment.view with safe calls, so updates that arrive while the fragment has no view
 * leave those views alone.
 */
package unnamed

import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.google.android.material.chip.Chip

import tv.lorbetia.browse.ui.challenges.views.ChallengeBlockProgressView
import tv.lorbetia.browse.ui.widget.takencount.TakenCountView
import tv.lorbetia.core.data.graphql.type.UserChallengeMetricType
import tv.lorbetia.core.ui.UpdatableAdapter
import unnamed.LessonHistoryItem2 as LessonHistoryItem

// kind selects which of the fragment's observers this instance serves.
class SummaryUpdateLambda(
    val fragment: ChallengeSummaryFragment,
    val kind: Int
) : LambdaBase(1), ValueMapper {
    /**
     * p1 is cast to the type the chosen kind expects, so each instance must only receive values of
     * that type; any other value throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val state = p1 as ChallengeSummaryState

                fragment.view?.findViewById<TextView>(ViewIds.challengeSummaryExpandedTitleText)
                    ?.text = state.basics.challengeName

                fragment.view?.findViewById<TextView>(ViewIds.challengeSummarySubtitle)
                    ?.text = state.basics.shortDescription

                fragment.view?.findViewById<ImageView>(ViewIds.challengeSummaryCoverBackdropImage)?.let { hero ->
                    hero.loadImage(state.basics.coverImage)
                }

                fragment.view?.findViewById<ImageView>(ViewIds.challengeSummaryPartnerLogoImage)?.let { partnerImage ->
                    val partnerLogo = state.basics.partnerLogoImage
                    // A logo with a null or empty url counts as absent, so it never triggers a
                    // load.
                    if (partnerLogo != null && !partnerLogo.url.isNullOrEmpty()) {
                        partnerImage.showView()
                        partnerImage.loadImage(partnerLogo)
                    } else {
                        // INVISIBLE rather than GONE keeps the logo's layout space, so nearby
                        // views do not shift when there is no logo.
                        partnerImage.setVisibility(View.INVISIBLE)
                    }
                }

                // The colour is read once and shared by the gradient and the solid strip below, so
                // both fall back to the same brand colour.
                val fallbackGradientColor = (fragment.stateLazy.value as AndroidResourceProvider).getColor(
                    ColorIds.brand_primary
                )
                fragment.view?.findViewById<ImageView>(ViewIds.challengeSummaryCoverBottomGradient)?.let { bottomGradient ->
                    bottomGradient.loadGradient(
                        state.basics.coverImage,
                        GradientDrawable.Orientation.TOP_BOTTOM,
                        fallbackGradientColor
                    )
                }

                fragment.view?.findViewById<View>(ViewIds.challengeSummaryCoverBottomSolid)?.let { bottomSolid ->
                    val hexColor = state.basics.coverImage?.hexColour ?: fallbackGradientColor
                    bottomSolid.setBackgroundColor(hexColor)
                }

                fragment.view?.findViewById<ChallengeBlockProgressView>(ViewIds.challengeSummaryMetricProgress)
                    ?.let { progressView ->
                        val metric = state.metric
                        // Both when expressions cover every metric type, so a new
                        // UserChallengeMetricType constant stops compilation until it has a label
                        // and an icon; UNKNOWN__ gets generic wording and a dash icon.
                        val labelRes = when (metric.type) {
                            UserChallengeMetricType.WORKOUTS_COMPLETED -> StringIds.challenge_block_progress_label_classes_completed
                            UserChallengeMetricType.FIIT_POINTS -> StringIds.challenge_block_progress_label_fiit_points
                            UserChallengeMetricType.ACTIVE_MINUTES -> StringIds.challenge_block_progress_label_minutes_completed
                            UserChallengeMetricType.UNKNOWN__ -> StringIds.challenge_block_progress_label_generic_completed
                        }
                        val iconRes = when (metric.type) {
                            UserChallengeMetricType.WORKOUTS_COMPLETED -> DrawableIds.ic_metric_class_count
                            UserChallengeMetricType.FIIT_POINTS -> DrawableIds.ic_metric_points_star
                            UserChallengeMetricType.ACTIVE_MINUTES -> DrawableIds.ic_metric_time_stopwatch
                            UserChallengeMetricType.UNKNOWN__ -> DrawableIds.ic_circle_dash
                        }
                        val label = CollectionDescriptionLabel(labelRes)
                        val iconContent = PlanTypeText(iconRes)
                        progressView.setUiModel(
                            ChallengeBlockUiModel(
                                metric.current,
                                metric.target,
                                iconContent,
                                label
                            )
                        )
                    }

                fragment.takenCountBinding?.let { binding ->
                    val takenCountView = binding.takenCountView
                    takenCountView?.setImages(state.participantsUrls)
                    if (takenCountView != null) {
                        // The completed wording needs progress to reach the target, so 10 of 10
                        // and 11 of 10 pick it while 9 of 10 does not.
                        val labelRes = if (state.metric.current >= state.metric.target) {
                            StringIds.challenge_summary_taken_users_on_completed
                        } else {
                            StringIds.challenge_summary_taken_users_on_participated
                        }
                        // The numerator comes from participantsCount and the denominator from
                        // totalParticipantsCount, each formatted by BundleFactory.formatCount.
                        val takenText = BundleFactory.formatCount(state.participantsCount.toDouble())
                        val participantCount = state.totalParticipantsCount
                        val participantCountText = BundleFactory.formatCount(participantCount.toDouble())
                        val resources = binding.model.resources as AndroidResourceProvider
                        // The plural form is chosen from the raw total, while the formatted text
                        // fills the placeholder, so a total of 1 picks the singular wording.
                        val participantsText = resources.getQuantityString(
                            PluralIds.plural_participant_or_participants,
                            participantCount,
                            participantCountText
                        )
                        val countText = resources.getString(StringIds.generic_x_of_y, takenText, participantsText)
                        val labelText = SpannableString(resources.getString(labelRes, countText))
                        // The leading "x of y" part is styled apart from the rest of the label.
                        labelText.highlightPrefix(countText.length)
                        takenCountView.setText(labelText)
                    }
                }

                // The listener captures this state snapshot, and each later emission sets a new
                // one.
                fragment.view?.findViewById<TakenCountView>(ViewIds.challengeSummaryTakenUserStats)
                    ?.setOnClickListener(ClickListener(fragment, 4, state))

                fragment.metricsBinding?.bind(state.titleInfo)

                fragment.workoutsBinding?.let { binding ->
                    val challengeId = state.challengeId
                    val lessons = state.lessons
                    val recycler = binding.recycler
                    @Suppress("UNCHECKED_CAST")
                    val adapter = recycler?.adapter as UpdatableAdapter<List<LessonHistoryItem>>
                    // Only the first five lessons are previewed; the rest are reached via "see all".
                    adapter.update(lessons.take(5))
                    // Exactly one of the list and the empty view is shown: an empty lesson list
                    // hides the recycler and reveals emptyView.
                    recycler.showIf(lessons.isNotEmpty())
                    binding.emptyView?.showIf(lessons.isEmpty())
                    // The threshold uses lessonTotal, not the size of the delivered list, so a
                    // total of 6 shows the see-all controls and a total of 5 hides them.
                    val showSeeAll = state.lessonTotal > 5
                    binding.seeAllLabel?.showIf(showSeeAll)
                    val seeAllButton = binding.seeAllButton
                    if (showSeeAll) {
                        seeAllButton?.isClickable = true
                        seeAllButton?.setOnClickListener(ClickListener(challengeId, 5, binding))
                    } else {
                        seeAllButton?.isClickable = false
                    }
                }
            }
            1 -> {
                // The resource id is required: a null reaches the !! below and throws before any
                // text is set.
                val messageResId = p1 as Int?
                fragment.view?.findViewById<TextView>(ViewIds.challengeSummaryHeaderCompleted)
                    ?.text = fragment.getString(messageResId!!)
            }
            2 -> {
                val testLabel = p1 as String?
                fragment.view?.findViewById<Chip>(ViewIds.challengeSummaryIsTestChip)
                    ?.showIf(testLabel != null)
                fragment.view?.findViewById<Chip>(ViewIds.challengeSummaryIsTestChip)
                    ?.text = testLabel
            }
            else -> {
                // Only an explicit true reacts. False and null leave the screen untouched, and
                // each repeated true logs and shows the error again.
                val failed = p1 as Boolean?
                if (failed == true) {
                    AppLogger.error("Error loading challenge summary")
                    (lazy(LazyThreadSafetyMode.SYNCHRONIZED, FragmentScopedProvider(fragment, 28)).value as ErrorPresenter)
                        .show()
                }
            }
        }
        // Every branch ends here with Unit, which satisfies the Any return type of invoke.
        return Unit
    }
}
