/*
 * Builds and drives the challenge summary screen. The constructor sets up three lazies: the view
 * model, a ResourceProvider2 for formatting and a DeepLinkNavigator. onViewCreated looks up each
 * child view and groups the views into binding holders, then sets the find-next click handler. It
 * next subscribes four observers to the view model's data for the view's lifecycle and finally
 * starts a load. Loading reads the user challenge id from the fragment arguments and launches
 * LoadChallengeAction on the view model; refresh repeats the same call.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import tv.lorbetia.browse.ui.widget.takencount.TakenCountView;
import tv.lorbetia.core.ui.widget.summary.SummaryResultMetricView;

/**
 * Summary screen for one user challenge. It binds the taken count, four metric tiles, the workouts
 * list and the find-next button to ChallengeSummaryViewModel data, and onRetry reloads the same challenge.
 */
public final class ChallengeSummaryFragment extends Fragment implements ChallengeSummaryCallbacks, FragmentRefreshable, WorkoutClickListener {

    public static final int INITIAL_STATE = 0;

    public final LazyValue viewModel$delegate;
    /**
     * These three holders are assigned only in onViewCreated, so they are null until the view
     * exists.
     */
    public TakenCountViewHolder takenCountBinding;
    public TitleBinder metricsBinding;
    public LessonsSection workoutsBinding;
    public final LazyValue stateLazy;
    public final LazyValue navigationLazy;

