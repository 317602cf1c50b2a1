/*
 * Hosts the main browsing screens, showing one fragment at a time in the root container and
 * switching between them with a bottom navigation bar or, when the layout has no bar, a navigation
 * rail. onCreate reads the start section from the intent, shows its fragment, sets up whichever
 * navigation view exists, and wires the history LiveData, the party and session flows, and the
 * initial party work. A back press returns to home before leaving the activity. onResume reloads
 * history, the user's parties and the queue each time the screen comes back.
 */
package tv.lorbetia.browse.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigationrail.NavigationRailView;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import unnamed.AppLog;
import unnamed.BaseActivity;
import unnamed.BrowseNavigationLambda;
import unnamed.BrowseEventHandler;
import unnamed.BrowseNavigationListener;
import unnamed.ClassesFragment;
import unnamed.ClassesSection;
import unnamed.ConfigProvider;
import unnamed.CoroutineLauncher;
import unnamed.GetUserPartiesCoroutine;
import unnamed.HistoryResumeCoroutine;
import unnamed.HistoryViewModel;
import unnamed.HomeBrowseFragment;
import unnamed.InitGlobalDiscoveryCoroutine;
import unnamed.InjectInitializer;
import unnamed.JoinPartyListener;
import unnamed.KtSupport;
import unnamed.Layouts;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LifecycleFlow;
import unnamed.LifecycleScopes;
import unnamed.LoadQueueCoroutine;
import unnamed.MenuResources;
import unnamed.MyProfileFragment;
import unnamed.NavigationSetup;
import unnamed.NavigationTarget;
import unnamed.NetworkConfig;
import unnamed.NetworkConfigImpl;
import unnamed.PartyDialogFlowCoroutine;
import unnamed.PartyViewModel;
import unnamed.SetInteractedCoroutine;
import unnamed.SingleShotObserver;
import unnamed.SynchronizedLazy;
import unnamed.ViewIds;
import unnamed.ViewModelInit;
import unnamed.ViewModelScopes;

public final class BrowseRootNavigationActivity extends BaseActivity implements NavigationTarget, JoinPartyListener {
    public static final int $stable = 0;
    /**
     * Both views are looked up lazily, and a layout may contain only one of them, so either getter
     * can return null; onBackPressed and onCreate check for that.
     */
    public final SynchronizedLazy bottomNavigation$delegate = LazyFactory.synchronizedLazy(new NavigationSetup(this, 0));
    public final SynchronizedLazy navigationRail$delegate = LazyFactory.synchronizedLazy(new NavigationSetup(this, 1));
    public final LazyValue historyViewModel$delegate = LazyFactory.lazyWithMode(LazyMode.NONE, new ViewModelInit(this, null, 1));
    public final LazyValue browseViewModel$delegate = LazyFactory.lazyWithMode(LazyMode.NONE, new ViewModelInit(this, null, 2));
    public final LazyValue sessionState$delegate = LazyFactory.lazyWithMode(LazyMode.SYNCHRONIZED, new InjectInitializer(this, 24));
    public final LazyValue userProfile$delegate = LazyFactory.lazyWithMode(LazyMode.SYNCHRONIZED, new InjectInitializer(this, 25));
    public final LazyValue notifications$delegate = LazyFactory.lazyWithMode(LazyMode.SYNCHRONIZED, new InjectInitializer(this, 26));
    public final LazyValue searchHistory$delegate = LazyFactory.lazyWithMode(LazyMode.SYNCHRONIZED, new InjectInitializer(this, 27));
    public final LazyValue navigator = LazyFactory.lazyWithMode(LazyMode.SYNCHRONIZED, new InjectInitializer(this, 28));

    /**
     * Maps a menu destination id to a new fragment; any id other than profile, home or classes
     * falls back to a home fragment.
     */
    public static Fragment createDestinationFragment(int i10) {
        return i10 == ViewIds.destinationProfile ? new MyProfileFragment() : i10 == ViewIds.destinationHome ? new HomeBrowseFragment() : i10 == ViewIds.destinationClasses ? new ClassesFragment() : new HomeBrowseFragment();
    }

