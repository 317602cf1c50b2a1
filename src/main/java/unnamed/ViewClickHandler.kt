/*
 * Routes clicks from many unrelated views through one listener: `actionId` picks a branch, and
 * `target` is cast to the type that branch expects, then acted on. The branches cover several
 * kinds of work: media3 track-selection dialogs, a password visibility toggle, and forwarding to
 * Intercom activity helpers. Others drive debug screens, build lesson filters and report them to
 * analytics before opening results, and handle navigation or dialog dismissal. No state is shared
 * between clicks; each click reads whatever its `target` holds at that moment.
 */
package unnamed

import android.content.Intent
import android.text.method.PasswordTransformationMethod
import android.view.View
import org.koin.android.ext.android.get
import androidx.media3.common.Player as PlayerBase
import androidx.media3.common.Player as PlayerBaseV2
import androidx.media3.common.Player as PlayerController
import androidx.media3.common.Player as PlayerControllerV2
import io.intercom.android.sdk.activities.IntercomCarouselActivity
import io.intercom.android.sdk.databinding.IntercomActivityArticleSearchBinding
import io.intercom.android.sdk.helpcenter.search.IntercomArticleSearchActivity
import tv.lorbetia.app.ui.internal.DebugNetworkActivity
import tv.lorbetia.app.ui.internal.DebugPostWorkoutFlowCreatorActivity
import tv.lorbetia.app.ui.internal.HrZoneViewDebugActivity
import tv.lorbetia.browse.ui.browse.filter.FilterResultsActivity
import tv.lorbetia.browse.ui.browse.filter.LessonFilterSelectionActivity
import tv.lorbetia.browse.ui.browse.plan.details.TrainingPlanDetailActivity
import tv.lorbetia.browse.ui.challenges.detail.ChallengeDetailActivity
import tv.lorbetia.browse.ui.challenges.overview.ChallengesOverviewActivity
import tv.lorbetia.browse.ui.fiitclub.schedule.GroupClassSchedulesActivity
import tv.lorbetia.browse.ui.lesson.LessonDetailActivity
import tv.lorbetia.core.domain.model.lessons.FilterParams
import tv.lorbetia.core.ui.widget.filter.view.FilterConditionView
import tv.lorbetia.core.domain.model.studio.StudioType
import tv.lorbetia.workout.ui.widget.hrzone.HeartRateZoneCompactView
import tv.lorbetia.workout.ui.widget.hrzone.HeartRateZoneExpandedView
import unnamed.DebugWorkoutSummaryBuilder as PostWorkoutFlowSuspendBlock
import unnamed.FetchResultHandler as DebugFlowCallback

/**
 * Holds one action code and the object it acts on, so a single class serves many views, each
 * created with its own code and target.
 */
