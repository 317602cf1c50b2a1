/*
 * Screen shown when there is no network connection. onCreate fills a blocking error view with an
 * icon, a title, a message and an open-settings action. Dismissing the error and refreshing both
 * lead to logRestartAndFinish, which reports whether this is the task root, opens the splash
 * screen and closes this activity. Each resume logs an analytics event through the same lazily
 * resolved logger.
 */
package tv.lorbetia.core.ui.error;

import android.os.Bundle;

import tv.lorbetia.core.designsystem.error.blocking.BlockingErrorView;

import unnamed.AnalyticsFactory;
import unnamed.AppStrings;
import unnamed.BaseActivity;
import unnamed.BlockingErrorUiModel;
import unnamed.CollectionDescriptionLabel;
import unnamed.CombinedResult;
import unnamed.DeepLinkNavigator;
import unnamed.DispatchTask5;
import unnamed.Drawables;
import unnamed.ErrorActionFunction;
import unnamed.ErrorReporter;
import unnamed.EventTracker;
import unnamed.Intrinsics;
import unnamed.Layouts;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ListBuilders;
import unnamed.MapBuilders;
import unnamed.NavigatorLambda;
import unnamed.PlanTypeText;
import unnamed.ServiceLocatorLambda;
import unnamed.SynchronizedLazy;

public final class ErrorNoConnectionActivity extends BaseActivity {
    public static final int $stable = 0;
    public final SynchronizedLazy blockingErrorView;
    public final LazyValue logger;

    public ErrorNoConnectionActivity() {
        super();
        // One lazily resolved instance is used both as the ErrorReporter and as the EventTracker.
        this.logger = Lazies.lazyWithMode(LazyMode.SYNCHRONIZED, new ServiceLocatorLambda(this, 0));
        // The view lookup is lazy, so it is only read in onCreate after the base class has had the
        // chance to set the layout.
        this.blockingErrorView = Lazies.lazy(new DispatchTask5(26, this));
    }

    @Override
    public final int getLayoutResId() {
        return Layouts.error_no_connection_activity;
    }

    @Override
    public final void onErrorDismissed() {
        // The non-blocking error is dismissed first, then the same restart path as refresh is
        // taken.
        dismissNonBlockingError();
        logRestartAndFinish();
    }

    @Override
    public final void refresh() {
        super.refresh();
        // The base refresh runs before this activity restarts the app flow and closes.
        logRestartAndFinish();
    }

    public final void logRestartAndFinish() {
        // The report attaches isTaskRoot so logs show whether closing this activity leaves the
        // task empty. The navigator is resolved through a fresh lazy that is read at once, and the
        // splash is opened before finish so the next screen is launched while this one is still
        // running.
        ErrorReporter.report((ErrorReporter)this.logger.getValue(), "Restart on connectivity restored", null, null, MapBuilders.mapOf(new CombinedResult("isTaskRoot", isTaskRoot())), 6);
        ((DeepLinkNavigator)Lazies.lazyWithMode(LazyMode.SYNCHRONIZED, new NavigatorLambda(this, 28)).getValue()).openSplash();
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object value = this.blockingErrorView.getValue();
        // The title, message and action labels are built with empty format-argument lists because
        // these strings need no placeholders.
        Intrinsics.checkNotNullExpressionValue(value, "<get-blockingErrorView>(...)");
        ((BlockingErrorView)value).setUiModel(new BlockingErrorUiModel(new PlanTypeText(Drawables.ic_error_connection), new CollectionDescriptionLabel(AppStrings.error_connection_title, ListBuilders.listOf(new Object[0])), new CollectionDescriptionLabel(AppStrings.error_connection_message, ListBuilders.listOf(new Object[0])), new CombinedResult(new CollectionDescriptionLabel(AppStrings.error_connection_cta_open_settings, ListBuilders.listOf(new Object[0])), new ErrorActionFunction(0, this)), 16));
    }

    @Override
    public final void onResume() {
        // The event is logged on every resume, so returning from the settings screen records it
        // again.
        super.onResume();
        ((EventTracker)this.logger.getValue()).logEvent(AnalyticsFactory.createEvent("ErrorNoInternetConnection"));
    }
}
