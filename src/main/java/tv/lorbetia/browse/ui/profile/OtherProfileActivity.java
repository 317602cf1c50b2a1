/*
 * Displays another user's profile and lets the viewer open follower and following lists, report
 * the user and log follow actions. The handle is read from the intent each time it is needed and
 * loaded into OtherProfileViewModel on every onResume and refresh. onCreate wires five view-model
 * streams to observers bound to this activity's lifecycle, so results of a load drive the screen.
 * Navigation goes through a DeepLinkNavigator and analytics through an ErrorLogger2, both resolved
 * lazily.
 */
package tv.lorbetia.browse.ui.profile;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.lifecycle.MutableLiveData;

import unnamed.AppNavigator;

import unnamed.AnalyticsFactory;
import unnamed.BaseActivity;
import unnamed.ChallengeStrings;
import unnamed.CombinedResult;
import unnamed.ComponentResolver;
import unnamed.DeepLinkNavigator;
import unnamed.ErrorLogger2;
import unnamed.ErrorReporter;
import unnamed.Event;
import unnamed.Intrinsics;
import unnamed.LayoutRes;
import unnamed.Logger3;
import unnamed.LazyFactoryBase;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.MenuResources;
import unnamed.ObserverWrapper;
import unnamed.OtherProfileListener;
import unnamed.OtherProfileObserver;
import unnamed.OtherProfileViewLookup;
import unnamed.OtherProfileViewModel;
import unnamed.ReportProfileBlock;
import unnamed.SingleShotObserver;
import unnamed.StringConcat;
import unnamed.StringPrefix;
import unnamed.SynchronizedLazy;
import unnamed.TrackEvent;
import unnamed.ViewIds;
import unnamed.ViewModelFactory;
import unnamed.ViewModelLazyInit;

/**
 * Shows another user's profile, chosen by the string extra "tv.lorbetia:argUserHandle". If the extra
 * is absent, null is passed on as the handle.
 */
public final class OtherProfileActivity extends BaseActivity implements OtherProfileListener {
    public static final int DEFAULT_VALUE = 0;

    public final LazyValue viewModel;
    public final LazyValue navigator;
    public final LazyValue analytics;
    public final SynchronizedLazy lazyHandle;
    public final SynchronizedLazy lazyDisplayName;
    public final SynchronizedLazy lazyOtherState;

    public OtherProfileActivity() {
        this.viewModel = LazyFactoryBase.lazyWithMode(LazyMode.NONE, new ViewModelLazyInit(this, null, 18));
        LazyMode lazyMode = LazyMode.SYNCHRONIZED;
        this.navigator = LazyFactoryBase.lazyWithMode(lazyMode, new ViewModelFactory(this, 29));
        this.analytics = LazyFactoryBase.lazyWithMode(lazyMode, new ComponentResolver(this, 0));
        this.lazyHandle = LazyFactoryBase.lazy(new OtherProfileViewLookup(this, 1));
        this.lazyDisplayName = LazyFactoryBase.lazy(new OtherProfileViewLookup(this, 0));
        this.lazyOtherState = LazyFactoryBase.lazy(new OtherProfileViewLookup(this, 2));
    }

