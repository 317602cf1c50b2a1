package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (TrainingPlanLists): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class TrainingPlanLists {
    public static void PlanList(Object object, FixedInsets fixedInsets, Object object2, CollectionDescription description, Object object3, boolean flag, ComposerHandle composer, int i, int i2) {
    }
}