class ViewClickHandler(
    val actionId: Int,
    val target: Any,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Each branch casts `target` to its own type first, so a mismatched code and target pair
        // throws `ClassCastException` on the first click. Any code without its own branch,
        // including 7, reaches the final `else`.
        when (actionId) {
            0 -> {

                target as TrackSelectionDialogHolder

                // Nothing happens, and the dialog stays open, when `playerHost` is null or reports
                // command 29 as unavailable. Branches 2, 4 and 6 use the same guard.
                if ((target.fragment.playerHost as PlayerBase?)?.isCommandAvailable(29) == true) {
                    (target.fragment.playerHost as PlayerController).trackSelectionParameters
                        .buildUpon()
                        .apply {
                            // Overrides for track type 1 are cleared and that type is re-enabled,
                            // so the player chooses tracks of that type without manual overrides.
                            clearOverridesOfType(1)
                            setTrackTypeDisabled(1, false)
                        }
                        .build()
                        .let {
                            (target.fragment.playerHost as PlayerController).trackSelectionParameters = it
                            // The callback gets type 1 and the localized auto label only after the
                            // new parameters are assigned, so listeners see the applied state. The
                            // dialog is dismissed last.
                            target.fragment.callbacks.notifySelection(
                                1,
                                target.fragment.resources.getString(PlayerStrings.exo_track_selection_auto),
                            )
                            target.fragment.dialog.dismiss()
                        }
                }
            }
            1 -> {

                target as TrackSelectionItemHolder

                val position: Int = target.adapterPosition

                with(target.fragment) {
                    // Rows 0 and 1 are the fixed auto and disabled options. Any other position,
                    // including a negative one, only closes the dialog without selecting anything.
                    when (position) {
                        0 -> selectOption(autoOption, anchorView)
                        1 -> selectOption(disabledOption, anchorView)
                        else -> target.fragment.dialog.dismiss()
                    }
                }
            }
            2 -> {

                target as TrackSelectionDialogHolder

                if ((target.fragment.playerHost as PlayerBase?)?.isCommandAvailable(29) == true) {
                    (target.fragment.playerHost as PlayerController).trackSelectionParameters
                        .buildUpon()
                        .apply {
                            // Type 3 overrides are cleared and the ignored text selection flags
                            // are set to -3, then the parameters are written back before
                            // dismissing. Unlike branch 0, no selection callback fires.
                            clearOverridesOfType(3)
                            setIgnoredTextSelectionFlags(-3)
                        }
                        .build()
                        .let {
                            (target.fragment.playerHost as PlayerController).trackSelectionParameters = it
                            target.fragment.dialog.dismiss()
                        }
                }
            }
            3 -> {

                target as DismissibleDialog

                target.dismiss()
            }
            4 -> {

                target as TrackSelectionHolderV2

                // Same steps as branch 0, but through the V2 holder and its own string table.
                // Branches 5 and 6 mirror branches 1 and 2 in the same way.
                if ((target.fragment.playerHost as PlayerBaseV2?)?.isCommandAvailable(29) == true) {
                    (target.fragment.playerHost as PlayerControllerV2).trackSelectionParameters
                        .buildUpon()
                        .apply {
                            clearOverridesOfType(1)
                            setTrackTypeDisabled(1, false)
                        }
                        .build()
                        .let {
                            (target.fragment.playerHost as PlayerControllerV2).trackSelectionParameters = it
                            target.fragment.callbacks.notifySelection(
                                1,
                                target.fragment.resources.getString(PlayerStringsV2.exo_track_selection_auto),
                            )
                            target.fragment.dialog.dismiss()
                        }
                }
            }
            5 -> {

                target as TrackSelectionItemHolderV2

                val position: Int = target.adapterPosition

                with(target.fragment) {
                    when (position) {
                        0 -> selectOption(autoOption, anchorView)
                        1 -> selectOption(disabledOption, anchorView)
                        else -> target.fragment.dialog.dismiss()
                    }
                }
            }
            6 -> {

                target as TrackSelectionHolderV2

                if ((target.fragment.playerHost as PlayerBaseV2?)?.isCommandAvailable(29) == true) {
                    (target.fragment.playerHost as PlayerControllerV2).trackSelectionParameters
                        .buildUpon()
                        .apply {
                            clearOverridesOfType(3)
                            setIgnoredTextSelectionFlags(-3)
                        }
                        .build()
                        .let {
                            (target.fragment.playerHost as PlayerControllerV2).trackSelectionParameters = it
                            target.fragment.dialog.dismiss()
                        }
                }
            }
            8 -> {

                target as SelectionHolder

                // All work is delegated to `resetState` on the holder.
                target.resetState()
            }
            9 -> {

                target as PasswordFieldController

                // A null `textView` ends the click before anything changes. The selection end is
                // read before the toggle so it can be put back afterwards.
                val cursor: Int = target.textView?.selectionEnd ?: return

                // Toggles between showing and masking the password
                if (target.textView?.transformationMethod is PasswordTransformationMethod) {
                    // When the text is currently masked, the transformation is cleared to show the
                    // raw text. Any other current method, including none, switches back to
                    // masking.
                    target.textView?.transformationMethod = null
                } else {
                    target.textView?.transformationMethod = PasswordTransformationMethod.getInstance()
                }

                // `selectionEnd` is negative when there is no selection, so restoring is skipped
                // in that case. For example, a caret at 5 is set back to 5 after the swap.
                if (cursor >= 0) {
                    target.textView?.setSelection(cursor)
                }

                // The end icon is refreshed after the masking state changes, so it reflects the
                // new state.
                target.refreshEndIcon()
            }
            10 -> {

                target as IntercomCarouselActivity

                // The click is forwarded to the static `F` with the activity and the clicked view.
                // Branches 11 and 12 forward to `H` and `F` of the search activity, the latter
                // with a binding as its target.
                IntercomCarouselActivity.F(target, v)
            }
            11 -> {

                target as IntercomArticleSearchActivity

                IntercomArticleSearchActivity.H(target, v)
            }
            12 -> {

                target as IntercomActivityArticleSearchBinding

                IntercomArticleSearchActivity.F(target, v)
            }
            13 -> {

                target as DebugNetworkActivity

                target.onRequestCustom(v)
            }
            14 -> {

                target as DebugPostWorkoutFlowCreatorActivity

                // The summary state goes through `parseIntOrNull`, so a non-numeric value hands
                // null to the block instead of failing here. The block and the callback built with
                // code 3 are then passed to `launch` on the dispatcher.
                val parsedValue = DebugPostWorkoutFlowCreatorActivity.parseIntOrNull(
                    target.getDebugViewModel().summaryState(),
                )
                (target.flowDispatcher.value as Coroutines).launch(
                    PostWorkoutFlowSuspendBlock(parsedValue, target, null),
                    DebugFlowCallback(target, 3),
                )
            }
            15 -> {

                // Both zone views receive the same current, min and max rates and scoring zones.
                // The text shows where the current rate sits between min and max as a percentage.
                // For example, progress 140, min 100 and max 180 gives 40 / 80 * 100 = 50.0. The
                // numerator is a Float before dividing, so max equal to min yields Infinity or NaN
                // rather than throwing.
                target as HrZoneViewDebugActivity

                (target.hrZone.value as HeartRateZoneExpandedView).updateZone(
                    target.getUserRealHr().progress,
                    target.getUserHrMin(),
                    target.getUserHrMax(),
                    target.getScoringZones(),
                    true,
                )
                (target.hrZoneCompact.value as HeartRateZoneCompactView).updateZone(
                    target.getUserRealHr().progress,
                    target.getUserHrMin(),
                    target.getUserHrMax(),
                    target.getScoringZones(),
                    true,
                )
                (target.hrValue.value as android.widget.TextView).text = (
                    (target.getUserRealHr().progress - target.getUserHrMin()).toFloat() /
                        (target.getUserHrMax() - target.getUserHrMin()) * 100.0f
                    ).toString()
            }
            16 -> {

                target as ClickableItemHolder<Any?>

                // Branches 16 and 18 behave the same, passing the holder's item to its `onClick`.
                // The item is read at click time, so a rebound holder reports its newest item.
                val item = target.item
                target.onClick(item)
            }
            17 -> {

                target as BindingScope

                // When `onActionClick` is null the click does nothing.
                target.onActionClick?.invoke()
            }
            18 -> {

                target as ClickableItemHolder<Any?>

                val holder = target
                holder.onClick(holder.item)
            }
            19 -> {

                target as LessonFilterSelectionActivity

                // Gathers every filter view's selection into one builder. Enum selections go
                // through `addEnums`, and list items are appended to their matching id lists.
                val builder = FilterParamsBuilder().apply {
                    (target.getBinding().filterDuration.value as FilterConditionView).getSelectedFilters<Enum<*>>().let { addEnums(it) }

                    val selectedStudios = (target.getBinding().filterStudio.value as FilterConditionView).getSelectedFilters<Enum<*>>()

                    if (selectedStudios.isEmpty()) {
                        // Without a studio selection every available studio is used
                        val availableStudios = CompositionRef.toStateFlow(
                            target.getFilterViewModel().cache as SharedFlowSource,
                            FieldSelector.STUDIO_TYPES as (Any?) -> Any,
                        ).value as List<StudioType>?
                        addEnums(availableStudios ?: emptyList())
                    } else {
                        // An explicit studio selection replaces the fallback, so only the chosen
                        // studios are added.
                        addEnums(selectedStudios)
                    }

                    (target.getBinding().filterLevel.value as FilterConditionView).getSelectedFilters<Enum<*>>().let { addEnums(it) }
                    (target.getBinding().filterClassType.value as FilterConditionView).getSelectedFilters<ListItemModel>().let { typeIds.addAll(it) }
                    (target.getBinding().filterTargetArea.value as FilterConditionView).getSelectedFilters<WithMuscle>().let { muscleIds.addAll(it) }
                    (target.getBinding().filterTargetBodyPart.value as FilterConditionView).getSelectedFilters<ListItemModel>().let { bodyAreaIds.addAll(it) }
                    (target.getBinding().filterEquipment.value as FilterConditionView).getSelectedFilters<ListItemModel>().let { equipmentIds.addAll(it) }
                    (target.getBinding().filterMusic.value as FilterConditionView).getSelectedFilters<TrainingPlanItem2>().let { musicIds.addAll(it) }
                    (target.getBinding().filterOutcomes.value as FilterConditionView).getSelectedFilters<ListItemModel>().let { goalIds.addAll(it) }
                    (target.getBinding().filterRecoverySports.value as FilterConditionView).getSelectedFilters<ListItemModel>().let { recoverySportIds.addAll(it) }
                    (target.getBinding().filterTrainers.value as FilterConditionView).getSelectedFilters<TrainerOption>().let { addTrainerIds(it) }

                    // Sort is fixed to `RECOMMENDED` ascending, whatever else was selected.
                    setSort(SortCriteria.RECOMMENDED, SortDirection.ASC)
                }

                // Reports the chosen filters before opening the results
                with(target) {
                    // `rk` is used here only for its analytics session.
                    val rk = getFilterViewModel()
                    val selectionViewModel = getSelectionViewModel()
                    val stringResolver = this

                    // Each pair maps a section name to labels for the builder's content. Null
                    // durations fall back to `DurationLabel.EMPTY`, and null studios become an
                    // empty string.
                    val sections = listOf(
                        "duration" to builder.durationRanges.map {
                            (it?.durationText() ?: DurationLabel.EMPTY).toPlainString(resources)
                        },
                        "studio" to builder.studioTypes.map {
                            if (it != null) selectionViewModel.formatStudio(it) else ""
                        },
                        "difficulty" to builder.difficulties.map {
                            // The four difficulty labels are looked up again for every element. A
                            // value outside the four known difficulties maps to an empty string.
                            val beginner = stringResolver.getString(AppStrings.lesson_difficulty_beginner)
                            val intermediate = stringResolver.getString(AppStrings.lesson_difficulty_intermediate)
                            val advanced = stringResolver.getString(AppStrings.lesson_difficulty_advanced)
                            val all = stringResolver.getString(AppStrings.lesson_difficulty_all)
                            when (it) {
                                Difficulty.BEGINNER -> beginner
                                Difficulty.INTERMEDIATE -> intermediate
                                Difficulty.ADVANCED -> advanced
                                Difficulty.ALL_LEVELS -> all
                                else -> ""
                            }
                        },
                        "lessonType" to builder.typeIds.map { it.subtitle },
                        "muscle" to builder.muscleIds.map { it.muscle.name },
                        "bodyPart" to builder.bodyAreaIds.map { it.subtitle },
                        "equipment" to builder.equipmentIds.map { it.subtitle },
                        "music" to builder.musicIds.map { it.analyticsLabel },
                        "outcome" to builder.goalIds.map { it.subtitle },
                        "recoverySport" to builder.recoverySportIds.map { it.subtitle },
                        "trainer" to builder.trainerIds.map { it.trainer.name.fullName() },
                    )

                    val results = ArrayList<String>()
                    // Each non-empty section contributes one entry per value, formatted as
                    // name_value before `toAnalyticsValue`. For example, a studio section with two
                    // values yields two entries, while empty sections add nothing.
                    for ((name, values) in sections) {
                        if (values.isNotEmpty()) {
                            for (value in values) {
                                results.add(IntentExtras.toAnalyticsValue(String.format("%s_%s", name, value)))
                            }
                        }
                    }

                    // All entries are joined with a comma and a space into a single FiltersResults
                    // event, which is sent before the results screen starts. With nothing
                    // selected, the joined value is an empty string.
                    rk.session.track(
                        AnalyticsFactory.create("FiltersResults", "filtersResults" to results.joinToString(", ")),
                    )
                }

                // Parameters are built from the same builder after the analytics step. They are
                // passed to `FilterResultsActivity` under the extra key shown.
                val filterParams: FilterParams = builder.buildFilterParams()
                target.startActivity(Intent(target, FilterResultsActivity::class.java).putExtra("tv.lorbetia:filterParams", filterParams))
            }
            20 -> {

                target as TrainingPlanDetailActivity

                val popupHelper = target.difficultyController.d
                // The popup opens only when it is not already showing. If `f` is null, the branch
                // throws `IllegalStateException` instead of calling `showPopup`.
                if (!popupHelper.isShowing()) {
                    if (popupHelper.f == null) {
                        throw IllegalStateException("MenuPopupHelper cannot be used without an anchor")
                    }
                    popupHelper.showPopup(0, 0, false, false)
                }
            }
            21 -> {

                target as JoinConfirmationDialog

                // A null `dialog` makes this branch a no-op.
                target.dialog?.dismiss()
            }
            22 -> {

                target as ChallengeDetailFragment

                val listener = target.host
                // Without a host the click does nothing. A present host is cast to
                // `ChallengeDetailActivity`, whose navigator opens the premium screen with the
                // source ChallengeOverview.
                if (listener != null) {
                    val activity = listener as ChallengeDetailActivity
                    AppLog.debug("Challenge: openGoPremiumAsActivity")
                    activity.get<AppNavigator>().openGoPremium("ChallengeOverview")
                }
            }
            23 -> {

                target as ChallengeSummaryFragment

                val navigator = target.get<AppNavigator>()
                // The intent is built from the navigator's own context and started through its
                // `launch`.
                navigator.launch(Intent(navigator.context, ChallengesOverviewActivity::class.java))
            }
            24 -> {

                target as ChallengeAllClassesFragment

                // Leaving the screen goes through the activity's back handling rather than
                // finishing it directly.
                target.requireActivity().onBackPressed()
            }
            25 -> {

                // Branches 25 and 26 both open lesson details for the item's model id. The item's
                // interactions must be a `GroupClassSchedulesActivity`.
                target as FiitInstanceItem

                (target.interactions as GroupClassSchedulesActivity).showLessonDetails(target.model.id)
            }
            26 -> {

                target as FiitInstanceItem

                (target.interactions as GroupClassSchedulesActivity).showLessonDetails(target.model.id)
            }
            27 -> {

                target as LessonDetailHolder

                // The holder's callback is invoked with no arguments and is expected to be set.
                target.onViewAllBookedIn.invoke()
            }
            28 -> {

                target as LessonDetailActivity

                // If the current state holds no lesson, the click does nothing. Otherwise the full
                // leaderboard opens for its `lessonId`, tagged with this screen's name.
                target.getViewModel().state.value.lesson?.let {
                    target.get<AppNavigator>().openFullLeaderboard(
                        it.lessonId,
                        target.screenName,
                    )
                }
            }
            else -> {

                // Fallback for every code not listed above, where the target must be a
                // `TrainerOnlyAudioSettingDialog`.
                target as TrainerOnlyAudioSettingDialog

                target.dismiss()
            }
        }
    }
}
