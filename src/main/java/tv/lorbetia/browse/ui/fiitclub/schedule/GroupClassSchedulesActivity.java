/*
 * Shows group-class schedules split into three tabs by schedule type, and lets the user book,
 * cancel or open a class. onCreate builds the tabs, preselects the one named by the launch
 * intent's schedule params and attaches a tab listener. It then sets up a list that stacks a
 * loading adapter above the item adapter. The view model's UI state is collected against the
 * lifecycle and passed to an updater along with the loading adapter, and the view model's params
 * are then set from the intent, defaulting to today's FIIT schedules. Booking and cancelling run
 * as coroutines in the view model's scope and report back through a toggle callback that holds the
 * item.
 */
package tv.lorbetia.browse.ui.fiitclub.schedule;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.fiitclub.domain.model.GroupClassScheduleParams;
import tv.lorbetia.core.fiitclub.domain.model.SchedulesType;

import unnamed.ViewIds;
import unnamed.LifecycleFlow;
import unnamed.ChallengeStrings;
import unnamed.GroupClassSchedulesUpdater;
import unnamed.ListItemAdapter;
import unnamed.ClassBookingToggle;
import unnamed.ScheduleInteractions;
import unnamed.ScheduleTabListener;
import unnamed.BaseActivity;
import unnamed.ResourceIds2;
import unnamed.ScheduleItemListener;
import unnamed.DataSourceFactory;
import androidx.recyclerview.widget.ConcatAdapter;
import unnamed.LayoutRes;
import unnamed.BaseMessage;
import unnamed.KotlinRuntime;
import unnamed.AnalyticsFactory;
import androidx.lifecycle.Lifecycle;
import unnamed.BaseThemeProvider;
import unnamed.SendTokenLambda;
import unnamed.LazyValue;
import unnamed.ComposeSlotLambda2;
import unnamed.ResultDispatchCoroutine;
import unnamed.SchedulesViewModel;
import unnamed.DeepLinkNavigator;
import unnamed.LazyMode;
import unnamed.ItemDiffCallback;
import unnamed.AnalyticsTracker;
import unnamed.AppHelpers;
import unnamed.DependencyProvider;
import unnamed.ActivityViewModelLoader;
import unnamed.AdapterItemDecoration;
import unnamed.BaseViewModel;
import unnamed.LoadingAdapter;
import unnamed.ExtensionUtils;
import unnamed.LifecycleScopes;
import unnamed.MetadataDecoder;
import unnamed.PlanTypeMapper;

/**
 * Activity presenting scheduled group classes.
 * <p>
 * Tabs show the app's own classes, member classes and personal classes.
 */
public final class GroupClassSchedulesActivity extends BaseActivity implements ScheduleItemListener, ScheduleInteractions {

