/*
 * Shows training plan lists with Compose for a plan category and an optional plan type, both read
 * from the launching intent. A missing type shows all plans through AllPlansItem, and a present
 * type is wrapped in PlanTypeItem. The item and the category are handed to the composable content,
 * and the navigator is looked up in Koin's global container on each call.
 */
package tv.lorbetia.browse.ui.browse.plan;

import android.os.Bundle;

import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

import tv.lorbetia.core.WorkoutNavigator;

import tv.lorbetia.core.trainingplans.domain.model.PlanCategory;
import tv.lorbetia.core.trainingplans.domain.model.PlanType;

import unnamed.ActivityInitializer;
import unnamed.ActivityView;
import unnamed.AllPlansItem;
import unnamed.ComposeHost;
import unnamed.ConfigFactory;
import unnamed.Intrinsics;
import unnamed.IntentValues;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.PlanItem;
import unnamed.PlanListLambda;
import unnamed.PlanTypeItem;
import unnamed.TrainingPlanListsHost;

public final class TrainingPlanListsActivity extends ActivityView
        implements TrainingPlanListsHost {
    public final LazyValue planListViewModel = LazyFactory.lazy(
            LazyMode.SYNCHRONIZED,
            new ActivityInitializer(this, 7)
    );

    /** The app's navigator: a picked plan opens through it. */
    public final Object getNavigator() {
        // Each call is a new global Koin lookup, which throws if Koin has not been started or has
        // no WorkoutNavigator.
        return GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(WorkoutNavigator.class), null, null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null result is allowed here and selects the all-plans item below.
        PlanType type = (PlanType) IntentValues.readParcelable(this.getIntent());
        PlanItem planItem;
        if (type != null) {
            planItem = new PlanTypeItem(type);
        } else {
            planItem = AllPlansItem.INSTANCE;
        }

        PlanItem item = planItem;
        Object extra = IntentValues.readExtra(this.getIntent());
        // The category, by contrast, is required: the activity throws in onCreate when started
        // without it, and an extra of another type fails the cast.
        Intrinsics.checkNotNull(extra);
        PlanCategory category = (PlanCategory) extra;
        // The item and category are taken once here, so the content does not reread the intent.
        ComposeHost.setContent(this, ConfigFactory.composableLambda(new PlanListLambda(this, item, category, 2), true, 418367535));
    }

}
