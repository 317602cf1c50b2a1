/*
 * Shows a full-screen user leaderboard whose content depends on extras in the launching intent.
 * setupContent wires up the list, the filter button and the empty-state text. It then asks the
 * lazily created view model to load, collects the view model's UI state while the screen is at
 * least started, and observes its cache live data. setupContent runs from both onCreate and
 * onNewIntent, so a new intent rebuilds the screen. parseRoute turns the extras into a lesson,
 * workout or empty route, which sets the adapter flags and, in onResume, picks the analytics event
 * to track.
 */
package tv.lorbetia.core.ui.leaderboard.full;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter;
import tv.lorbetia.core.domain.model.studio.StudioType;

import unnamed.LeaderboardAdapter;
import unnamed.LifecycleFlow;
import unnamed.IdRes;
import unnamed.AppStrings;
import unnamed.ServiceLocatorLambda;
import unnamed.BaseActivity;
import unnamed.LessonId;
import unnamed.ObserverAdapter;
import unnamed.LeaderboardPageCollector;
import unnamed.ClickHandler2;
import unnamed.LeaderboardViewModel;
import unnamed.LazyFactory;
import unnamed.LayoutRes;
import unnamed.LessonLeaderboardRoute;
import unnamed.KotlinHelpers;
import unnamed.DispatchTask5;
import unnamed.EmptyRoute;
import unnamed.AnalyticsFactory;
import androidx.lifecycle.Lifecycle;
import unnamed.WorkoutLeaderboardRoute;
import unnamed.IntentExtras;
import unnamed.LeaderboardRoute;
import unnamed.LazyValue;
import unnamed.CoordinatorListener;
import unnamed.DispatchLambda4;
import unnamed.Navigator;
import unnamed.CombinedResult;
import unnamed.LazyMode;
import unnamed.AnalyticsTracker;
import unnamed.UserHandleListener;
import unnamed.ViewModelProducer;
import unnamed.Logger3;
import unnamed.AnalyticsEvent;
import unnamed.ExtrasHelper;
import unnamed.LifecycleScopes;

public final class FullUserLeaderboardActivity extends BaseActivity implements CoordinatorListener, UserHandleListener {
    public static final int ZERO_VALUE = 0;
    public final LazyValue userLeaderboardViewModel;
    public final LazyValue profileNavigator;
    public final LazyValue analyticsTracker;

    public FullUserLeaderboardActivity() {
        this.userLeaderboardViewModel = LazyFactory.create(
                LazyMode.NONE,
                new ViewModelProducer(this, new DispatchTask5(28, this), 28)
        );
        this.profileNavigator = LazyFactory.create(
                LazyMode.SYNCHRONIZED,
                new ServiceLocatorLambda(this, 2)
        );
        this.analyticsTracker = LazyFactory.create(
                LazyMode.SYNCHRONIZED,
                new ServiceLocatorLambda(this, 3)
        );
    }

