/*
 * Supplies the update_required_activity layout to BaseActivity and, on each resume, sends an
 * "ErrorUpdateAvailable" screen event and attaches a click handler to the update button. Both
 * members are LazyValue fields, and onResume is the only place that reads them, through
 * getValue().
 */
package tv.lorbetia.onboarding.ui.blocker;

import com.google.android.material.button.MaterialButton;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsFactory;
import unnamed.BaseActivity;
import unnamed.ClickHandler2;
import unnamed.ErrorLogger2;
import unnamed.ErrorReporter;
import unnamed.LayoutResIds;
import unnamed.LazyViewAccessor;
import unnamed.ServiceLocatorLambda;
import unnamed.i7e;
import unnamed.LazyValue;
import kotlin.LazyThreadSafetyMode;

public final class UpdateRequiredActivity extends BaseActivity {
    public static final int DEFAULT_STATE = 0;
    public final LazyValue updateNowButton = i7e.B(new LazyViewAccessor(3, this));
    public final LazyValue analytics = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocatorLambda(this, 19));

    @Override
    public final int getLayoutResId() {
        return LayoutResIds.update_required_activity;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // This runs on every resume, so the screen event is sent again each time and
        // setOnClickListener replaces the handler set before.
        ErrorReporter errorReporter = (ErrorReporter) this.analytics.getValue();
        AnalyticsEvent screenEvent = AnalyticsFactory.screenEvent("ErrorUpdateAvailable");
        ((ErrorLogger2) errorReporter).track(screenEvent);
        ((MaterialButton) this.updateNowButton.getValue()).setOnClickListener(new ClickHandler2(24, this));
    }
}
