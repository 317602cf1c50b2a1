/*
 * Routes one callback object to many screens. The arity given at construction picks a branch in
 * invoke, which casts the argument and the captured ref to the types that branch expects. The
 * branch then either performs a side effect and returns Unit, or returns a newly built value.
 * Branches 4, 15 and 21 hand their SpannableStringBuilder to append, which switches on arity
 * again, and branches 6 and 23 hand their String to the String overload of invoke. Arity and ref
 * never change after construction, so a mismatched pairing fails only at a cast when the callback
 * runs.
 */
package unnamed

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.io.PrintWriter
import java.io.StringWriter
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import tv.lorbetia.app.App
import tv.lorbetia.app.ui.internal.DebugNetworkActivity
import tv.lorbetia.app.ui.internal.DebugStylesActivity
import tv.lorbetia.browse.ui.browse.filter.FilterResultsActivity
import tv.lorbetia.browse.ui.browse.plan.TrainingPlanListsActivity
import tv.lorbetia.browse.ui.browse.plan.details.ActiveTrainingPlanDetailsViewModel
import tv.lorbetia.browse.ui.browse.plan.resume.ResumePlanViewModel
import tv.lorbetia.browse.ui.challenges.detail.ChallengeDetailActivity
import tv.lorbetia.browse.ui.challenges.views.ChallengeBlockProgressView
import tv.lorbetia.browse.ui.fiitclub.schedule.GroupClassSchedulesActivity
import tv.lorbetia.browse.ui.inbox.NotificationInboxActivity
import tv.lorbetia.browse.ui.lesson.LessonDetailActivity
import tv.lorbetia.browse.ui.lesson.LessonDetailTopSectionView
import tv.lorbetia.core.domain.model.trainer.Trainer
import tv.lorbetia.core.domain.model.tutorial.TutorialLessonItem
import unnamed.ErrorResult as Failure