    @Override
    public final int getLayoutResId() {
        return LayoutRes.activity_full_user_leaderboard;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        String string = getString(AppStrings.empty_space);
        KotlinHelpers.checkExpression(string, "getString(R.string.empty_space)");
        return string;
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    public final void setupContent() {
        Intent parseRoute = getIntent();
        // The toolbar title is a string resource id taken from an extra, and falls back to
        // empty_space both when there is no intent and when the extra is absent.
        setActionBarTitle(getString(parseRoute != null ? parseRoute.getIntExtra("tv.lorbetia:argToolbarTitle", AppStrings.empty_space) : AppStrings.empty_space));
        Intent parseRoute2 = getIntent();
        LeaderboardRoute parseRoute3 = parseRoute2 != null ? parseRoute(parseRoute2) : null;

        // Only a workout route whose studio type is REBALANCE counts here, so lesson and empty
        // routes take the other adapter branch.
        boolean isRebalance = parseRoute3 instanceof WorkoutLeaderboardRoute && ((WorkoutLeaderboardRoute) parseRoute3).studioType == StudioType.REBALANCE;
        RecyclerView leaderboardRecyclerView = (RecyclerView) findViewById(IdRes.fullLeaderboardRecyclerView);
        leaderboardRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // Rebalance workouts get an adapter with both boolean flags false, and every other route
        // gets both true. The activity itself is passed as the third argument.
        LeaderboardAdapter adapter = isRebalance ?
                new LeaderboardAdapter(false, false, this) :
                new LeaderboardAdapter(true, true, this);
        leaderboardRecyclerView.setAdapter(adapter);
        ((TextView) findViewById(IdRes.generalEmptyContent)).setText(AppStrings.leaderboard_list_empty);

        ((MaterialButton) findViewById(IdRes.fullLeaderboardFilterButton)).setOnClickListener(new ClickHandler2(17, this));

        // Loading starts from a filter with both fields null, so each call of setupContent,
        // including one from onNewIntent, reloads with that same filter.
        LazyValue lazyViewModel = this.userLeaderboardViewModel;
        ((LeaderboardViewModel) lazyViewModel.getValue()).loadLeaderboard(new UserLeaderboardFilter(
                null, null
        ));

        // Collection is tied to Lifecycle.State.STARTED, so UI state is only delivered while the
        // activity is at least started.
        LifecycleFlow lifecycleFlow = ExtrasHelper.collectWithLifecycle(
                ((LeaderboardViewModel) lazyViewModel.getValue()).uiState,
                getLifecycle(),
                Lifecycle.State.STARTED
        );

        LeaderboardPageCollector loader = new LeaderboardPageCollector(null, this);
        // The collector runs in the activity's lifecycle scope rather than in one this method
        // owns.
        KotlinHelpers.launchIn(
                KotlinHelpers.onEach(loader, lifecycleFlow),
                LifecycleScopes.getScope(this)
        );

        MutableLiveData cacheFlow = ((LeaderboardViewModel) lazyViewModel.getValue()).cacheFlow;
        DispatchLambda4 observerAction = new DispatchLambda4(24, this);
        // The activity is the lifecycle owner for this observer, so it stops receiving cache
        // updates once the activity is destroyed.
        cacheFlow.observe(
                this,
                new ObserverAdapter(observerAction, 29)
        );
    }

    @Override
    public final void onUserClicked(String userHandle) {
        KotlinHelpers.checkParameter(userHandle, "userHandle");
        ((Navigator) this.profileNavigator.getValue()).openOtherProfile(userHandle);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setupContent();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before setupContent, because setupContent and the next onResume read
        // their extras through getIntent.
        setIntent(intent);
        setupContent();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // The route is parsed again from the current intent instead of being kept from
        // setupContent, so it reflects any intent that onNewIntent has set.
        LeaderboardRoute route = parseRoute(getIntent());
        Intent intent = getIntent();
        KotlinHelpers.checkExpression(intent, "intent");

        String openFrom = intent.getStringExtra("tv.lorbetia:argOpenFrom");
        // A missing openFrom extra becomes an empty string and only triggers a warning, and the
        // event is still tracked with that empty value.
        if (openFrom == null) {
            openFrom = "";
        }
        if (openFrom.length() == 0) {
            Logger3.warn("No openFrom screen provided for full user leaderboard... Consider defining it!");
        }

        AnalyticsEvent event = null;
        // An empty route matches neither branch, so event stays null and nothing is tracked.
        if (route instanceof LessonLeaderboardRoute) {
            LessonLeaderboardRoute lessonRoute = (LessonLeaderboardRoute) route;
            event = AnalyticsFactory.create(
                    "UserLeaderboard",
                    new CombinedResult("lessonId", lessonRoute.lessonId),
                    new CombinedResult("openFrom", openFrom)
            );
        } else if (route instanceof WorkoutLeaderboardRoute) {
            WorkoutLeaderboardRoute workoutRoute = (WorkoutLeaderboardRoute) route;
            event = AnalyticsFactory.create(
                    "UserLeaderboard",
                    new CombinedResult("workoutId", workoutRoute.workoutId.lessonId),
                    new CombinedResult("openFrom", openFrom)
            );
        }

        if (event != null) {
            ((AnalyticsTracker) this.analyticsTracker.getValue()).track(event);
        }
    }

    @Override
    public final void onUserAction(String userHandle, String shortName, String origin) {
        KotlinHelpers.checkParameter(userHandle, "userHandle");
        KotlinHelpers.checkParameter(shortName, "shortName");
    }

    /**
     * A lesson id wins over everything else: with argLessonId=5 and argWorkoutId=7 both present,
     * the result is LessonLeaderboardRoute(5). A workout route needs both the id and the studio
     * type, and if either is missing, or the intent is null, the result is EmptyRoute.EMPTY.
     */
    public static LeaderboardRoute parseRoute(Intent intent) {
        Integer lessonId = intent != null ? IntentExtras.getOptionalInt(intent, "tv.lorbetia:argLessonId") : null;
        if (lessonId != null) {
            return new LessonLeaderboardRoute(lessonId);
        }

        Integer workoutId = intent != null ? IntentExtras.getOptionalInt(intent, "tv.lorbetia:argWorkoutId") : null;
        StudioType studioType = intent != null ? (StudioType) ExtrasHelper.getExtra(intent, "tv.lorbetia:argStudioType", StudioType.class) : null;

        if (workoutId != null && studioType != null) {
            return new WorkoutLeaderboardRoute(new LessonId(workoutId), studioType);
        }

        return EmptyRoute.EMPTY;
    }
}
