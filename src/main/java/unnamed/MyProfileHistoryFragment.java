/*
 * Fragment that shows three history sections, lessons, training plans and challenges, each backed
 * by its own view model and RecyclerView. Views are reached through lazies built by
 * initViewLazies, read from onViewCreated onward, and rebuilt in onDestroyView so a later view
 * does not reuse the old one's. onViewCreated attaches adapters that call back into this fragment,
 * click handlers for the classes button and section titles, and nine LiveData observers tied to
 * the view lifecycle. refreshAll relaunches loading on all three view models on every resume and
 * every onRefresh, and item clicks navigate through the session store's navigator.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class MyProfileHistoryFragment extends Fragment implements OptionsMenuHandler, PlanHistoryListener, LessonHistoryListener, ChallengeHistoryListener {
    /**
     * Read in refreshAll and onViewCreated, where it is cast to ChallengesViewModel.
     */
    public final LazyValue challengesViewModel;
    /**
     * Synchronized view lazies; every one of them is replaced whenever initViewLazies runs, so
     * none outlives the view it was resolved from.
     */
    private SynchronizedLazy myProfileHistoryPlansTitleContent;
    private SynchronizedLazy myProfileHistoryPlansRecyclerView;
    private SynchronizedLazy myProfileHistoryLessonsRecyclerView;
    public final LazyValue historyViewModel;
    /**
     * Cast to DeepLinkHandler by getSessionStore; its navigator handles every history item click.
     */
    public final LazyValue sessionStore;
    private SynchronizedLazy myProfileHistoryChallengesTitleContent;
    public SynchronizedLazy myProfileHistoryChallengesButton;
    public SynchronizedLazy myProfileHistoryChallengesNoContentView;
    public SynchronizedLazy lessonHistoryNoContentViewClassesButton;
    public SynchronizedLazy myProfileHistoryPlansNoContentButton;
    public SynchronizedLazy myProfileHistoryLessonsNoContentView;
    public SynchronizedLazy myProfileHistoryChallengesContent;
    public SynchronizedLazy myProfileHistoryPlansNoContentView;
    private SynchronizedLazy myProfileHistoryLessonsTitleContent;
    private SynchronizedLazy myProfileHistoryChallengesRecyclerView;
    public SynchronizedLazy myProfileHistoryNoContentView;
    public SynchronizedLazy myProfileHistoryRetryButton;
    public SynchronizedLazy myProfileHistoryPlansContent;
    public final LazyValue connectivityState;
    public final LazyValue lessonsViewModel;


    /** The views ProfileHistoryBinder shows and hides, by FragmentViewSupplier's kinds (typed for the binder). */
    public kotlin.Lazy<View> myProfileHistoryChallengesFatalError;
    public kotlin.Lazy<View> myProfileHistoryChallengesNoContent;
    public kotlin.Lazy<View> myProfileHistoryChallengesViewAllActionText;
    public kotlin.Lazy<View> myProfileHistoryLessonsFatalError;
    public kotlin.Lazy<View> myProfileHistoryLessonsNoContent;
    public kotlin.Lazy<View> myProfileHistoryLessonsViewAllActionText;
    public kotlin.Lazy<View> myProfileHistoryPlansFatalError;
    public kotlin.Lazy<View> myProfileHistoryPlansNoContent;
    public kotlin.Lazy<View> myProfileHistoryPlansViewAllActionText;

    /** The section titles as the binder reads them: the title container's lazy view. */
    public final kotlin.Lazy<View> getMyProfileHistoryChallengesTitleContent() {
        // The field is read when the returned lazy is first resolved, not when the getter is
        // called, so a lazy fetched before onDestroyView but resolved after it sees the rebuilt
        // field.
        return kotlin.LazyKt.lazy(() -> (View) this.myProfileHistoryChallengesTitleContent.getValue());
    }

    /**
     * Same deferred read as the challenges title getter; each call returns a new lazy.
     */
    public final kotlin.Lazy<View> getMyProfileHistoryLessonsTitleContent() {
        return kotlin.LazyKt.lazy(() -> (View) this.myProfileHistoryLessonsTitleContent.getValue());
    }

    /**
     * Same deferred read as the challenges title getter; each call returns a new lazy.
     */
    public final kotlin.Lazy<View> getMyProfileHistoryPlansTitleContent() {
        return kotlin.LazyKt.lazy(() -> (View) this.myProfileHistoryPlansTitleContent.getValue());
    }

    public MyProfileHistoryFragment() {

        // historyViewModel is read as LessonsHistoryViewModel and lessonsViewModel as
        // ProfileHistoryPlansViewModel elsewhere in this class, so the providers set up here must
        // yield those types or the casts fail.
        this.historyViewModel = LazyFactory.withMode(LazyMode.NONE, new ViewModelLazy(this, new ViewModelProvider(this, 17), null, 15));

        this.lessonsViewModel = LazyFactory.withMode(LazyMode.NONE, new ViewModelLazy(this, new ViewModelProvider(this, 18), null, 16));

        this.challengesViewModel = LazyFactory.withMode(LazyMode.NONE, new ViewModelLazy(this, new ViewModelProvider(this, 19), null, 17));

        LazyMode lazyMode = LazyMode.SYNCHRONIZED;
        // sessionStore and connectivityState share the SYNCHRONIZED mode held in lazyMode.
        this.sessionStore = LazyFactory.withMode(lazyMode, new ComponentResolver(this, 6));

        this.connectivityState = LazyFactory.withMode(lazyMode, new ComponentResolver(this, 7));

        // Sets every view lazy at construction; onDestroyView calls the same method again to
        // replace them.
        initViewLazies();
    }

    private void initViewLazies() {
        // Each supplier kind selects one view for its field; the order of these assignments does
        // not matter.
        this.lessonHistoryNoContentViewClassesButton = LazyFactory.synchronizedLazy(new FragmentViewSupplier(this, 0));

        this.myProfileHistoryLessonsTitleContent = LazyFactory.synchronizedLazy(new FragmentViewSupplier(this, 9));

        this.myProfileHistoryPlansNoContentButton = LazyFactory.synchronizedLazy(new FragmentViewSupplier(this, 10));

        this.myProfileHistoryLessonsRecyclerView = LazyFactory.synchronizedLazy(new FragmentViewSupplier(this, 8));

        this.myProfileHistoryLessonsNoContentView = LazyFactory.synchronizedLazy(new FragmentViewSupplier(this, 7));

        this.myProfileHistoryPlansContent = LazyFactory.synchronizedLazy(new FragmentViewSupplier(this, 6));

        this.myProfileHistoryPlansTitleContent = LazyFactory.synchronizedLazy(new FragmentViewSupplier(this, 14));

        this.myProfileHistoryPlansNoContentView = LazyFactory.synchronizedLazy(new FragmentViewSupplier(this, 15));

        this.myProfileHistoryPlansRecyclerView = LazyFactory.synchronizedLazy(new FragmentViewSupplier(this, 13));

        this.myProfileHistoryChallengesNoContentView = LazyFactory.synchronizedLazy(new FragmentViewSupplier(this, 12));

        this.myProfileHistoryChallengesContent = LazyFactory.synchronizedLazy(new FragmentViewSupplier(this, 11));

        this.myProfileHistoryChallengesTitleContent = LazyFactory.synchronizedLazy(new FragmentViewSupplier(this, 4));

        this.myProfileHistoryChallengesButton = LazyFactory.synchronizedLazy(new FragmentViewSupplier(this, 5));

        this.myProfileHistoryChallengesRecyclerView = LazyFactory.synchronizedLazy(new FragmentViewSupplier(this, 3));

        this.myProfileHistoryNoContentView = LazyFactory.synchronizedLazy(new FragmentViewSupplier(this, 2));

        this.myProfileHistoryRetryButton = LazyFactory.synchronizedLazy(new FragmentViewSupplier(this, 1));

        // These kotlin lazies are separate objects from the synchronized ones above, so a kind
        // used by both is resolved once by each.
        this.myProfileHistoryChallengesFatalError = kotlin.LazyKt.lazy(new FragmentViewSupplier(this, 1));
        this.myProfileHistoryChallengesNoContent = kotlin.LazyKt.lazy(new FragmentViewSupplier(this, 2));
        this.myProfileHistoryChallengesViewAllActionText = kotlin.LazyKt.lazy(new FragmentViewSupplier(this, 5));
        this.myProfileHistoryLessonsFatalError = kotlin.LazyKt.lazy(new FragmentViewSupplier(this, 6));
        this.myProfileHistoryLessonsNoContent = kotlin.LazyKt.lazy(new FragmentViewSupplier(this, 7));
        this.myProfileHistoryLessonsViewAllActionText = kotlin.LazyKt.lazy(new FragmentViewSupplier(this, 10));
        this.myProfileHistoryPlansFatalError = kotlin.LazyKt.lazy(new FragmentViewSupplier(this, 11));
        this.myProfileHistoryPlansNoContent = kotlin.LazyKt.lazy(new FragmentViewSupplier(this, 12));
        this.myProfileHistoryPlansViewAllActionText = kotlin.LazyKt.lazy(new FragmentViewSupplier(this, 15));
    }

    public final RecyclerView getMyProfileHistoryPlansRecyclerView() {
        // Reads the lazy's value, checks it is not null, then casts it to RecyclerView.
        Object obj = this.myProfileHistoryPlansRecyclerView.getValue();
        Intrinsics.checkNotNullExpressionValue(obj, "<get-myProfileHistoryPlansRecyclerView>(...)");
        return (RecyclerView) obj;
    }

    public final DeepLinkHandler getSessionStore() {
        return (DeepLinkHandler) this.sessionStore.getValue();
    }

    public final void refreshAll() {
        LessonsHistoryViewModel hvm = (LessonsHistoryViewModel) this.historyViewModel.getValue();
        // getClass serves as a null check on the view model before its coroutine is launched.
        hvm.getClass();
        // Each view model gets its own coroutine object, built with a null continuation.
        hvm.launch(new RefreshStateCoroutine(hvm, (Continuation) null));

        ProfileHistoryPlansViewModel lvm = (ProfileHistoryPlansViewModel) this.lessonsViewModel.getValue();
        lvm.getClass();
        lvm.launch(new LessonsRefreshCoroutine(lvm, (Continuation) null));

        ChallengesViewModel cvm = (ChallengesViewModel) this.challengesViewModel.getValue();
        cvm.getClass();
        cvm.launch(new ChallengesListLoader(cvm, (Continuation) null));
    }

    @Override
    public void onPlanClicked(TrainingPlanHistoryItem planItem) {
        // Opens the training plans summary for the clicked plan's id.
        getSessionStore().navigator.openTrainingPlansSummary(planItem.planId);
    }

    @Override
    public void onRefresh() {
        // A refresh request from any listener reloads all three sections, not only the one that
        // asked.
        refreshAll();
    }

    @Override
    public void onChallengeClicked(ChallengeItem challengeItem) {
        Intrinsics.checkNotNullParameter(challengeItem, "challengeItem");
        getSessionStore().navigator.openChallengeSummary(challengeItem.challengeId);
    }

    @Override
    public void onLessonClicked(LessonInstanceRef workoutId) {
        Intrinsics.checkNotNullParameter(workoutId, "workoutId");
        // The workout's id is opened through the navigator's deep-link summary entry point.
        getSessionStore().navigator.openWorkoutSummaryFromDeepLink(workoutId.id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(LayoutRes.page_fragment_myprofile_history,
                container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads all three sections each time the fragment resumes.
        refreshAll();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Replacing the lazies once the view is gone drops views cached from the old layout, so
        // the next onViewCreated resolves against the new one.
        initViewLazies();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);

        // Each list gets a vertical LinearLayoutManager and an adapter built with this fragment,
        // which implements the lesson, plan and challenge listener interfaces.
        getMyProfileHistoryLessonsRecyclerView().setLayoutManager(
                new LinearLayoutManager(getContext())
        );

        getMyProfileHistoryLessonsRecyclerView().setAdapter(
                new LessonHistoryAdapter(MyProfileHistoryFragment.this)
        );

        // The classes button and the three section titles share one listener class, told apart by
        // kinds 0 through 3.
        Object obj = this.lessonHistoryNoContentViewClassesButton.getValue();
        Intrinsics.checkNotNullExpressionValue(obj, "<get-lessonHistoryNoContentViewClassesButton>(...)");
        ((TextView) obj).setOnClickListener(
                new HistoryMenuClickListener(MyProfileHistoryFragment.this,
                        ZERO)
        );

        Object obj2 = this.myProfileHistoryLessonsTitleContent.getValue();
        Intrinsics.checkNotNullExpressionValue(obj2, "<get-myProfileHistoryLessonsTitleContent>(...)");
        ((LinearLayout) obj2).setOnClickListener(
                new HistoryMenuClickListener(MyProfileHistoryFragment.this,
                        1)
        );

        Object obj3 = this.myProfileHistoryPlansTitleContent.getValue();
        Intrinsics.checkNotNullExpressionValue(obj3, "<get-myProfileHistoryPlansTitleContent>(...)");
        ((LinearLayout) obj3).setOnClickListener(
                new HistoryMenuClickListener(MyProfileHistoryFragment.this,
                        2)
        );

        Object obj4 = this.myProfileHistoryChallengesTitleContent.getValue();
        Intrinsics.checkNotNullExpressionValue(obj4, "<get-myProfileHistoryChallengesTitleContent>(...)");
        ((LinearLayout) obj4).setOnClickListener(
                new HistoryMenuClickListener(MyProfileHistoryFragment.this,
                        3)
        );

        getMyProfileHistoryPlansRecyclerView().setLayoutManager(
                new LinearLayoutManager(getContext())
        );

        getMyProfileHistoryPlansRecyclerView().setAdapter(
                new PlanHistoryAdapter(MyProfileHistoryFragment.this)
        );

        getMyProfileHistoryChallengesRecyclerView().setLayoutManager(
                new LinearLayoutManager(getContext())
        );

        getMyProfileHistoryChallengesRecyclerView().setAdapter(
                new ChallengeHistoryAdapter(MyProfileHistoryFragment.this)
        );

        // Observers are bound to getViewLifecycleOwner, so LiveData drops them when the view is
        // destroyed and the next onViewCreated adds fresh ones without duplicates; this view
        // model's three streams go to binder kinds 3 to 5.
        androidx.lifecycle.MutableLiveData obj5 = ((LessonsHistoryViewModel) this.historyViewModel.getValue()).itemsData;
        ObserverAdapter binder = new ObserverAdapter(new ProfileHistoryBinder(MyProfileHistoryFragment.this, 3), 20);
        obj5.observe(getViewLifecycleOwner(), binder);

        androidx.lifecycle.MutableLiveData obj6 = ((LessonsHistoryViewModel) this.historyViewModel.getValue()).emptyStateData;
        ObserverAdapter binder2 = new ObserverAdapter(new ProfileHistoryBinder(MyProfileHistoryFragment.this, 4), 20);
        obj6.observe(getViewLifecycleOwner(), binder2);

        androidx.lifecycle.MutableLiveData obj7 = ((LessonsHistoryViewModel) this.historyViewModel.getValue()).loadStateData;
        ObserverAdapter binder3 = new ObserverAdapter(new ProfileHistoryBinder(MyProfileHistoryFragment.this, 5), 20);
        obj7.observe(getViewLifecycleOwner(), binder3);

        // lessonsViewModel, cast to ProfileHistoryPlansViewModel, feeds binder kinds 6 to 8.
        androidx.lifecycle.MutableLiveData obj8 = ((ProfileHistoryPlansViewModel) this.lessonsViewModel.getValue()).itemsData;
        ObserverAdapter binder4 = new ObserverAdapter(new ProfileHistoryBinder(MyProfileHistoryFragment.this, 6), 20);
        obj8.observe(getViewLifecycleOwner(), binder4);

        androidx.lifecycle.MutableLiveData obj9 = ((ProfileHistoryPlansViewModel) this.lessonsViewModel.getValue()).emptyStateData;
        ObserverAdapter binder5 = new ObserverAdapter(new ProfileHistoryBinder(MyProfileHistoryFragment.this, 7), 20);
        obj9.observe(getViewLifecycleOwner(), binder5);

        androidx.lifecycle.MutableLiveData obj10 = ((ProfileHistoryPlansViewModel) this.lessonsViewModel.getValue()).loadStateData;
        ObserverAdapter binder6 = new ObserverAdapter(new ProfileHistoryBinder(MyProfileHistoryFragment.this, 8), 20);
        obj10.observe(getViewLifecycleOwner(), binder6);

        // The challenges view model's three streams go to binder kinds 0 to 2.
        androidx.lifecycle.MutableLiveData obj11 = ((ChallengesViewModel) this.challengesViewModel.getValue()).itemsData;
        ObserverAdapter binder7 = new ObserverAdapter(new ProfileHistoryBinder(MyProfileHistoryFragment.this, 0), 20);
        obj11.observe(getViewLifecycleOwner(), binder7);

        androidx.lifecycle.MutableLiveData obj12 = ((ChallengesViewModel) this.challengesViewModel.getValue()).emptyStateData;
        ObserverAdapter binder8 = new ObserverAdapter(new ProfileHistoryBinder(MyProfileHistoryFragment.this, 1), 20);
        obj12.observe(getViewLifecycleOwner(), binder8);

        androidx.lifecycle.MutableLiveData obj13 = ((ChallengesViewModel) this.challengesViewModel.getValue()).loadStateData;
        ObserverAdapter binder9 = new ObserverAdapter(new ProfileHistoryBinder(MyProfileHistoryFragment.this, 2), 20);
        obj13.observe(getViewLifecycleOwner(), binder9);
    }

    /**
     * Kind passed to the click listener for the classes button.
     */
    public static final int ZERO = 0;
    public final RecyclerView getMyProfileHistoryChallengesRecyclerView() {
        // Same not-null check and cast as the plans list getter.
        Object obj = this.myProfileHistoryChallengesRecyclerView.getValue();
        Intrinsics.checkNotNullExpressionValue(obj, "<get-myProfileHistoryChallengesRecyclerView>(...)");
        return (RecyclerView) obj;
    }

    public final RecyclerView getMyProfileHistoryLessonsRecyclerView() {
        Object obj = this.myProfileHistoryLessonsRecyclerView.getValue();
        Intrinsics.checkNotNullExpressionValue(obj, "<get-myProfileHistoryLessonsRecyclerView>(...)");
        return (RecyclerView) obj;
    }
}