/** Several single-argument callbacks in one class; [arity] selects the one that runs and [ref] is its captured value. */
class MultiActionLambda(
    val arity: Int,
    val ref: Any
) : (Any?) -> Any, TutorialClickListener {
    /** A tapped tutorial card runs this callback with the tutorial. */
    override fun onTutorialItemClick(item: TutorialLessonItem) {
        // This call resolves to invoke(Any?), not to the String overload, so the arity decides the
        // effect; with arity 13 the item is forwarded to the PlanDetailListener.
        invoke(item)
    }

    /**
     * Arity 6 shows p1 as a short toast on DebugStylesActivity; every other arity passes p1 (a booked class's
     * instance id) to the LessonDetailHolder's click callback.
     */
    operator fun invoke(p1: String) {
        // Arity 23 reaches this overload from invoke(Any?), as does arity 6; for every arity
        // except 6, ref must be a LessonDetailHolder.
        if (arity != 6) {
            val capture0 = ref as LessonDetailHolder
            capture0.onLessonInstanceClicked.invoke(p1)
            return
        }
        val text = p1
        val capture0 = ref as DebugStylesActivity
        Toast.makeText(capture0, text, Toast.LENGTH_SHORT).show()
    }

    /**
     * Each branch casts p1 and ref to its own types. Side-effect branches return Unit; branches 8,
     * 11, 12, 14, 17, 20, 22 and 27 return built values, and branch 1 returns ref unchanged.
     */
    override fun invoke(p1: Any?): Any {
        return when (arity) {
            0 -> {
                // Registers the elements first, second and third, in this order, with the
                // descriptors taken from ref's a, b and c; this order fixes each element's index
                // in the built descriptor.
                val builder = p1 as ClassSerialDescriptorBuilder
                val serializer = ref as ktd<*, *, *>
                builder.element("first", serializer.a.descriptor)
                builder.element("second", serializer.b.descriptor)
                builder.element("third", serializer.c.descriptor)
                Unit
            }
            // Ignores p1 and always returns the captured ref.
            1 -> ref
            2 -> {
                h7e.a
                (ref as mp3).m = true
                Unit
            }
            3 -> {
                // Koin setup: logging only at ERROR level, then the App as the Android context,
                // then the modules.
                val koinApplication = p1 as KoinApplication
                koinApplication.androidLogger(Level.ERROR)
                koinApplication.androidContext(ref as App)
                // listOfNotNull drops the trailing null, so exactly ten modules are loaded, in the
                // listed order.
                koinApplication.modules(
                    listOfNotNull(
                        appModule,
                        coreModule,
                        networkModule,
                        dataModule,
                        domainModule,
                        browseModule,
                        playerModule,
                        partyModule,
                        analyticsModule,
                        debugModule,
                        null
                    )
                )
                Unit
            }
            4, 15, 21 -> {
                // The builder goes to append, which switches on arity again: 4 formats a
                // LoggedEvent, 15 adds the fragment's settings-link text, and 21 adds the
                // dialog's.
                this.append(p1 as SpannableStringBuilder)
                Unit
            }
            5 -> {
                val activity = ref as DebugNetworkActivity
                // finishAndRemoveTask only asks for the finish, so the same activity object still
                // supplies application before AppState is reset and the start screen is opened.
                activity.finishAndRemoveTask()
                val application = activity.application
                AppState.reset(application)
                (activity.navigator as AppNavigator).openStart()
                Unit
            }
            6, 23 -> {
                // Routes to the String overload: arity 6 shows a toast, and arity 23 passes the id
                // to the LessonDetailHolder.
                this.invoke(p1 as String)
                Unit
            }
            7 -> {
                (ref as PreviousScoresSection).submit(p1 as PreviousScores)
                Unit
            }
            // Returns a new PartyState built from the session's current party; nothing is stored.
            8 -> PartyState((ref as PartySession).party)
            9 -> {
                // Accepts any Number and narrows it with toInt, so 42L and 42.0 both open lesson
                // 42.
                val lessonId = (p1 as Number).toInt()
                ((ref as FilterResultsActivity).navigator as AppNavigator).openLessonDetail(lessonId, null, null, true)
                Unit
            }
            10 -> {
                // Only the plan id of the tapped list item reaches the navigator.
                val item = p1 as TrainingPlanListItem
                val activity = ref as TrainingPlanListsActivity
                (activity.navigator as AppNavigator).openTrainingPlan(item.plan.id)
                Unit
            }
            11 -> {
                // p1 is an index into points; for example, 2 returns the third point's label as a
                // String, and an index outside points throws IndexOutOfBoundsException.
                val index = (p1 as Number).toInt()
                (ref as ChartData).points[index].label.toString()
            }
            12 -> {
                val viewModel = ref as ActiveTrainingPlanDetailsViewModel
                // The current state must already be TrainingPlan or the cast fails. The copy keeps
                // every field except the ninth argument, which becomes an empty map, and the last
                // flag, which becomes true.
                val plan = viewModel.state.value as ActiveTrainingPlanDetailsViewModel.ViewState.TrainingPlan
                ActiveTrainingPlanDetailsViewModel.ViewState.TrainingPlan(
                    plan.name,
                    plan.image,
                    plan.level,
                    plan.startedOnDateOrPaused,
                    plan.slug,
                    plan.progress,
                    plan.schedule,
                    plan.metrics,
                    emptyMap(),
                    true
                )
            }
            13 -> {
                (ref as PlanDetailListener).onTutorialLessonClicked(p1 as TutorialLessonItem)
                Unit
            }
            14 -> {
                val viewModel = ref as ResumePlanViewModel
                // The state must be Content. Only the resume CTA is replaced, with one that keeps
                // the fixed text and sets isLoading = true; icon, title, message and cancelCta are
                // carried over.
                val content = viewModel.state.value as ResumePlanViewModel.ViewState.Content
                val resumeCta = Cta(ResumePlanViewModel.ViewState.RESUME_CTA_TEXT, isLoading = true)
                ResumePlanViewModel.ViewState.Content(
                    content.icon,
                    content.title,
                    content.message,
                    resumeCta,
                    content.cancelCta
                )
            }
            16 -> {
                val challengeViewState = p1 as ChallengeViewState
                val activity = ref as ChallengeDetailActivity
                // Neither fragment can be built without the slug, so the else path reports the
                // error and navigates back instead.
                val slug = activity.intent.getStringExtra("tv.lorbetia:argChallengeSlug")
                if (slug != null) {
                    AppLogger.i("Challenge: setChallengeContentFragment to view state=$challengeViewState")
                    // PREVIEW gets the slug through bundleOf and the activity as its host; ACTIVE
                    // gets the slug through a plain Bundle and no host.
                    val fragment: Fragment = when (challengeViewState) {
                        ChallengeViewState.PREVIEW -> ChallengeDetailFragment().apply {
                            arguments = bundleOf("tv.lorbetia:argFragmentChallengeSlug" to slug)
                            host = activity
                        }
                        ChallengeViewState.ACTIVE -> ChallengeDetailActiveFragment().apply {
                            arguments = Bundle().apply {
                                putString("tv.lorbetia:argFragmentChallengeSlug", slug)
                            }
                        }
                    }
                    UiUtils.replaceFragment(activity, R.id.challengeDetailContent, fragment, false, null, 12)
                } else {
                    (activity.logger.value as ErrorReporter).logError("Challenge details activity lost slug")
                    (activity.backNavigator.value as SessionManager).navigateBack()
                }
                Unit
            }
            17 -> {
                // Returns the loaded UiText on Success and UiText.EMPTY on any Failure, so callers
                // never see the error.
                when (val result = (ref as ChallengeDescriptionModel).loadDescription.invoke()) {
                    is Success -> result.value as UiText
                    is Failure -> UiText.EMPTY
                }
            }
            // Here the view is p1 and the UI model is the captured ref, the reverse of most
            // branches.
            18 -> {
                (p1 as ChallengeBlockProgressView).setUiModel(ref as ChallengeBlockUiModel)
                Unit
            }
            19 -> {
                val item = p1 as CollectionItem
                val fragment = ref as ClassesFragment
                // The tap is tracked, with the collection slug as the event property, before the
                // navigator opens the collection.
                val analytics = fragment.analytics as AnalyticsTracker
                analytics.track(userActionEvent("TapCollection", "Browse", "collectionSlug" to item.slug))
                (fragment.navigator as AppNavigator).openCollection(item)
                Unit
            }
            20 -> {
                val viewModel = ref as ClassesViewModel
                // mapOf keeps insertion order, so the tabs iterate as classes, training plans,
                // challenges, teams, trainers. Null content maps become empty maps. For trainers,
                // extraTrainerGroups wins on a duplicate key and empty groups are dropped; for
                // example, {A=[x], B=[]} + {A=[y]} gives {A=[y]}.
                ClassesTabs(
                    mapOf(
                        ResourceText(R.string.classes_tabs_classes, emptyList()) to
                            ClassesTab(viewModel.content.classes ?: emptyMap()),
                        ResourceText(R.string.classes_tabs_training_plans, emptyList()) to TrainingPlansTab,
                        ResourceText(R.string.classes_tabs_challenges, emptyList()) to ChallengesTab,
                        ResourceText(R.string.classes_tabs_teams, emptyList()) to TeamsTab,
                        ResourceText(R.string.classes_tabs_trainers, emptyList()) to TrainersTab(
                            ((viewModel.content.trainerGroups ?: emptyMap()) +
                                (viewModel.content.extraTrainerGroups ?: emptyMap()))
                                .filterValues { it.isNotEmpty() }
                        )
                    )
                )
            }
            22 -> {
                // The two instance checks below return a row item directly from invoke; only other
                // values fall through to the ScheduleItem cast.
                val interactions = ref as GroupClassSchedulesActivity
                // The schedules' paging source (GroupClassesPagingSource) gives the club's classes as FiitInstance.
                if (p1 is FiitInstance) return FiitInstanceItem(p1, interactions)
                // The members' schedule gives the classes that members host as MemberInstance.
                if (p1 is MemberInstance) return YourInstanceItem(InstanceUiModel(p1), interactions)
                // Any p1 that is neither instance type must be a ScheduleItem. Each of its three
                // kinds maps to its own row, and all rows share the activity as interactions.
                val item = p1 as ScheduleItem
                when (item) {
                    is ScheduleHeaderItem -> ScheduleHeaderRow(item, interactions)
                    is ScheduleClassItem -> ScheduleClassRow(item, interactions)
                    is ScheduleEmptyItem -> ScheduleEmptyRow(item, interactions)
                }
            }
            // A null p1 skips the update. Otherwise the hint's visibility is 0 (View.VISIBLE) when
            // hasUnread is true and 8 (View.GONE) when it is false.
            24 -> {
                (p1 as Boolean?)?.let { hasUnread ->
                    val capture0 = ref as NotificationInboxActivity
                    capture0.requireViewById<TextView>(R.id.inboxEmptyHint).visibility = if (hasUnread) 0 else 8
                }
                Unit
            }
            25 -> {
                // Only the trainer id reaches the navigator, which is taken from
                // userMessengerProvider.value.
                val trainer = p1 as Trainer
                val capture0 = ref as LessonDetailActivity
                (capture0.userMessengerProvider.value as AppNavigator).openTrainerDetail(trainer.id)
                Unit
            }
            26 -> {
                val isFavourite = p1 as Boolean
                val capture0 = ref as LessonDetailTopSectionView
                // The view updates its own favourite display before the listener is told the new
                // value.
                capture0.setFavourite(isFavourite)
                capture0.onFavouriteStateChanged.invoke(isFavourite)
                Unit
            }
            27 -> {
                val state = p1 as LessonViewState
                // Returns a copy with loading cleared and isOnline read from the view model at
                // this moment; the input state is left as it was.
                state.copy(isLoading = false, isOnline = (ref as LessonViewModel).isOnline())
            }
            28 -> {
                // The previous-scores list's adapter is a ListAdapter of the scores.
                val adapter = (ref as RecyclerView).adapter as ListAdapter<Any, *>
                // Replaces the adapter's list with the scores; ListAdapter diffs the new list
                // against the current one.
                adapter.submitList((p1 as PreviousScores).scores)
                Unit
            }
            else -> {
                // Catch-all for every arity outside 0–28, since each arity from 0 to 28 has its
                // own branch.
                val loadState = p1 as ScreenState
                val section = ref as LessonsListSection
                // Exactly one of the four views is shown for LOADING, DATA, EMPTY or FATAL_ERROR;
                // for example, EMPTY shows only lessonsNoContent. Any other state hides all four.
                section.lessonsLoadingSpinner.visibility = if (loadState == ScreenState.LOADING) 0 else 8
                section.lessonsList.visibility = if (loadState == ScreenState.DATA) 0 else 8
                section.lessonsNoContent.visibility = if (loadState == ScreenState.EMPTY) 0 else 8
                section.lessonsFatalError.visibility = if (loadState == ScreenState.FATAL_ERROR) 0 else 8
                // The listener is called only when hasLoadStateListener is set, and before
                // loadState is stored, so during the call section.loadState still holds the
                // previous state.
                if (section.hasLoadStateListener) {
                    section.loadStateListener.onLoadStateChanged(loadState)
                }
                section.loadState = loadState
                Unit
            }
        }
    }

    /**
     * Appends text chosen by arity: 4 formats ref as a LoggedEvent, 15 adds the
     * NotificationsPromptFragment's settings-link string, and any other arity adds the
     * NotificationsPromptDialog's.
     */
    fun append(builder: SpannableStringBuilder) {
        when (arity) {
            4 -> {
                val event = ref as LoggedEvent
                val text = StringBuilder()
                // Each event type starts with its own fixed marker, and PlainEvent gets an empty
                // one.
                text.append(
                    when (event) {
                        is PlainEvent -> ""
                        is UserActionEvent -> "  \ud83d\udc47 "
                        is DebugEvent -> "  \ud83d\udc1e "
                        is NonFatalEvent -> "  \ud83e\udd68 \ufe0f"
                        is CrashEvent -> "\ud83d\udca5 "
                    }
                )
                text.append(event.name)
                // Debug and non-fatal events add ": message" and then only their non-null optional
                // fields. For example, a DebugEvent named Load with message ok and tag net gives
                // "Load: ok, tag=net" after its marker.
                if (event is DebugEvent) {
                    text.append(": " + event.message)
                    val tag = event.tag
                    if (tag != null) {
                        text.append(", tag=$tag")
                    }
                    val category = event.category
                    if (category != null) {
                        text.append(", category=$category")
                    }
                } else if (event is NonFatalEvent) {
                    text.append(": " + event.message)
                    val tag = event.tag
                    if (tag != null) {
                        text.append(", tag=$tag")
                    }
                    val category = event.category
                    if (category != null) {
                        text.append(", category=$category")
                    }
                    val exceptionMessage = event.exceptionMessage
                    if (exceptionMessage != null) {
                        text.append(", exceptionMessage=$exceptionMessage")
                    }
                } else if (event is CrashEvent) {
                    // Crash events add no message. After the category comes the full stack trace
                    // of error, written through a PrintWriter that is flushed before the text is
                    // read.
                    val category = event.category
                    if (category != null) {
                        text.append(", category=$category")
                    }
                    val stackTrace = StringWriter()
                    val printWriter = PrintWriter(stackTrace)
                    event.error.printStackTrace(printWriter)
                    printWriter.flush()
                    text.append(", error=" + stackTrace.toString())
                }
                val properties = event.properties
                // Properties are appended only when non-null and non-empty, in the form " [ k1=v1,
                // k2=v2 ]", with a comma only between entries.
                if (properties != null && properties.isNotEmpty()) {
                    text.append(" [ ")
                    val iterator = event.properties!!.entries.iterator()
                    while (iterator.hasNext()) {
                        val entry = iterator.next() as Map.Entry<*, *>
                        text.append("${entry.key}=${entry.value}")
                        if (iterator.hasNext()) {
                            text.append(", ")
                        }
                    }
                    text.append(" ]")
                }
                // The builder receives the whole formatted line in a single append.
                builder.append(text.toString())
            }
            15 -> {
                builder.append((ref as NotificationsPromptFragment).getString(R.string.generic_settings_notification_link))
            }
            else -> {
                builder.append((ref as NotificationsPromptDialog).getString(R.string.generic_settings_notification_link))
            }
        }
    }
}
