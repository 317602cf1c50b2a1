/*
 * Hosts the Compose apps-and-services preferences screen and relays activity results to a
 * HealthPlatformSettingsViewModel. onActivityResult copies the non-null extras of the returned
 * Intent. It then builds an AuthConfirmationJob with them, the request and result codes, and the
 * view model's scope. Dependencies live in LazyValue fields, and onResume logs a screen view each
 * time the screen returns.
 */
package tv.lorbetia.settings.ui.external;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import unnamed.ActivityViewModelLazy;
import unnamed.AnalyticsFactory;
import unnamed.AppsAndServicesLambda;
import unnamed.AppsAndServicesScreenHost;
import unnamed.AuthConfirmationJob;
import unnamed.ComposeHost;
import unnamed.CoordinatorEvents;
import unnamed.HealthPlatformSettingsViewModel;
import unnamed.ServiceLocatorLookup;
import kotlin.collections.EmptySet;
import unnamed.i7e;
import unnamed.LazyValue;
import unnamed.nq7;
import unnamed.CombinedResult;
import kotlin.LazyThreadSafetyMode;
import unnamed.waf;
import unnamed.z70;

public final class AppsAndServicesPreferencesActivity extends ComponentActivity implements AppsAndServicesScreenHost {
    public static final int $stable = 0;
    public final LazyValue analyticsTracker;
    public final LazyValue appsViewModel;
    public final LazyValue contentViewModel;
    /**
     * Result view model created through ActivityViewModelLazy; it is read only inside
     * onActivityResult.
     */
    public final LazyValue resultViewModel;

    public AppsAndServicesPreferencesActivity() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.contentViewModel = i7e.A(mode, new ServiceLocatorLookup(this, 14));
        this.appsViewModel = i7e.A(mode, new ServiceLocatorLookup(this, 15));
        // NONE mode skips locking, which holds because the value is read only from
        // onActivityResult, a main-thread callback.
        this.resultViewModel = i7e.A(LazyThreadSafetyMode.NONE, new ActivityViewModelLazy(this, null, 3));
        this.analyticsTracker = i7e.A(mode, new ServiceLocatorLookup(this, 16));
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        HealthPlatformSettingsViewModel healthPlatformSettingsViewModel = (HealthPlatformSettingsViewModel) this.resultViewModel.getValue();
        // Forward the result extras to the view model as a map
        Bundle extras = intent != null ? intent.getExtras() : null;
        // A null Intent, or one without extras, gives an empty key set, so an empty map is still
        // forwarded.
        Set<String> keys = extras != null ? extras.keySet() : null;
        Iterable keyIterable = (Iterable) (keys != null ? keys : EmptySet.INSTANCE);
        ArrayList arrayList = new ArrayList();
        for (String key : (Iterable<String>) keyIterable) {
            CombinedResult pair = null;
            // Keys whose value is null are dropped: extras {code: "x", state: null} give a single
            // pair, for code.
            Object obj = extras != null ? extras.get(key) : null;
            if (obj != null) {
                pair = new CombinedResult(key, obj);
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        Map resultData = z70.k0(arrayList);
        healthPlatformSettingsViewModel.getClass();
        // No request code is filtered out here; every result is forwarded together with both of
        // its codes.
        waf.Z(ViewModelKt.getViewModelScope(healthPlatformSettingsViewModel), null, null, new AuthConfirmationJob(healthPlatformSettingsViewModel, i, i2, resultData, null), 3);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeHost.setContent(this, nq7.t(new AppsAndServicesLambda(this, 1), true, 64985652));
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((CoordinatorEvents) this.analyticsTracker.getValue()).trackScreen(AnalyticsFactory.screenView("SettingsAppsAndServices"));
    }
}