    @Override
    public final int getLayoutResId() {
        return LayoutRes.activity_other_profile;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        // The toolbar title is the empty_space string rather than the user's name.
        String v = getString(ChallengeStrings.empty_space);
        Intrinsics.m(v, "getString(R.string.empty_space)");
        return v;
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    public final OtherProfileViewModel getViewModel() {
        return (OtherProfileViewModel) viewModel.getValue();
    }

    /**
     * A null followState counts as not followed. The navigator is cast to DeepLinkNavigator, so
     * any other AppNavigator implementation would throw ClassCastException. The intent is built
     * with the navigator's application context and started in a new task, and the final 0 is the
     * only difference from openFollowing, which passes 1.
     */
    public final void openFollowers(String str) {
        Intrinsics.n(str, "handle");
        AppNavigator appNavigator = (AppNavigator) navigator.getValue();
        Boolean followStateValue = (Boolean) getViewModel().followState.getValue();
        boolean followed = followStateValue == null ? Boolean.FALSE : followStateValue.booleanValue();
        DeepLinkNavigator deepLinkNavigator = (DeepLinkNavigator) appNavigator;
        deepLinkNavigator.getClass();
        Context context = deepLinkNavigator.appContext;
        Intrinsics.n(context, "context");
        deepLinkNavigator.startActivityInNewTask(AnalyticsFactory.createFollowListIntent(context, str, followed, 0));
    }

    public final void openFollowing(String str) {
        Intrinsics.n(str, "handle");
        AppNavigator appNavigator = (AppNavigator) navigator.getValue();
        Boolean followStateValue = (Boolean) getViewModel().followState.getValue();
        boolean followed = followStateValue == null ? Boolean.FALSE : followStateValue.booleanValue();
        DeepLinkNavigator deepLinkNavigator = (DeepLinkNavigator) appNavigator;
        deepLinkNavigator.getClass();
        Context context = deepLinkNavigator.appContext;
        Intrinsics.n(context, "context");
        deepLinkNavigator.startActivityInNewTask(AnalyticsFactory.createFollowListIntent(context, str, followed, 1));
    }

    /**
     * Logs a FollowUser event whose follow parameter is the text "true" or "false".
     */
    public final void sendFollowEvent(boolean z) {
        ErrorReporter errorReporter = (ErrorReporter) analytics.getValue();
        TrackEvent trackEvent = AnalyticsFactory.createTrackEvent("FollowUser", new CombinedResult[]{new CombinedResult("follow", String.valueOf(z))});
        ((ErrorLogger2) errorReporter).logEvent(trackEvent);
    }

    /**
     * Reloads the profile for the intent's handle after the base refresh runs.
     */
    @Override
    public final void refresh() {
        super.refresh();
        getViewModel().loadProfile(getIntent().getStringExtra("tv.lorbetia:argUserHandle"));
    }

    /**
     * Every observer is tied to this activity's lifecycle. profileState and errorEvents are
     * observed through SingleShotObserver and the three state fields through ObserverWrapper; each
     * gets an OtherProfileObserver with its own number from 0 to 4.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        MutableLiveData displayNameState = getViewModel().displayNameState;
        displayNameState.observe(this, new ObserverWrapper(new OtherProfileObserver(this, 0), 15));
        getViewModel().profileState.observe(this, new SingleShotObserver(new OtherProfileObserver(this, 1)));
        MutableLiveData handleState = getViewModel().handleState;
        handleState.observe(this, new ObserverWrapper(new OtherProfileObserver(this, 2), 15));
        MutableLiveData otherState = getViewModel().otherState;
        otherState.observe(this, new ObserverWrapper(new OtherProfileObserver(this, 3), 15));
        getViewModel().errorEvents.observe(this, new SingleShotObserver(new OtherProfileObserver(this, 4)));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.n(menu, "menu");
        getMenuInflater().inflate(MenuResources.menu_other_profile, menu);
        return true;
    }

    /**
     * The report item is consumed whether the report is launched or refused; other items go to the
     * base class.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.n(menuItem, "item");
        if (ViewIds.actionReportUser == menuItem.getItemId()) {
            OtherProfileViewModel viewModel = getViewModel();
            String stringExtra = getIntent().getStringExtra("tv.lorbetia:argUserHandle");
            viewModel.getClass();
            // An invalid handle logs a warning and posts error_general_request_failed on
            // errorEvents, which the observer set up in onCreate receives; no report is launched.
            if (OtherProfileViewModel.isInvalidHandle(stringExtra)) {
                Logger3.logWarning(StringConcat.concat("Failed reporting profile - ", Intrinsics.d(stringExtra, "click") ? "invalid" : "without",
                        " handle"));
                viewModel.errorEvents.postValue(new Event(ChallengeStrings.error_general_request_failed));
                return true;
            }
            // ReportProfileBlock runs inside the view model's launch, using the handle read from
            // the intent.
            viewModel.launch(new ReportProfileBlock(viewModel, stringExtra, null));
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Runs after onCreate on first start and again each time the screen returns to the foreground,
     * so the profile is reloaded and the OtherProfile screen event is logged on every resume.
     */
    @Override
    public final void onResume() {
        super.onResume();
        Logger3.logInfo(StringPrefix.prepend("Started other profile for handle ", getIntent().getStringExtra("tv.lorbetia:argUserHandle")));
        getViewModel().loadProfile(getIntent().getStringExtra("tv.lorbetia:argUserHandle"));
        ErrorReporter errorReporter = (ErrorReporter) analytics.getValue();
        TrackEvent screenEvent = AnalyticsFactory.createScreenEvent("OtherProfile");
        ((ErrorLogger2) errorReporter).logScreen(screenEvent);
    }
}
