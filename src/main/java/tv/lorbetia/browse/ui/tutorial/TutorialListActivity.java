/*
 * Lists tutorials in a RecyclerView and plays a chosen tutorial's video in a separate screen.
 * onCreate wires the list to a TutorialAdapter and collects the TutorialListViewModel state only
 * while the activity is at least STARTED. A TutorialListRenderer gets each state and drives the
 * list, the progress spinner and the empty view. onCreate then sets the state to LOADING and
 * launches a TutorialListLoader in the view model's scope. playTutorialVideo, from
 * TutorialListBinder, starts ViewOnlyVideoActivity with the video URL and two analytics payloads,
 * one for start and one for completion.
 */
package tv.lorbetia.browse.ui.tutorial;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tv.lorbetia.browse.ui.video.ViewOnlyVideoActivity;
import tv.lorbetia.browse.ui.video.ViewOnlyVideoActivity$Companion$AnalyticsParams;
import tv.lorbetia.core.WorkoutNavigator;

import unnamed.ActivityRouter;
import unnamed.AppHelpers;
import unnamed.BaseActivity;
import unnamed.BundleFactory;
import unnamed.CombinedResult;
import unnamed.KtSupport;
import unnamed.DeepLinkNavigator;
import unnamed.LayoutIds;
import unnamed.LazyFactory;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LifecycleScopes;
import androidx.lifecycle.Lifecycle;
import unnamed.LifecycleFlows;
import unnamed.LifecycleFlow;
import unnamed.StringIds;
import unnamed.TutorialAdapter;
import unnamed.TutorialListBinder;
import unnamed.TutorialListLoader;
import unnamed.TutorialListRenderer;
import unnamed.TutorialListState;
import unnamed.TutorialListViewModel;
import unnamed.ViewIds;
import unnamed.ViewModelScopes;

public final class TutorialListActivity extends BaseActivity implements TutorialListBinder {

    public static final int COMPANION;

    public final LazyValue viewModel$delegate;

    /**
     * Built in the constructor and passed both to setAdapter and attachAdapterOrder in onCreate,
     * so both act on this one instance.
     */
    public final TutorialAdapter tutorialAdapter;

    public final LazyValue tracker$delegate;

    public final LazyValue navigator$delegate;

    static {
        COMPANION = 0;
    }

    public TutorialListActivity() {
        super();
        LazyMode mode = LazyMode.SYNCHRONIZED;
        this.viewModel$delegate = LazyFactory.lazy(mode, new LazyInitializer(this, 14));
        this.tutorialAdapter = new TutorialAdapter();
        this.tracker$delegate = LazyFactory.lazy(mode, new LazyInitializer(this, 15));
        this.navigator$delegate = LazyFactory.lazy(mode, new LazyInitializer(this, 16));
    }

    @Override
    public final int getLayoutResId() {
        return LayoutIds.activity_tutorial_list;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        String string = getString(StringIds.tips_tutorial_list);
        return string;
    }

    @Override
    public final boolean isHomeAsUpEnabled() {
        return true;
    }

    public final void playTutorialVideo(String tutorialId, String videoUrl) {
        // The video screen is started from the navigator's application context rather than from
        // this activity's context.
        final DeepLinkNavigator navigator = (DeepLinkNavigator) (WorkoutNavigator) this.navigator$delegate.getValue();
        final Context appContext = navigator.appContext;
        final CombinedResult[] extras = new CombinedResult[3];
        // Both payloads carry the tutorial id under "appTutorialId" and differ only in event name;
        // for tutorialId "7" the video screen gets AppTutorialStarted/appTutorialId/7 and
        // AppTutorialCompleted/appTutorialId/7.
        final ViewOnlyVideoActivity$Companion$AnalyticsParams startAnalytics = new ViewOnlyVideoActivity$Companion$AnalyticsParams("AppTutorialStarted", "appTutorialId", tutorialId);
        final ViewOnlyVideoActivity$Companion$AnalyticsParams completedAnalytics = new ViewOnlyVideoActivity$Companion$AnalyticsParams("AppTutorialCompleted", "appTutorialId", tutorialId);
        // These keys are literal "tv.lorbetia:..." strings. Reading code must use exactly these
        // strings.
        extras[0] = new CombinedResult("tv.lorbetia:argVideoUrl", videoUrl);
        extras[1] = new CombinedResult("tv.lorbetia:argStartAnalytics", startAnalytics);
        extras[2] = new CombinedResult("tv.lorbetia:argCompletedAnalytics", completedAnalytics);
        // The three key/value pairs become one Bundle of extras for ViewOnlyVideoActivity, and the
        // navigator goes along with the call.
        ActivityRouter.startActivity(appContext, ViewOnlyVideoActivity.class, BundleFactory.bundleOf(extras), navigator);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final RecyclerView recyclerView = (RecyclerView) findViewById(ViewIds.tutorialList);
        final ProgressBar progress = (ProgressBar) findViewById(ViewIds.tutorialListSpinner);
        final View empty = findViewById(ViewIds.noTutorialsView);
        // A vertical LinearLayoutManager must be set, or the RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(this.tutorialAdapter);
        AppHelpers.attachAdapterOrder(recyclerView, this.tutorialAdapter);
        // flowWithLifecycle stops collection when the activity drops below STARTED and restarts it
        // on return, so states are rendered only while the screen is visible.
        final LifecycleFlow state = LifecycleFlows.flowWithLifecycle(((TutorialListViewModel) this.viewModel$delegate.getValue()).state, this.getLifecycle(), Lifecycle.State.STARTED);
        // The renderer receives the spinner, the empty view, the list and this activity as its
        // TutorialListBinder; collection runs in the activity's lifecycle scope.
        KtSupport.launchIn(KtSupport.onEach(new TutorialListRenderer(null, progress, empty, recyclerView, this), state), LifecycleScopes.scopeOf(this));

        TutorialListViewModel viewModel = (TutorialListViewModel) this.viewModel$delegate.getValue();
        // LOADING is set before the loader is launched, and after the renderer has been hooked up
        // to the state flow above.
        viewModel.setState(TutorialListState.LOADING);
        AppHelpers.launch(ViewModelScopes.of(viewModel), null, null, new TutorialListLoader(viewModel, null), 3);
    }
}
