/*
 * Shows the paged list of workouts a user has done in one challenge. onCreate reads the user
 * challenge id from the intent and builds a ChallengeWorkoutHistoryViewModel that serves as the
 * paging data source factory. It stores that factory and the LiveData built from it on the
 * ControllerHolder, then observes the paged list and the holder's state to drive the list, the
 * empty and error views, and the swipe refresh layout. The adapter receives this activity as its
 * WorkoutSummaryOpener, and openWorkoutSummary passes the given id to the navigator.
 */
package tv.lorbetia.browse.ui.challenges.workout.all;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tv.lorbetia.core.ui.widget.FiitSwipeRefreshLayout;

import unnamed.BaseActivity;
import unnamed.ChallengeStrings;
import unnamed.ControllerHolder;
import unnamed.DeepLinkHandler;
import unnamed.DeepLinkNavigator;
import unnamed.InjectionLambda;
import unnamed.LambdaDispatcher;
import unnamed.LayoutRes;
import unnamed.MultiActionLambda2;
import unnamed.ObserverLambda;
import unnamed.SessionStopper;
import unnamed.RefreshLambda;
import unnamed.ViewIds;
import unnamed.ViewModelProducer;
import unnamed.WorkoutHistoryAdapter;
import unnamed.ChallengeWorkoutHistoryViewModel;
import unnamed.WorkoutSummaryOpener;
import unnamed.i7e;
import unnamed.jbf;
import unnamed.LazyValue;
import kotlin.LazyThreadSafetyMode;

public final class ChallengeWorkoutHistoryActivity extends BaseActivity implements WorkoutSummaryOpener {
    public static final int DEFAULT_VALUE = 0;

    /**
     * The navigator is created with synchronized lazy initialization, while the view model uses
     * NONE, which has no locking. The view model's first read must therefore happen on a single
     * thread, as it does in onCreate.
     */
    public final LazyValue navigator = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new InjectionLambda(this, 2));
    public final LazyValue viewModel = i7e.A(LazyThreadSafetyMode.NONE, new ViewModelProducer(this, null, 9));

    @Override
    public final int getLayoutResId() {
        return LayoutRes.activity_challenge_workout_history;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        String string = getString(ChallengeStrings.challenge_your_workouts_title);
        jbf.m(string, "getString(R.string.challenge_your_workouts_title)");
        return string;
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    @Override
    public final void openWorkoutSummary(int i) {
        ((DeepLinkNavigator) this.navigator.getValue()).openWorkoutSummaryFromDeepLink(i);
    }

    @Override
    public final void refresh() {
        // The base refresh runs first, then the holder launches a new SessionStopper built from
        // the holder and null.
        super.refresh();
        ControllerHolder controllerHolder = (ControllerHolder) this.viewModel.getValue();
        controllerHolder.launch(new SessionStopper(controllerHolder, null));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        RecyclerView recyclerView = (RecyclerView) findViewById(ViewIds.lessonHistoryRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new WorkoutHistoryAdapter(this));
        LazyValue lazyValue = this.viewModel;
        ControllerHolder controllerHolder = (ControllerHolder) lazyValue.getValue();
        String stringExtra = getIntent().getStringExtra("tv.lorbetia:argUserChallengeId");
        // A missing extra becomes an empty id rather than null, so the factory is always built.
        if (stringExtra == null) {
            stringExtra = "";
        }
        // Build the paged history for this challenge
        ChallengeWorkoutHistoryViewModel dataSourceFactory = controllerHolder.historyViewModel = new ChallengeWorkoutHistoryViewModel(stringExtra, controllerHolder.repository, controllerHolder.coroutines, controllerHolder.loadingStateController);
        PagedList.Config pagingConfig = controllerHolder.pageConfig;
        // Pages are fetched on the IO executor and delivered on the main thread.
        controllerHolder.job = new LivePagedListBuilder(dataSourceFactory, pagingConfig).build();
        FiitSwipeRefreshLayout fiitSwipeRefreshLayout = (FiitSwipeRefreshLayout) findViewById(ViewIds.lessonHistoryPullToRefresh);
        RecyclerView historyList = (RecyclerView) findViewById(ViewIds.lessonHistoryRecyclerView);
        View noContentView = findViewById(ViewIds.lessonHistoryNoContent);
        View fatalErrorView = findViewById(ViewIds.lessonHistoryFatalError);
        LiveData data = ((ControllerHolder) lazyValue.getValue()).job;
        if (data == null) {
            jbf.v0("data");
            throw null;
        }
        // The list observer receives the swipe layout and the list. The state observer receives
        // the list, the empty view, the error view and the swipe layout. Both are bound to this
        // activity's lifecycle, so LiveData drops them when the activity is destroyed.
        data.observe(this, new ObserverLambda(new LambdaDispatcher(fiitSwipeRefreshLayout, 15, historyList), 7));
        LiveData stateLiveData = ((ControllerHolder) lazyValue.getValue()).state;
        ObserverLambda stateObserver = new ObserverLambda(new MultiActionLambda2(historyList, noContentView, fatalErrorView, fiitSwipeRefreshLayout, 8), 7);
        stateLiveData.observe(this, stateObserver);
        ((FiitSwipeRefreshLayout) findViewById(ViewIds.lessonHistoryPullToRefresh)).setOnRefreshListener(new RefreshLambda(27, this));
    }
}
