/*
 * A screen with two tabs of follow lists for a user identified by an intent handle. onCreate
 * builds a pager adapter from the handle and the current-user flag, links it to the tabs and
 * selects the tab requested by the intent. It then observes the view model's followers and
 * following data. onResume tracks a screen event, logs the handle, and asks the view model to load
 * data for the handle. refresh does that same load.
 */
package tv.lorbetia.browse.ui.profile.followers;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import unnamed.AnalyticsFactory;
import unnamed.BaseActivity;
import unnamed.BaseMessage;
import unnamed.ComponentResolver;
import unnamed.ErrorLogger2;
import unnamed.ErrorReporter;
import unnamed.FollowListPagerAdapter;
import unnamed.FollowersUpdater;
import unnamed.IndexedCallback;
import unnamed.Intrinsics;
import unnamed.KoinViewModelLazy;
import unnamed.LayoutRes;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Logger3;
import unnamed.ObserverWrapper;
import unnamed.TrackEvent;
import unnamed.ProfileFollowersViewModel;
import unnamed.ProfileViewLookup;
import unnamed.SynchronizedLazy;
import com.google.android.material.tabs.TabLayoutMediator;

public final class ProfileFollowersActivity extends BaseActivity {
    public final LazyValue viewModel;
    public final LazyValue analytics;
    public final SynchronizedLazy tabLayout;
    public final SynchronizedLazy viewPager;

    public ProfileFollowersActivity() {
        this.viewModel = BaseMessage.lazy(LazyMode.NONE, new KoinViewModelLazy(this, null, 20));
        this.analytics = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new ComponentResolver(this, 4));
        this.tabLayout = BaseMessage.lazy(new ProfileViewLookup(this, 0));
        this.viewPager = BaseMessage.lazy(new ProfileViewLookup(this, 1));
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    @Override
    public final int getLayoutResId() {
        return LayoutRes.activity_profile_followers;
    }

    @Override
    public final void refresh() {
        super.refresh();
        ((ProfileFollowersViewModel) this.viewModel.getValue()).load(getIntent().getStringExtra("tv.lorbetia:argUserHandle"));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra defaults to 0, which selects the first tab.
        int initialTab = getIntent().getIntExtra("tv.lorbetia:extraInitialTabIndex", 0);
        String stringExtra = getIntent().getStringExtra("tv.lorbetia:argUserHandle");
        // A missing handle extra reaches the adapter as an empty string instead of null.
        String str = "";
        if (stringExtra == null) {
            stringExtra = str;
        }
        FollowListPagerAdapter pagerAdapter = new FollowListPagerAdapter(this, stringExtra, getIntent().getBooleanExtra("tv.lorbetia:argIsCurrentUser", false));
        getViewPager().setAdapter(pagerAdapter);
        // Swiping between pages is turned off, so pages change only through the tabs.
        getViewPager().setUserInputEnabled(false);
        Object value = this.tabLayout.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-profileFollowersTabs>(...)");
        Object value2 = this.viewPager.getValue();
        Intrinsics.checkNotNullExpressionValue(value2, "<get-profileFollowersViewPager>(...)");
        int pos = 2;
        // Attaching the mediator populates the tabs from the pager's adapter. It must therefore
        // come before getTabAt and selectTab below, or no tabs would exist yet.
        new TabLayoutMediator((TabLayout) value, (ViewPager2) value2, new IndexedCallback(pos, pagerAdapter)).attach();
        Object value3 = this.tabLayout.getValue();
        Intrinsics.checkNotNullExpressionValue(value3, "<get-profileFollowersTabs>(...)");
        TabLayout tabLayout = (TabLayout) value3;
        // Passing true also moves the tab indicator to the selected tab.
        tabLayout.selectTab(tabLayout.getTabAt(initialTab), true);
        LiveData lv = ((ProfileFollowersViewModel) this.viewModel.getValue()).followers;
        FollowersUpdater selectTabAtIndex = new FollowersUpdater(this, 0);
        // The followers and following observers use the same updater class, told apart by index 0
        // and 1, and are bound to this activity's lifecycle.
        lv.observe(this, new ObserverWrapper(selectTabAtIndex, 18));
        LiveData liveData = ((ProfileFollowersViewModel) this.viewModel.getValue()).following;
        FollowersUpdater lv2 = new FollowersUpdater(this, 1);
        liveData.observe(this, new ObserverWrapper(lv2, 18));
    }

    @Override
    public final void onResume() {
        super.onResume();
        ErrorLogger2 errorLogger = (ErrorLogger2) this.analytics.getValue();
        // A "Users" screen event is tracked on every resume, not only on first creation.
        TrackEvent planEvent = AnalyticsFactory.screenEvent("Users");
        ((ErrorReporter) errorLogger).track(planEvent);
        Logger3.log("Started other profile for handle " + getIntent().getStringExtra("tv.lorbetia:argUserHandle") + " = own profile " + getIntent().getBooleanExtra("tv.lorbetia:argIsCurrentUser", false));
        ((ProfileFollowersViewModel) this.viewModel.getValue()).load(getIntent().getStringExtra("tv.lorbetia:argUserHandle"));
    }

    public final ViewPager2 getViewPager() {
        Object value = this.viewPager.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-profileFollowersViewPager>(...)");
        return (ViewPager2) value;
    }
}
