package unnamed;

import android.content.ComponentCallbacks;

import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.internal.Reflection;

import tv.lorbetia.core.WorkoutNavigator;
import kotlin.jvm.internal.Lambda;

/**
 * The initializers of the lazies by which screens inject their dependencies from Koin (Koin's inject()): id
 * names the dependency, as the field the lazy is kept in shows. Made with a qualifier (null here), the ids
 * are those of the post-workout screens.
 */
public final class InjectInitializer extends Lambda implements k65 {
    public final ComponentCallbacks owner;
    public final Qualifier qualifier;
    public final int id;
    public final boolean withQualifier;

    public InjectInitializer(ComponentCallbacks owner, int id) {
        super(0);
        this.owner = owner;
        this.qualifier = null;
        this.id = id;
        this.withQualifier = false;
    }

    public InjectInitializer(ComponentCallbacks owner, Qualifier qualifier, int id) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.id = id;
        this.withQualifier = true;
    }

    @Override
    public final Object invoke() {
        return GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(dependency()), this.qualifier, null);
    }

    /** The class of the dependency that id names. */
    private Class dependency() {
        if (this.withQualifier) {
            switch (this.id) {
                case 22:
                    // PostWorkoutReviewActivity.errorLogger
                    return ErrorReporter.class;
                case 23:
                    // PostWorkoutReviewActivity.workoutSummaryFetcher
                    return WorkoutSummaryRepository.class;
                case 24:
                    // PostWorkoutReviewActivity.lessonRepository
                    return LessonRepository.class;
                case 25:
                case 29:
                    // the post-workout screens' analytics: the app's facade (ErrorLogger2, bound as ErrorReporter), which
                    // they use as AnalyticsTracker and AnalyticsTrackerImpl; Koin's AnalyticsTracker is one service
                    return ErrorReporter.class;
                case 26:
                    // WorkoutSummaryActivity.presenter
                    return WorkoutNavigator.class;
                case 27:
                    // WorkoutSummaryActivity.summaryRepository
                    return WorkoutSummaryRepository.class;
                case 28:
                    // WorkoutSummaryActivity.userRepository
                    return UserRepository.class;
                default:
                    break;
            }
        } else {
            switch (this.id) {
                case 13:
                    // SplashActivity.preferences (the navigator its routes start screens with)
                    return DeepLinkNavigator.class;
                case 14:
                    // SplashActivity.onboardingNavigator
                    return OnboardingNavigator.class;
                case 15:
                    // SplashActivity.deepLinkHandler
                    return DeepLinkHandler.class;
                case 16:
                    // SplashActivity.logger
                    return ErrorReporter.class;
                case 17:
                    // SplashActivity.adjustConfig
                    return AdjustHolder.class;
                case 22:
                    // BrowseRootNavigationActivity's remote config
                    return NetworkConfig.class;
                case 24:
                    // BrowseRootNavigationActivity's strings (the resume dialog's)
                    return ResourceProvider2.class;
                case 27:
                    // BrowseRootNavigationActivity's analytics (the health platform warning's tap)
                    return ErrorReporter.class;
                case 28:
                    // BrowseRootNavigationActivity.navigator (the screens its events open)
                    return DeepLinkHandler.class;
                default:
                    break;
            }
        }
        throw new IllegalArgumentException("No dependency for id " + this.id);
    }
}