    public static final int defaultIndex;
    /**
     * Resolved on first getValue(), so the view model is only looked up once the activity first
     * needs it.
     */
    public final LazyValue scheduleViewModel = BaseMessage.lazy(LazyMode.NONE, new ActivityViewModelLoader(this, null, 12));
    public final LazyValue analytics = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new DependencyProvider(this, 18));
    public final LoadingAdapter loadingAdapter = new LoadingAdapter();
    public final ListItemAdapter itemAdapter = new ListItemAdapter(new ItemDiffCallback());
    public final LazyValue dataStore = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new DependencyProvider(this, 19));

    static {
        defaultIndex = 0;
    }

    public final SchedulesViewModel getSchedulesViewModel() {
        return (SchedulesViewModel) scheduleViewModel.getValue();
    }

    @Override
    public final int getLayoutResId() {
        return LayoutRes.activity_group_class_schedules;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        String string = getString(ResourceIds2.empty_space);
        KotlinRuntime.checkNotNullExpressionValue(string, "getString(tv.lorbetia.workout.R.string.empty_space)");
        return string;
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    public final void bookLesson(BaseThemeProvider item, String lessonInstanceId) {
        KotlinRuntime.checkNotNullParameter(item, "item");
        KotlinRuntime.checkNotNullParameter(lessonInstanceId, "lessonInstanceId");
        ((AnalyticsTracker) analytics.getValue()).track(PlanTypeMapper.bookingEvent("ScheduleFiit", true));
        SchedulesViewModel schedulesViewModel = getSchedulesViewModel();
        // The callback receives the activity and the item so the result can be applied to that
        // row; cancelLesson builds the same toggle with a different last argument.
        ClassBookingToggle onResult = new ClassBookingToggle(this, item, 0);
        // Launched in the view model's scope rather than the activity's, so the request is tied to
        // the view model's lifetime and not to this activity instance.
        AppHelpers.launch(DataSourceFactory.viewModelScope(schedulesViewModel), null, null, new SendTokenLambda(schedulesViewModel, lessonInstanceId, onResult, null), 3);
    }

    public final void cancelLesson(BaseThemeProvider item, String lessonInstanceId) {
        KotlinRuntime.checkNotNullParameter(item, "item");
        KotlinRuntime.checkNotNullParameter(lessonInstanceId, "lessonInstanceId");
        ((AnalyticsTracker) analytics.getValue()).track(PlanTypeMapper.bookingEvent("ScheduleFiit", false));
        SchedulesViewModel schedulesViewModel = getSchedulesViewModel();
        ClassBookingToggle onResult = new ClassBookingToggle(this, item, 1);
        // Same flow as bookLesson, but it runs the cancel coroutine with the same lesson id and
        // its own toggle.
        AppHelpers.launch(DataSourceFactory.viewModelScope(schedulesViewModel), null, null, new ResultDispatchCoroutine(schedulesViewModel, lessonInstanceId, onResult, null), 3);
    }

    public final void showLessonDetails(String lessonInstanceId) {
        KotlinRuntime.checkNotNullParameter(lessonInstanceId, "lessonInstanceId");
        ((DeepLinkNavigator) BaseMessage.lazy(LazyMode.SYNCHRONIZED, new DependencyProvider(this, 16)).getValue()).openLessonInstance(lessonInstanceId);
    }

    /**
     * Loads the schedules of the selected tab's type (its tag) for the day already selected.
     */
    public final void scrollToTab(TabLayout.Tab tab) {
        // tab.getTag() is cast directly; each of the three tabs built in onCreate carries a
        // SchedulesType tag, and the view model's current selectedDate is kept.
        SchedulesViewModel schedulesViewModel = getSchedulesViewModel();
        schedulesViewModel.loadSchedules((SchedulesType) tab.getTag(), schedulesViewModel.selectedDate);
    }

    public final void trackScheduleType(SchedulesType type) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) analytics.getValue();
        String screenName;
        // Each of the three types maps to one screen name. Any other value throws, and a null type
        // fails at the switch itself.
        switch (type) {
            case FIIT:
                screenName = "ScheduleFiit";
                break;
            case MEMBER:
                screenName = "ScheduleMembers";
                break;
            case PERSONAL:
                screenName = "SchedulePersonal";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        analyticsTracker.trackScreen(AnalyticsFactory.screenEvent(screenName));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TabLayout tabLayout = (TabLayout) findViewById(ViewIds.schedulesTabs);
        KotlinRuntime.checkNotNullExpressionValue(tabLayout, "findViewById(R.id.schedulesTabs)");
        // Tabs are only built when the inflated layout has none, so tabs that the layout already
        // defines are kept as they are.
        if (tabLayout.getTabCount() == 0) {
            TabLayout.Tab fiitTab = tabLayout.newTab();
            fiitTab.setText(ChallengeStrings.group_class_schedules_fiit_tab);
            fiitTab.setTag(SchedulesType.FIIT);
            TabLayout.Tab memberTab = tabLayout.newTab();
            memberTab.setText(ChallengeStrings.group_class_schedules_member_tab);
            memberTab.setTag(SchedulesType.MEMBER);
            TabLayout.Tab personalTab = tabLayout.newTab();
            personalTab.setText(ChallengeStrings.group_class_schedules_personal_tab);
            personalTab.setTag(SchedulesType.PERSONAL);
            for (TabLayout.Tab tab : (List<TabLayout.Tab>) MetadataDecoder.listOf(new TabLayout.Tab[]{fiitTab, memberTab, personalTab})) {
                // addTab selects only the first tab added, because the count is zero only then, so
                // FIIT is the default selection when the intent names no type.
                tabLayout.addTab(tab, tabLayout.getTabCount() == 0);
                Object tabTag = tab.getTag();
                // The intent params are read again on every loop pass. A missing extra gives null,
                // so no tag matches and FIIT stays selected; the identity comparison works because
                // the tags are enum constants.
                GroupClassScheduleParams groupClassScheduleParams = (GroupClassScheduleParams) ExtensionUtils.getParcelableExtraCompat(getIntent(), "tv.lorbetia:argScheduleParams", GroupClassScheduleParams.class);
                // Preselect the tab requested by the launching intent
                if (tabTag == (groupClassScheduleParams != null ? groupClassScheduleParams.getType() : null)) {
                    // The second argument also moves the indicator. The screen is tracked by hand
                    // because the tab listener is only attached further down and does not see this
                    // selection.
                    tabLayout.selectTab(tab, true);
                    Object tag = tab.getTag();
                    SchedulesType schedulesType = tag instanceof SchedulesType ? (SchedulesType) tag : null;
                    if (schedulesType != null) {
                        trackScheduleType(schedulesType);
                    }
                }
            }
        }
        tabLayout.addOnTabSelectedListener(new ScheduleTabListener(this, tabLayout));
        View findViewById = findViewById(ViewIds.schedulesContent);
        KotlinRuntime.checkNotNullExpressionValue(findViewById, "findViewById(R.id.schedulesContent)");
        RecyclerView recyclerView = (RecyclerView) findViewById;
        // The loading adapter is listed first, so its rows appear above the schedule items.
        recyclerView.setAdapter(new ConcatAdapter(new RecyclerView.Adapter[]{this.loadingAdapter, this.itemAdapter}));
        recyclerView.getContext();
        // Vertical, not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        AppHelpers.attachAdapterOrder(recyclerView, this.loadingAdapter);
        ComposeSlotLambda2 decoration = new ComposeSlotLambda2(5, this.itemAdapter);
        recyclerView.addItemDecoration(new AdapterItemDecoration(decoration));
        // The UI state is gated on the STARTED lifecycle state, so updates reach the screen only
        // while it is visible.
        LifecycleFlow stateFlow = ExtensionUtils.flowWithLifecycle(((BaseViewModel) getSchedulesViewModel()).uiState, getLifecycle(), Lifecycle.State.STARTED);
        // Collection runs in the activity's lifecycle scope, so it is cancelled when the activity
        // is destroyed.
        KotlinRuntime.launchIn(KotlinRuntime.onEach(new GroupClassSchedulesUpdater(null, this, this.loadingAdapter), stateFlow), LifecycleScopes.lifecycleScope(this));
        SchedulesViewModel schedulesViewModel = getSchedulesViewModel();
        GroupClassScheduleParams scheduleParams = (GroupClassScheduleParams) ExtensionUtils.getParcelableExtraCompat(getIntent(), "tv.lorbetia:argScheduleParams", GroupClassScheduleParams.class);
        // Without params in the intent, the screen opens on today's FIIT schedules, which matches
        // the tab selected by default above.
        if (scheduleParams == null) {
            scheduleParams = new GroupClassScheduleParams.Today(SchedulesType.FIIT);
        }
        schedulesViewModel.selectParams(scheduleParams);
    }
}
