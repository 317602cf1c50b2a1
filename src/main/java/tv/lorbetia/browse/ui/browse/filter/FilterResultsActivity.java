/*
 * Shows the lessons that match a FilterParams passed as a parcelable extra, drawn with Compose.
 * The filter holder, the results view model and the resources are lazy values that
 * ActivityInitializer builds with indices 1, 2 and 3 on first use. The navigator is looked up in
 * Koin's global container each time it is asked for. onCreate only installs the composable
 * content, which is given this activity.
 */
package tv.lorbetia.browse.ui.browse.filter;

import android.os.Bundle;

import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

import tv.lorbetia.core.WorkoutNavigator;

import tv.lorbetia.core.domain.model.lessons.FilterParams;

import unnamed.ActivityInitializer;
import unnamed.ActivityView;
import unnamed.ComposeHost;
import unnamed.ConfigFactory;
import unnamed.FilterResultsContent;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;

public final class FilterResultsActivity extends ActivityView {
    public final LazyValue filterParamsHolder = LazyFactory.lazy(
            LazyMode.SYNCHRONIZED,
            new ActivityInitializer(
                    this,
                    1
            )
    );
    public final LazyValue filterResultsViewModel = LazyFactory.lazy(
            LazyMode.SYNCHRONIZED,
            new ActivityInitializer(
                    this,
                    2
            )
    );

    /** The app's resources (Koin's inject()): the results' title is resolved through it. */
    public final LazyValue resourceProvider$delegate = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ActivityInitializer(this, 3));

    /** The app's navigator: a tapped lesson opens through it. */
    public final Object getNavigator() {
        // This is a new lookup on every call, with no qualifier and no parameters. It throws if
        // Koin has not been started or has no WorkoutNavigator definition.
        return GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(WorkoutNavigator.class), null, null);
    }

    /**
     * Never returns null. A missing extras bundle or a missing "tv.lorbetia:filterParams" entry both
     * fall back to a default FilterParams.
     */
    public final FilterParams getFilterParams() {
        FilterParams params;
        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            // An entry of some other type under this key would fail the cast with a
            // ClassCastException rather than fall back to the default.
            params = (FilterParams) extras.getParcelable("tv.lorbetia:filterParams");
        } else {
            params = null;
        }

        return params != null ? params : new FilterParams();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is read here. Filters, view model and navigator are all pulled lazily by the
        // content once it runs.
        ComposeHost.setContent(this, ConfigFactory.composableLambda(new FilterResultsContent(this, 4), true, -900729794));
    }

}
