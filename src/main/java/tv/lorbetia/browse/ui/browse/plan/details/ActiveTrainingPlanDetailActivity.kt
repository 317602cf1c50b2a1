/*
 * Screen for an active training plan, with a RecyclerView that lists the plan's schedule. The list
 * is filled by rendering the view model's plan state, and the view model's events go to
 * PlanEventHandler. Both flows are collected only while the activity is at least STARTED and end
 * with its lifecycle scope. Each resume records the analytics route and refreshes the plan, and
 * the pause and resume plan sheets refresh it through refresh. Clicks on classes and tutorial
 * lessons go to the lesson navigator, while week videos are opened by url.
 */
package tv.lorbetia.browse.ui.browse.plan.details

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.lorbetia.browse.R
import tv.lorbetia.core.WorkoutNavigator
import tv.lorbetia.core.domain.model.tutorial.TutorialLessonItem
import unnamed.ActivePlanCheckLambda
import unnamed.ActivePlanRenderer
import unnamed.ActiveTrainingPlanDetailActivityLessonNavigator
import unnamed.ActiveTrainingPlanViewModel
import unnamed.BaseActivity
import unnamed.ClassItem
import unnamed.DeepLinkNavigator
import unnamed.LoginUseCase
import unnamed.ClassClickListener
import unnamed.LoadingState
import unnamed.PlanActions
import unnamed.PlanDetailDataLoader
import unnamed.PausePlanCoordinatorEvents
import unnamed.PlanEventHandler
import unnamed.PlanItemListener
import unnamed.ResumePlanDialogFragment_CoordinatorEvents
import unnamed.ScreenParameter
import unnamed.ShareAction
import unnamed.TrainingPlan
import unnamed.TrainingPlanDetailAdapter
import unnamed.TrainingPlanShareHelper
import unnamed.TrackEvent
import unnamed.TutorialClickListener
import unnamed.WeekVideoItem
import unnamed.createScreen
import unnamed.jbf

class ActiveTrainingPlanDetailActivity :
    BaseActivity(),
    ClassClickListener,
    PlanItemListener,
    TutorialClickListener,
    PausePlanCoordinatorEvents,
    ResumePlanDialogFragment_CoordinatorEvents {

    private val viewModel by viewModel<ActiveTrainingPlanViewModel>()

    private val scheduleItemsProvider by inject<LoginUseCase>()
    @JvmField val tutorialNavigator: Lazy<WorkoutNavigator> = inject()
    private val lessonNavigator by inject<ActiveTrainingPlanDetailActivityLessonNavigator>()
    /**
     * This is exposed the same way as tutorialNavigator and is resolved on the first read of
     * .value.
     */
    @JvmField val progressTracker: Lazy<TrainingPlanShareHelper> = inject()
    private val planLoader by inject<PlanDetailDataLoader>()
    override fun getLayoutResId(): Int = R.layout.activity_training_plan_active_detail
    override fun isDebugScreen(): Boolean = true

    override fun getToolbarTitle(): CharSequence? = getString(R.string.empty_space)

    /** The screen's analytics route (PlanEventHandler reports the upgrade from it). */
    fun buildRoute(): TrackEvent = route

    /**
     * The route is built again on every read from the intent's plan id. A missing extra gives -1,
     * so the parameter reads "-1".
     */
    private val route
        get() = createScreen(
            "TrainingPlanDetailsActive",
            ScreenParameter(
                "trainingPlanId",
                intent.getIntExtra("tv.lorbetia:argActiveTrainingPlanId", -1).toString(),
            ),
        )

    /**
     * Each listener callback forwards to the activity's own handler, so adapter clicks and direct
     * calls share one path.
     */
    override fun onClassClicked(item: ClassItem) = onLessonItemClick(item)

    override fun onWeekVideoClicked(item: WeekVideoItem) = onPlanItemSelected(item)

    override fun onTutorialLessonClicked(item: TutorialLessonItem) = onTutorialItemClick(item)

    fun onLessonItemClick(
        lessonItem: ClassItem,
    ) {
        // route is read twice here, so the lesson detail gets one built route and the event name
        // of a second one built from the same intent.
        lessonNavigator.openLessonDetail(
            route,
            lessonItem.lesson,
            route.eventName,
        )
    }

    override fun onPlanItemSelected(
        index: WeekVideoItem,
    ) {
        // The video's url is passed as the slug. Opening it relies on the injected
        // WorkoutNavigator being a DeepLinkNavigator, since otherwise the cast throws a
        // ClassCastException.
        val videoSlug = index.video.url
        (tutorialNavigator.value as DeepLinkNavigator).openVideo(videoSlug)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The adapter gets this activity, which implements the click listener interfaces, together
        // with scheduleItemsProvider.
        val adapter = TrainingPlanDetailAdapter(
            this,
            scheduleItemsProvider,
        )
        findViewById<RecyclerView>(R.id.trainingPlanDetailScheduleList).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }

        // flowWithLifecycle cancels collection when the activity drops below STARTED and restarts
        // it on the next start, so nothing renders while stopped. launchIn(lifecycleScope) ends
        // the collection on destroy.
        viewModel.planState
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach(ActivePlanRenderer(null, this)).launchIn(lifecycleScope)

        // The event flow is gated the same way before PlanEventHandler receives it.
        jbf.a0(PlanEventHandler(null, this), viewModel.eventFlow.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED))
            .launchIn(lifecycleScope)
    }

    override fun onCreateOptionsMenu(
        menu: Menu,
    ): Boolean {
        // Returning true makes the inflated share item appear.
        menuInflater.inflate(R.menu.menu_with_share, menu)
        return true
    }

    override fun refresh() {
        super.refresh()
        refreshPlan()
    }

    private fun refreshPlan() {
        with(viewModel) {
            // A LoadingState dispatches a reload and a loaded TrainingPlan dispatches
            // ::refreshLessons. Any other state dispatches nothing.
            when (state.value) {
                is LoadingState -> dispatch(PlanActions.reload)
                is TrainingPlan -> dispatch(::refreshLessons)
                else -> {
                }
            }
            // This is launched for every state, in viewModelScope. The job therefore belongs to
            // the view model and is not cancelled when this activity is destroyed on a
            // configuration change.
            viewModelScope.launch(block = ActivePlanCheckLambda(this, null))
        }
    }

    /** The pause plan sheet paused the plan: the plan loads again, now paused. */
    override fun onPausePlan() = refresh()

    /** The resume plan sheet resumed the plan: the plan loads again, now active. */
    override fun onResumePlan() = refresh()

    override fun onResume() {
        super.onResume()
        // Tracking runs on every resume, before the refresh, so returning from another screen
        // reports the view again.
        planLoader.track(route)
        refreshPlan()
    }

    override fun onTutorialItemClick(
        item: TutorialLessonItem,
    ) {
        // Only the lesson id is passed here; unlike the lesson detail, no route is given.
        lessonNavigator.openTutorialDetail(item.lessonId)
    }

    override fun onOptionsItemSelected(
        item: MenuItem,
    ): Boolean {
        return when (item.itemId) {
            R.id.destinationShare -> {
                val currentState = viewModel.currentState()
                // Sharing emits only for a loaded plan, using the screen's plan id and the plan's
                // slug. The item counts as handled either way, so super never sees it.
                if (currentState is TrainingPlan) {
                    with(viewModel) {
                        currentState.let {
                            emitEvent(ShareAction(activePlanId.planId, it.slug))
                        }
                    }
                }
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {
        @JvmField
        val DEFAULT_ARG = 0
    }
}
