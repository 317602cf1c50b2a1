/*
 * Shows the app info settings: four entry rows (terms, privacy, health and open source licenses)
 * and a version line. onCreate gives each row an EntryClickListener, told apart by its index. It
 * then observes the view model's versionText and pushes a formatted text carrying the build's
 * version name into it, so the observer draws the version. onResume may attach a secret touch
 * gesture to the view that BillingEvents.findView returns, which is the same view that
 * findResumedFragmentView reports.
 */
package tv.lorbetia.settings.ui.overview;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import unnamed.ActivityViewModelLazy;
import unnamed.ApiRouter;
import unnamed.AppConfig;
import unnamed.AppInfoViewModel;
import unnamed.BaseActivity;
import unnamed.BillingEvents;
import unnamed.ClickHandler;
import unnamed.CollectionUtils;
import unnamed.DebugLog;
import unnamed.EntryClickListener;
import unnamed.LayoutIds;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LessonRepository;
import unnamed.ObserverWrapper;
import unnamed.ResourceIds;
import unnamed.SecretGestureListener;
import unnamed.ServiceLocatorLookup;
import unnamed.StringIds;
import unnamed.TextSource;

public final class ActivitySettingsAppInfo extends BaseActivity {
    public static final int $stable;

    /**
     * Unsynchronized lazy mode; in this file the view model is read only from lifecycle callbacks.
     */
    public final LazyValue appInfoViewModel
        = LazyFactory.lazy(LazyMode.NONE, new ActivityViewModelLazy(this, null, 6));
    public final LazyValue analyticsTracker
        = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ServiceLocatorLookup(this, 22));
    public final LazyValue healthStore
        = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ServiceLocatorLookup(this, 23));
    public final LazyValue versionStore
        = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ServiceLocatorLookup(this, 24));
    public final LazyValue licenseStore
        = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ServiceLocatorLookup(this, 25));
    public final LazyValue secretGestureHandler
        = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ServiceLocatorLookup(this, 26));

    static {
        $stable = 0;
    }

    @Override
    public final View findResumedFragmentView() {
        return BillingEvents.findView(this);
    }

    @Override
    public final int getLayoutResId() {
        return LayoutIds.activity_settings_app_info;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        return getString(StringIds.settings_info_title);
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Indices 0 to 3 tell EntryClickListener which row was tapped; each cast throws if the
        // layout puts another view type under that id.
        View view = findViewById(ResourceIds.settingsInfoTerms);
        ((SettingsEntryRowView)view).setOnClickListener(new EntryClickListener(this, 0));

        View view1 = findViewById(ResourceIds.settingsInfoPrivacy);
        ((SettingsEntryRowView)view1).setOnClickListener(new EntryClickListener(this, 1));

        View view2 = findViewById(ResourceIds.settingsInfoHealth);
        ((SettingsEntryRowView)view2).setOnClickListener(new EntryClickListener(this, 2));

        View view3 = findViewById(ResourceIds.settingsInfoOpenSourceLicenses);
        ((SettingsEntryRowView)view3).setOnClickListener(new EntryClickListener(this, 3));

        LiveData liveData = ((AppInfoViewModel) this.appInfoViewModel.getValue()).versionText;
        ClickHandler lambda2 = new ClickHandler(5, this);
        // The observer is bound to this activity, so it only receives values while the activity is
        // started.
        liveData.observe(this, new ObserverWrapper(lambda2, 6));

        AppInfoViewModel viewModel = (AppInfoViewModel) appInfoViewModel.getValue();
        // The version name goes in as a one-element argument list for the settings_info_version
        // string.
        viewModel.versionText.update(new TextSource(
            StringIds.settings_info_version,
            CollectionUtils.asList(new Object[]{viewModel.buildInfo.versionName})
        ));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The gesture is set up only when AppConfig.isDebug is false and the component behind
        // analyticsTracker reports itself enabled; otherwise the view keeps its normal touch
        // handling.
        if (!(Boolean) AppConfig.isDebug.getValue() && ((LessonRepository) this.analyticsTracker.getValue()).isEnabled()) {
            ApiRouter gestureHandler = (ApiRouter) this.secretGestureHandler.getValue();
            View view = BillingEvents.findView(this);
            DebugLog.log("registerSecretGesture");
            // Runs on every resume; setOnTouchListener keeps a single listener, so a repeat resume
            // replaces the earlier one instead of stacking them.
            view.setOnTouchListener(new SecretGestureListener(view, gestureHandler));
            view.setClickable(true);
            view.setFocusable(true);
        }
    }
}
