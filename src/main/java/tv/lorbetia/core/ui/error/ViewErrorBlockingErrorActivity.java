/*
 * Activity that shows a blocking error whose content depends on an error type passed in the
 * intent. A missing extra, or one of another type, falls back to the general error. The
 * no-connection case gets the connection texts and icon, and every other type gets the fatal API
 * error texts. Back press returns a cancelled result with the launching intent, and each resume
 * logs a generic error event whatever the type.
 */
package tv.lorbetia.core.ui.error;

import android.app.Activity;
import android.os.Bundle;

import java.io.Serializable;

import tv.lorbetia.core.designsystem.error.blocking.BlockingErrorView;

import tv.lorbetia.core.ui.ViewErrorManager;

import unnamed.ActivityView;
import unnamed.AnalyticsFactory;
import unnamed.AppStrings;
import unnamed.BlockingErrorUiModel;
import unnamed.CollectionDescriptionLabel;
import unnamed.CombinedResult;
import unnamed.DispatchTask5;
import unnamed.Drawables;
import unnamed.ErrorActionFunction;
import unnamed.EventTracker;
import unnamed.Intrinsics;
import unnamed.Layouts;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ListBuilders;
import unnamed.PlanTypeText;
import unnamed.ServiceLocatorLambda;
import unnamed.SynchronizedLazy;

public final class ViewErrorBlockingErrorActivity extends ActivityView {
    public static final int $stable = 0;
    public final SynchronizedLazy blockingErrorView;
    public final LazyValue logger;

    public ViewErrorBlockingErrorActivity() {
        // The layout id goes to the base class, which presumably inflates it, so the lazy view
        // lookup below can find the view.
        super(Layouts.fragment_blocking_error);
        this.blockingErrorView = Lazies.lazy(new DispatchTask5(27, this));
        this.logger = Lazies.lazyWithMode(LazyMode.SYNCHRONIZED, new ServiceLocatorLambda(this, 1));
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called. Leaving always goes through closeWithResult, so the
        // caller gets RESULT_CANCELED.
        closeWithResult();
    }

    // Returns the intent to the caller as a cancelled result and closes.
    public final void closeWithResult() {
        getIntent().putExtras(getIntent());
        setResult(Activity.RESULT_CANCELED, getIntent());
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object value = this.blockingErrorView.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-blockingErrorView>(...)");
        BlockingErrorView blockingErrorView = (BlockingErrorView)value;
        Serializable serializableExtra = getIntent().getSerializableExtra("EXTRA_VIEW_ERROR_TYPE");
        // A cast failure yields null instead of throwing. For example, a String extra becomes null
        // and then maps to GENERAL_ERROR.
        ViewErrorManager.Type errorType = serializableExtra instanceof ViewErrorManager.Type ? (ViewErrorManager.Type) serializableExtra : null;
        BlockingErrorUiModel model;
        switch (errorType == null ? ViewErrorManager.Type.GENERAL_ERROR : errorType) {
            // Uses the same icon, title and message as ErrorNoConnectionActivity, but with a plain
            // OK action instead of opening settings.
            case NO_CONNECTION:
                model = new BlockingErrorUiModel(new PlanTypeText(Drawables.ic_error_connection), new CollectionDescriptionLabel(AppStrings.error_connection_title, ListBuilders.listOf(new Object[0])), new CollectionDescriptionLabel(AppStrings.error_connection_message, ListBuilders.listOf(new Object[0])), new CombinedResult(new CollectionDescriptionLabel(AppStrings.generic_cta_ok, ListBuilders.listOf(new Object[0])), new ErrorActionFunction(1, this)), 16);
                break;
            // Covers GENERAL_ERROR and any other type added to ViewErrorManager.Type later, all
            // with the fatal API error content.
            default:
                model = new BlockingErrorUiModel(new PlanTypeText(Drawables.ic_error_fatal), new CollectionDescriptionLabel(AppStrings.error_fatal_api_error_title, ListBuilders.listOf(new Object[0])), new CollectionDescriptionLabel(AppStrings.error_fatal_api_error_message, ListBuilders.listOf(new Object[0])), new CombinedResult(new CollectionDescriptionLabel(AppStrings.generic_cta_ok, ListBuilders.listOf(new Object[0])), new ErrorActionFunction(2, this)), 16);
                break;
        }
        blockingErrorView.setUiModel(model);
    }

    @Override
    public final void onResume() {
        // The event name is fixed, so the no-connection and general cases are logged the same way.
        super.onResume();
        ((EventTracker)this.logger.getValue()).logEvent(AnalyticsFactory.createEvent("ErrorGeneric"));
    }
}