    public final BottomNavigationView getBottomNavigation() {
        return (BottomNavigationView) this.bottomNavigation$delegate.getValue();
    }

    public final HistoryViewModel getHistoryViewModel() {
        return (HistoryViewModel) this.historyViewModel$delegate.getValue();
    }

    public final PartyViewModel getBrowseViewModel() {
        return (PartyViewModel) this.browseViewModel$delegate.getValue();
    }

    public final NavigationRailView getNavigationRail() {
        return (NavigationRailView) this.navigationRail$delegate.getValue();
    }

    /**
     * Swaps the container's fragment without adding to the back stack, so back navigation is left
     * entirely to onBackPressed.
     */
    public final void replaceFragment(int i10, Fragment fragment, String str) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction backStackRecord = supportFragmentManager.beginTransaction();
        backStackRecord.replace(i10, fragment, str);
        backStackRecord.commit();
    }

    @Override
    public final View findResumedFragmentView() {
        return getBottomNavigation();
    }

    @Override
    public final int getLayoutResId() {
        return Layouts.activity_root_navigation;
    }

    @Override
    public final void onBackPressed() {
        if (getBottomNavigation() != null) {
            BottomNavigationView bottomNavigation = getBottomNavigation();
            if (bottomNavigation != null && ViewIds.destinationHome == bottomNavigation.getSelectedItemId()) {
                super.onBackPressed();
                return;
            }
            BottomNavigationView bottomNavigation2 = getBottomNavigation();
            if (bottomNavigation2 != null) {
                bottomNavigation2.setSelectedItemId(ViewIds.destinationHome);
            }
        } else if (getNavigationRail() != null) {
            NavigationRailView navigationRail = getNavigationRail();
            if (navigationRail != null && ViewIds.destinationHome == navigationRail.getSelectedItemId()) {
                super.onBackPressed();
                return;
            }
            NavigationRailView navigationRail2 = getNavigationRail();
            if (navigationRail2 != null) {
                navigationRail2.setSelectedItemId(ViewIds.destinationHome);
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        ClassesSection classesSection = ClassesSection.HOME_BROWSE_CLASSES;
        // The extra holds an enum ordinal. A missing extra gives -1 and the home section, while a
        // value past the enum's size throws on the array index.
        int intExtra = intent.getIntExtra("tv.lorbetia:argsDestination", -1);
        if (intExtra >= 0) {
            classesSection = ClassesSection.values()[intExtra];
        } else {
            AppLog.warn("Fiit Intent extension: return default since key 'tv.fiit:argsDestination' not found!");
        }
        int destinationId;
        // Each section shows its fragment tagged with its destination id as a string, and
        // destinationId is kept so the matching menu item can be selected below. This runs on
        // every creation, including recreation from saved state.
        switch (classesSection) {
            case PROFILE:
                destinationId = ViewIds.destinationProfile;
                replaceFragment(ViewIds.rootNavHostFragment, createDestinationFragment(destinationId), String.valueOf(destinationId));
                break;
            case HOME_BROWSE_CLASSES:
                destinationId = ViewIds.destinationHome;
                replaceFragment(ViewIds.rootNavHostFragment, createDestinationFragment(destinationId), String.valueOf(destinationId));
                break;
            case CLASSES:
                destinationId = ViewIds.destinationClasses;
                replaceFragment(ViewIds.rootNavHostFragment, createDestinationFragment(destinationId), String.valueOf(destinationId));
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        int menuRes;
        // The network config is injected through a new lazy that is read at once. A true premium
        // flag selects the free-go-premium menu resource, and false selects the premium one.
        if (((NetworkConfigImpl) ((NetworkConfig) LazyFactory.lazyWithMode(LazyMode.SYNCHRONIZED, new InjectInitializer(this, 22)).getValue())).getConfig().subscription.premium) {
            menuRes = MenuResources.bottom_nav_menu_free_go_premium;
        } else {
            menuRes = MenuResources.bottom_nav_menu_premium;
        }
        // The bottom bar wins when both views exist. Order matters: the menu must be inflated
        // before an item can be selected, and the listener is set last so the initial selection is
        // not passed to it.
        if (getBottomNavigation() != null) {
            BottomNavigationView bottomNavigation = getBottomNavigation();
            if (bottomNavigation != null) {
                bottomNavigation.inflateMenu(menuRes);
            }
            BottomNavigationView bottomNavigation2 = getBottomNavigation();
            if (bottomNavigation2 != null) {
                bottomNavigation2.setSelectedItemId(destinationId);
            }
            BottomNavigationView bottomNavigation3 = getBottomNavigation();
            if (bottomNavigation3 != null) {
                bottomNavigation3.setOnNavigationItemSelectedListener(new BrowseNavigationListener(this, 0));
            }
        } else if (getNavigationRail() != null) {
            NavigationRailView navigationRail = getNavigationRail();
            if (navigationRail != null) {
                navigationRail.inflateMenu(menuRes);
            }
            NavigationRailView navigationRail2 = getNavigationRail();
            if (navigationRail2 != null) {
                navigationRail2.setSelectedItemId(destinationId);
            }
            NavigationRailView navigationRail3 = getNavigationRail();
            if (navigationRail3 != null) {
                navigationRail3.setOnItemSelectedListener(new BrowseNavigationListener(this, 1));
            }
        }
        // History items and errors are each observed through a SingleShotObserver wrapping a
        // BrowseNavigationLambda, variants 0 and 1.
        getHistoryViewModel().itemsLiveData.observe(this, new SingleShotObserver(new BrowseNavigationLambda(this, 0)));
        getHistoryViewModel().errorLiveData.observe(this, new SingleShotObserver(new BrowseNavigationLambda(this, 1)));
        StateFlow partyState = getBrowseViewModel().partyState;
        Lifecycle lifecycle = getLifecycle();
        Lifecycle.State started = Lifecycle.State.STARTED;
        // Party state and the session flow are collected only while the activity is at least
        // STARTED, and the collection ends with the lifecycle scope.
        Flow partyFlow = LifecycleFlow.flowWithLifecycle(partyState, lifecycle, started);
        KtSupport.launchIn(KtSupport.onEach(new PartyDialogFlowCoroutine(null, this), partyFlow), LifecycleScopes.lifecycleScope(this));
        Flow sessionFlow = LifecycleFlow.flowWithLifecycle(getBrowseViewModel().sessionFlow, getLifecycle(), started);
        KtSupport.launchIn(KtSupport.onEach(new BrowseEventHandler(null, this), sessionFlow), LifecycleScopes.lifecycleScope(this));
        // Discovery setup and the interacted flag run in the view model's scope, which survives a
        // configuration change, yet they are launched again on each onCreate.
        PartyViewModel browseViewModel = getBrowseViewModel();
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(browseViewModel), null, null, new InitGlobalDiscoveryCoroutine(browseViewModel, null), 3);
        PartyViewModel browseViewModel2 = getBrowseViewModel();
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(browseViewModel2), null, null, new SetInteractedCoroutine(browseViewModel2, null), 3);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each resume refreshes history using the current time, then the user's parties and the
        // queue, as three independent coroutines with no ordering between them.
        HistoryViewModel historyViewModel = getHistoryViewModel();
        long currentTimeMillis = System.currentTimeMillis();
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(historyViewModel), null, null, new HistoryResumeCoroutine(historyViewModel, currentTimeMillis, null), 3);
        PartyViewModel browseViewModel = getBrowseViewModel();
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(browseViewModel), null, null, new GetUserPartiesCoroutine(browseViewModel, null), 3);
        PartyViewModel browseViewModel2 = getBrowseViewModel();
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(browseViewModel2), null, null, new LoadQueueCoroutine(browseViewModel2, null), 3);
    }
}
