package unnamed;

import android.content.Intent;

/**
 * Reads the plan lists screen's arguments from its intent (TrainingPlanListsActivity): the plan type, absent
 * for all of a category's plans, and the category, under the keys AppNavigator.openTrainingPlanLists gives them.
 */
public class IntentValues {
    public static Object readExtra(Intent intent) {
        return intent.getParcelableExtra("tv.lorbetia:argPlanCategory");
    }

    public static Object readParcelable(Intent intent) {
        return intent.getParcelableExtra("tv.lorbetia:argPlanType");
    }
}