    public ChallengeSummaryFragment() {
        super();
        // The view model is resolved on the first getValue call, not when the fragment is
        // constructed.
        this.viewModel$delegate = LazyFactory.lazy(LazyMode.NONE, new ViewModelLazy(this,
                new ViewModelProvider(this, 7),null,
                5));
        // The two lazies differ only in the int passed to FragmentLazyInit. Their values are used
        // as a ResourceProvider2 and a DeepLinkNavigator.
        this.stateLazy = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new FragmentLazyInit(this, 29));
        this.navigationLazy = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new FragmentLazyInit(this, 0));
    }

    @Override
    public final void onRetry() {
        this.loadChallenge();
    }

    @Override
    public final void refresh() {
        // Each call launches a new load for the same argument id, so repeated refreshes start
        // repeated loads.
        this.loadChallenge();
    }

    /** A tapped workout of the section opens its summary. */
    @Override
    public final void onWorkoutClick(LessonId workoutId) {
        ((DeepLinkNavigator) this.navigationLazy.getValue()).openWorkoutSummary(workoutId.lessonId);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.n(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(LayoutRes.fragment_challenge_summary, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.n(view, "view");
        super.onViewCreated(view, savedInstanceState);
        TakenCountFormatter mr = new TakenCountFormatter((ResourceProvider2) this.stateLazy.getValue());
        // During onViewCreated, getView returns the view just created, so each null check below
        // guards only against a missing root view.
        View view1 = this.getView();
        TakenCountView view3 = null;
        if (view1 != null) {
            View view4 = view1.findViewById(ViewIds.challengeSummaryTakenUserStats);
            Intrinsics.m(view4, "findViewById(R.id.challengeSummaryTakenUserStats)");
            view3 = (TakenCountView) view4;
        }
        this.takenCountBinding = new TakenCountViewHolder(mr, view3);
        View view4 = this.getView();
        SummaryResultMetricView view5 = null;
        if (view4 != null) {
            View view6 = view4.findViewById(ViewIds.challengeMetricsSummaryTime);
            Intrinsics.m(view6, "findViewById(R.id.challengeMetricsSummaryTime)");
            view5 = (SummaryResultMetricView) view6;
        }
        View view6 = this.getView();
        SummaryResultMetricView view7 = null;
        if (view6 != null) {
            View view8 = view6.findViewById(ViewIds.challengeMetricsSummaryKcal);
            Intrinsics.m(view8, "findViewById(R.id.challengeMetricsSummaryKcal)");
            view7 = (SummaryResultMetricView) view8;
        }
        View view8 = this.getView();
        SummaryResultMetricView view9 = null;
        if (view8 != null) {
            View view10 = view8.findViewById(ViewIds.challengeMetricsSummaryBpm);
            Intrinsics.m(view10, "findViewById(R.id.challengeMetricsSummaryBpm)");
            view9 = (SummaryResultMetricView) view10;
        }
        View view10 = this.getView();
        SummaryResultMetricView view11 = null;
        if (view10 != null) {
            View view12 = view10.findViewById(ViewIds.challengeMetricsSummaryFiitPoints);
            Intrinsics.m(view12, "findViewById(R.id.challe…MetricsSummaryFiitPoints)");
            view11 = (SummaryResultMetricView) view12;
        }
        // The metric tiles are passed in the order time, kcal, bpm, points.
        this.metricsBinding = new TitleBinder(view5, view7, view9, view11);
        View view12 = this.getView();
        RecyclerView view13 = null;
        if (view12 != null) {
            View view14 = view12.findViewById(ViewIds.challengeSummaryWorkoutsRecyclerView);
            Intrinsics.m(view14, "findViewById(R.id.challe…maryWorkoutsRecyclerView)");
            view13 = (RecyclerView) view14;
        }
        View view14 = this.getView();
        View view15 = null;
        if (view14 != null) {
            view15 = view14.findViewById(ViewIds.challengeSummaryWorkoutsNoContent);
            Intrinsics.m(view15, "findViewById(R.id.challe…SummaryWorkoutsNoContent)");
        }
        View view16 = this.getView();
        LinearLayout view17 = null;
        if (view16 != null) {
            View view18 = view16.findViewById(ViewIds.challengeSummaryWorkoutsTitleContent);
            Intrinsics.m(view18, "findViewById(R.id.challe…maryWorkoutsTitleContent)");
            view17 = (LinearLayout) view18;
        }
        View view18 = this.getView();
        TextView view19 = null;
        if (view18 != null) {
            View view20 = view18.findViewById(ViewIds.challengeSummaryWorkoutsViewActionText);
            Intrinsics.m(view20, "findViewById(R.id.challe…ryWorkoutsViewActionText)");
            view19 = (TextView) view20;
        }
        // The fragment itself is the fifth argument. It implements WorkoutClickListener, whose
        // onWorkoutClick opens a workout's summary through the navigator.
        this.workoutsBinding = new LessonsSection(view13, view15, view17, view19, this);
        View view20 = this.getView();
        // The find-next button gets a ViewClickHandler that holds this fragment.
        if (view20 != null) {
            View view21 = view20.findViewById(ViewIds.challengeSummaryFindNextCta);
            Intrinsics.m(view21, "findViewById(R.id.challengeSummaryFindNextCta)");
            ((MaterialButton)view21).setOnClickListener(new ViewClickHandler(23, this));
        }
        ((ChallengeSummaryViewModel) this.viewModel$delegate.getValue()).takenCountData.observe(this.getViewLifecycleOwner(), new ObserverAdapter(new SummaryUpdateLambda(this, 0), 6));
        ((ChallengeSummaryViewModel) this.viewModel$delegate.getValue()).metricsData.observe(this.getViewLifecycleOwner(), new ObserverAdapter(new SummaryUpdateLambda(this, 1), 6));
        ((ChallengeSummaryViewModel) this.viewModel$delegate.getValue()).workoutsData.observe(this.getViewLifecycleOwner(), new ObserverAdapter(new SummaryUpdateLambda(this, 2), 6));
        ((ChallengeSummaryViewModel) this.viewModel$delegate.getValue()).challengeData.observe(this.getViewLifecycleOwner(), new ObserverAdapter(new SummaryUpdateLambda(this, 3), 6));
        // The load is called last, once every binding is built and all four observers are
        // registered.
        this.loadChallenge();
    }

    public final void loadChallenge() {
        // requireArguments throws IllegalStateException when the fragment has no arguments bundle.
        Bundle args = this.requireArguments();
        Intrinsics.m(args, "requireArguments()");
        // getString returns null when the id key is missing from the arguments.
        String string = args.getString("tv.lorbetia:argUserChallengeId");
        Intrinsics.k(string);
        final ChallengeSummaryViewModel vm = (ChallengeSummaryViewModel) this.viewModel$delegate.getValue();
        // Each call launches a fresh LoadChallengeAction, built from the view model, the id and
        // null.
        vm.launch(new LoadChallengeAction(vm, string, null));
    }
}
