package unnamed;

import org.koin.core.context.GlobalContext;

import tv.lorbetia.core.WorkoutNavigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * The initializers of the lazies by which some browse screens inject their dependencies from Koin (Koin's
 * inject()): id names the dependency, as the field the lazy is kept in shows; the same id means another
 * dependency on another screen, so the screen is told apart by its class. In the live class detail screen:
 * 6 the lesson view formatter, 8 the app navigator (connectivityMonitor), 9 analyticsScreen, 10 resourceProvider, 12 shareHelper, 13 reporter, 14 navigator. In the lesson filter screen:
 * 4 selectionViewModel, 6 analyticsTracker. In the filter results screen: 3 resourceProvider. In the challenge info screen: 15 tracker. In the collection screen (IndexedProvider): 0 analyticsTracker, 29 the
 * app navigator (its plans overview); 28 (collectionViewModel, whose class is not in the tree) has none yet. In the
 * training plans overview: 8 plansViewModel (the deep-link handler it opens plans through), 9 overviewAnalytics. In the
 * plan lists screen: 7 planListViewModel (PlanTypesHolder, for the category the screen's intent names).
 * An id no screen reads has no dependency.
 */
public class ActivityInitializer extends LambdaBase implements Function0 {
    public final Object owner;
    public final int id;

    public ActivityInitializer() {
        this(null, -1);
    }

    public ActivityInitializer(Object object, int i) {
        super(0);
        this.owner = object;
        this.id = i;
    }

    @Override
    public final Object invoke() {
        String screen = this.owner != null ? this.owner.getClass().getSimpleName() : "";
        if ("FiitClubLessonDetailActivity".equals(screen)) {
            switch (this.id) {
                case 9:
                case 13:
                    return get(ErrorLogger2.class);
                case 14:
                    return get(WorkoutNavigator.class);
                case 10:
                    return get(ResourceProvider2.class);
                case 6:
                    return get(LoginUseCase.class);
                case 8:
                    return get(AppNavigator.class);
                case 12:
                    return new ShareHelper((ResourceProvider2) get(ResourceProvider2.class),
                            (DeepLinkBuilderSource) get(DeepLinkBuilderSource.class), (NetworkConfig) get(NetworkConfig.class),
                            (AppNavigator) get(AppNavigator.class));
                default:
                    break;
            }
        } else if ("CollectionActivity".equals(screen) && this.id == 0) {
            return get(ErrorLogger2.class);
        } else if ("CollectionActivity".equals(screen) && this.id == 29) {
            return get(AppNavigator.class);
        } else if ("TrainingPlansOverviewActivity".equals(screen) && this.id == 8) {
            return get(DeepLinkHandler.class);
        } else if ("TrainingPlansOverviewActivity".equals(screen) && this.id == 9) {
            return get(ErrorLogger2.class);
        } else if ("TrainingPlanListsActivity".equals(screen) && this.id == 7) {
            Object category = IntentValues.readExtra(((android.app.Activity) this.owner).getIntent());
            return GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(PlanTypesHolder.class), null,
                    () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(category));
        } else if ("ChallengeInfoActivity".equals(screen) && this.id == 15) {
            return get(ErrorLogger2.class);
        } else if ("FilterResultsActivity".equals(screen) && this.id == 3) {
            return get(ResourceProvider2.class);
        } else if ("LessonFilterSelectionActivity".equals(screen)) {
            switch (this.id) {
                case 4:
                    return get(LoginUseCase.class);
                case 6:
                    return get(ErrorLogger2.class);
                default:
                    break;
            }
        }
        throw new IllegalArgumentException("No dependency for id " + this.id + " of " + screen);
    }

    private static Object get(Class type) {
        return GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
