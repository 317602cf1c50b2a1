/*
 * Fragment for an active challenge's detail screen. When its view is created, it hands the toolbar
 * to the host activity, builds a TitleBinder over four metric tiles and sets click listeners on
 * two social icons. When the challenge slug argument is present, it also attaches a classes pager
 * with tabs. It then collects the view model's live state while the view is at least STARTED and
 * passes each state to ChallengeDetailBinder. onResume logs an analytics event and starts a
 * challenge load in the view model's scope, and refresh starts the same load; the share menu item
 * builds its text from the latest state.
 */
package unnamed;

import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.reflect.KProperty;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import kotlinx.coroutines.flow.Flow;
import tv.lorbetia.browse.ui.challenges.detail.ChallengeDetailActivity;
import tv.lorbetia.browse.ui.challenges.detail.active.ScreenToFragmentMapper;
import tv.lorbetia.core.ui.widget.summary.SummaryResultMetricView;
import tv.lorbetia.core.util.extensions.ListenerDelegate;
import androidx.lifecycle.Lifecycle;

public final class ChallengeDetailActiveFragment extends Fragment implements OptionsMenuHandler, AnchorViewProvider {
    /**
     * Resolved on the first getValue call, then read again by onOptionsItemSelected, onResume,
     * onViewCreated and refresh.
     */
    public final LazyValue viewModel = LazyFactory.lazy(LazyMode.NONE, new ViewModelLazy(this, new ViewModelProvider(this, 4), new LambdaAdapter(23, this), 2));
    /**
     * LazyInitializer gets this fragment and a distinct number per field, 9 to 14, and each value
     * is built on its first getValue call.
     */
    public final LazyValue dependency9 = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 9));
    /**
     * Read in onResume, cast to ErrorReporter and then to ErrorLogger2 to log the screen's event.
     */
    public final LazyValue analytics = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 10));
    public final LazyValue dependency11 = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 11));
    /**
     * Supplies the host listener for getListener; onViewCreated casts the result to
     * ChallengeDetailActivity, so any other host fails at that cast.
     */
    public final ListenerDelegate listenerDelegate = new ListenerDelegate(this, ChallengeDetailListener.class);
    /**
     * Null until onViewCreated assigns it; the same TitleBinder is then also stored in
     * metricsSummaryPresenter.
     */
    public TitleBinder summaryBinder;
    /** The same tiles' binder as the results binder (ChallengeDetailBinder) reads it. */
    public MetricsSummaryPresenter metricsSummaryPresenter;
    /**
     * Assigned only in onViewCreated, and only when the slug argument is present; otherwise it
     * stays unassigned.
     */
    public ItemPagerAdapter classesPagerAdapter;
    /**
     * Read in onOptionsItemSelected and cast to ShareHelper, whose textProvider, buildShareMessage
     * and launcher produce and send the share.
     */
    public final LazyValue shareHelper = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 12));
    public final LazyValue dependency13 = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 13));
    /** The app's texts, which the binder writes the member count with (LazyInitializer 14). */
    public final LazyValue userChallenge = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 14));
    /**
     * Holds the one property reference, for listener, that getListener passes to
     * listenerDelegate.getValue.
     */
    public static final KProperty[] delegatedProperties;
    public static final FragmentKey Companion;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReferenceWrapper listenerProperty = new PropertyReferenceWrapper(ChallengeDetailActiveFragment.class, "listener", "getListener()Ltv/lorbetia/browse/ui/challenges/detail/active/ActiveChallengeDetailFragment$Listener;", 0);
        ClassRefs.INSTANCE.getClass();
        properties[0] = listenerProperty;
        delegatedProperties = properties;
        Companion = new FragmentKey(16, 0);
    }

    public ChallengeDetailActiveFragment() {
        // Passing the layout resource to Fragment makes it inflate that layout as this fragment's
        // view, which onViewCreated then searches by id.
        super(LayoutRes.fragment_challenge_active_detail);
    }

    /**
     * Called only because onViewCreated turns on setHasOptionsMenu(true); adds the share item to
     * the menu.
     */
    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(MenuResources.menu_with_share, menu);
    }

    /**
     * Returns true only for the share item once a state exists; any other item, or share before
     * the first state, returns false. The title comes from generic_cta_share with no arguments and
     * the subject from challenge_joined_share_subject with the challenge name. The message comes
     * from buildShareMessage(slug, name, true), and all three then go to shareText.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        boolean result = false;
        if (ViewIds.destinationShare == item.getItemId()) {
            // state.getValue() can be null before any state exists, in which case nothing is
            // shared.
            ChallengeDetailState state = (ChallengeDetailState) ((ChallengeDetailViewModel) this.viewModel.getValue()).state.getValue();
            if (state != null) {
                ShareHelper helper = (ShareHelper) this.shareHelper.getValue();
                helper.getClass();
                int shareTitleRes = Strings.generic_cta_share;
                Object[] titleArgs = new Object[0];
                ResourceProvider2 textProvider = helper.textProvider;
                String title = textProvider.getString(shareTitleRes, titleArgs);
                Object[] subjectArgs = new Object[1];
                ChallengeBasics challenge = state.challenge;
                String slug = challenge.slug;
                String name = challenge.challengeName;
                subjectArgs[0] = name;
                String link = helper.buildShareMessage(slug, name, true);
                String subject = textProvider.getString(Strings.challenge_joined_share_subject, subjectArgs);
                ((AppNavigator) helper.launcher).shareText(title, link, subject);
                result = true;
            }
        }
        return result;
    }

    /**
     * Runs on every resume, so the event is logged and the challenge reloaded each time the screen
     * comes back to the foreground.
     */
    @Override
    public final void onResume() {
        super.onResume();
        ErrorReporter errorReporter = (ErrorReporter) this.analytics.getValue();
        // The slug argument is optional: with it, the event carries a challengeSlug pair; without
        // it, the event gets null in that place.
        String slug = this.requireArguments().getString("tv.lorbetia:argFragmentChallengeSlug");
        AnalyticsEvent event = AnalyticsFactory.createEvent("UserChallengeOverview", slug != null ? new CombinedResult("challengeSlug", slug) : null);
        ((ErrorLogger2) errorReporter).log(event);
        ChallengeDetailViewModel model = (ChallengeDetailViewModel) this.viewModel.getValue();
        model.getClass();
        // Starts LoadChallengeBlock in the scope obtained for the view model rather than in this
        // fragment's view scope.
        AppHelpers.createLazyState(DataSourceFactory.viewModelScope(model), null, null, new LoadChallengeBlock(model, null), 3);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not invoked for
        // this fragment.
        this.setHasOptionsMenu(true);
        Toolbar toolbar = (Toolbar) view.findViewById(ViewIds.toolbar);
        // The listener must be a ChallengeDetailActivity; it takes the toolbar as its action bar,
        // its own toolbar title and configureActionBar(true).
        ChallengeDetailActivity activity = (ChallengeDetailActivity) this.getListener();
        activity.setSupportActionBar(toolbar);
        activity.setActionBarTitle(activity.getToolbarTitle());
        activity.configureActionBar(true);
        // Each tile is looked up through getView(): a null view leaves that tile null, while an id
        // missing from the layout makes checkNotNullExpressionValue throw.
        View timeRoot = this.getView();
        SummaryResultMetricView time;
        if (timeRoot != null) {
            View timeView = timeRoot.findViewById(ViewIds.challengeMetricsSummaryTime);
            Intrinsics.checkNotNullExpressionValue(timeView, "findViewById(R.id.challengeMetricsSummaryTime)");
            time = (SummaryResultMetricView) timeView;
        } else {
            time = null;
        }

        View kcalRoot = this.getView();
        SummaryResultMetricView kcal;
        if (kcalRoot != null) {
            View kcalView = kcalRoot.findViewById(ViewIds.challengeMetricsSummaryKcal);
            Intrinsics.checkNotNullExpressionValue(kcalView, "findViewById(R.id.challengeMetricsSummaryKcal)");
            kcal = (SummaryResultMetricView) kcalView;
        } else {
            kcal = null;
        }

        View bpmRoot = this.getView();
        SummaryResultMetricView bpm;
        if (bpmRoot != null) {
            View bpmView = bpmRoot.findViewById(ViewIds.challengeMetricsSummaryBpm);
            Intrinsics.checkNotNullExpressionValue(bpmView, "findViewById(R.id.challengeMetricsSummaryBpm)");
            bpm = (SummaryResultMetricView) bpmView;
        } else {
            bpm = null;
        }

        View pointsRoot = this.getView();
        SummaryResultMetricView fiitPoints;
        if (pointsRoot != null) {
            View pointsView = pointsRoot.findViewById(ViewIds.challengeMetricsSummaryFiitPoints);
            Intrinsics.checkNotNullExpressionValue(pointsView, "findViewById(R.id.challe…MetricsSummaryFiitPoints)");
            fiitPoints = (SummaryResultMetricView) pointsView;
        } else {
            fiitPoints = null;
        }

        // Tiles are passed in the order time, kcal, bpm, points, and the next line stores the same
        // binder in the second field.
        this.summaryBinder = new TitleBinder(time, kcal, bpm, fiitPoints);
        this.metricsSummaryPresenter = this.summaryBinder;
        View facebookRoot = this.getView();
        if (facebookRoot != null) {
            // Both social icons use SocialClickListener, told apart only by the second argument: 0
            // here and 1 for Instagram.
            View socialFacebook = facebookRoot.findViewById(ViewIds.challengeSocialFacebook);
            Intrinsics.checkNotNullExpressionValue(socialFacebook, "findViewById(R.id.challengeSocialFacebook)");
            ((ImageView) socialFacebook).setOnClickListener(new SocialClickListener(this, 0));
        }

        View instagramRoot = this.getView();
        if (instagramRoot != null) {
            View socialInstagram = instagramRoot.findViewById(ViewIds.challengeSocialInstagram);
            Intrinsics.checkNotNullExpressionValue(socialInstagram, "findViewById(R.id.challengeSocialInstagram)");
            ((ImageView) socialInstagram).setOnClickListener(new SocialClickListener(this, 1));
        }

        // Without a slug, no pager adapter is built and no tabs are attached; the state collection
        // below still runs.
        String slug = this.requireArguments().getString("tv.lorbetia:argFragmentChallengeSlug");
        if (slug != null) {
            ScreenToFragmentMapper mapper = new ScreenToFragmentMapper(slug);
            this.classesPagerAdapter = new ItemPagerAdapter(this, mapper);
            View pagerRoot = this.getView();
            ViewPager2 pager;
            if (pagerRoot != null) {
                View pagerView = pagerRoot.findViewById(ViewIds.challengeDetailClassesPager);
                Intrinsics.checkNotNullExpressionValue(pagerView, "findViewById(R.id.challengeDetailClassesPager)");
                pager = (ViewPager2) pagerView;
            } else {
                pager = null;
            }

            if (pager != null) {
                ItemPagerAdapter adapter = this.classesPagerAdapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("classesPagerAdapter");
                    throw null;
                }

                pager.setAdapter(adapter);
            }

            // The tab layout and the pager, looked up a second time by the same id, must both
            // exist: checkNotNull throws when getView() returned null.
            View tabRoot = this.getView();
            TabLayout tabTitles;
            if (tabRoot != null) {
                View tabView = tabRoot.findViewById(ViewIds.challengeDetailClassesTabLayout);
                Intrinsics.checkNotNullExpressionValue(tabView, "findViewById(R.id.challengeDetailClassesTabLayout)");
                tabTitles = (TabLayout) tabView;
            } else {
                tabTitles = null;
            }

            Intrinsics.checkNotNull(tabTitles);
            View tabPagerRoot = this.getView();
            ViewPager2 tabPager;
            if (tabPagerRoot != null) {
                View tabPagerView = tabPagerRoot.findViewById(ViewIds.challengeDetailClassesPager);
                Intrinsics.checkNotNullExpressionValue(tabPagerView, "findViewById(R.id.challengeDetailClassesPager)");
                tabPager = (ViewPager2) tabPagerView;
            } else {
                tabPager = null;
            }

            Intrinsics.checkNotNull(tabPager);
            TabLayoutMediatorConfig configurator = new TabLayoutMediatorConfig(0, this);
            // attach links the tabs to the pager's pages; TabLayoutMediatorConfig, built with this
            // fragment, is called to set up each tab.
            new TabLayoutMediator(tabTitles, tabPager, configurator).attach();
        }

        LiveData liveState = ((ChallengeDetailViewModel) this.viewModel.getValue()).liveState;
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        // flowWithLifecycle with STARTED stops collecting when the view lifecycle drops below
        // STARTED and starts again when it returns. Launching in the view lifecycle owner's scope
        // cancels collection when the view is destroyed.
        Flow stateFlow = FlowExtKt.flowWithLifecycle(androidx.lifecycle.FlowLiveDataConversions.asFlow(liveState), viewLifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
        // Each emitted state is handed to a ChallengeDetailBinder built with this fragment.
        Intrinsics.launchIn(Intrinsics.onEach(new ChallengeDetailBinder(null, this), stateFlow), LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner));
    }

    public final ChallengeDetailListener getListener() {
        // Index 0 is the listener property reference created in the static block.
        KProperty property = delegatedProperties[0];
        // Resolves through listenerDelegate, typed as ChallengeDetailListener.
        return (ChallengeDetailListener) this.listenerDelegate.getValue(this, property);
    }

    @Override
    public final void refresh() {
        // Same load as onResume, but without logging the analytics event.
        ChallengeDetailViewModel model = (ChallengeDetailViewModel) this.viewModel.getValue();
        model.getClass();
        AppHelpers.createLazyState(DataSourceFactory.viewModelScope(model), null, null, new LoadChallengeBlock(model, null), 3);
    }

    @Override
    public final View getAnchorView() {
        return null;
    }
}
