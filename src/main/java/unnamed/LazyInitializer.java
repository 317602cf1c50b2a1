package unnamed;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.internal.Reflection;

import tv.lorbetia.core.WorkoutNavigator;
import tv.lorbetia.core.data.api.HeaderAttributesProvider;
import tv.lorbetia.core.data.api.useragent.UserAgentStringProvider;
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider;

/**
 * The initializers of the lazies by which screens take their dependencies from Koin: the screen (owner) and id
 * name the dependency, as the field the lazy is kept in and the type its value is cast to show. Each screen
 * numbers its own lazies, so one id names different dependencies on different screens.
 */
public final class LazyInitializer extends LambdaBase implements Function0 {
    public final Object owner;
    public final int id;

    public LazyInitializer(Object owner, int id) {
        super(0);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        KoinScope koin = new KoinScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
        switch (this.owner.getClass().getSimpleName()) {
            case "DebugDeviceInfoActivity":
                switch (this.id) {
                    case 5:
                        // environmentLazy
                        return koin.get(null, Reflection.getOrCreateKotlinClass(EnvironmentProvider.class), null);
                    case 6:
                        // headerProviderLazy
                        return koin.get(null, Reflection.getOrCreateKotlinClass(HeaderAttributesProvider.class), null);
                    case 7:
                        // userAgentLazy
                        return koin.get(null, Reflection.getOrCreateKotlinClass(UserAgentStringProvider.class), null);
                    default:
                        break;
                }
                break;
            case "DebugBreadcrumbsActivity":
                switch (this.id) {
                    case 1:
                        // breadcrumbsStateLazy
                        return koin.get(null, Reflection.getOrCreateKotlinClass(BreadcrumbsState.class), null);
                    case 2:
                        // colorsLazy
                        return koin.get(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null);
                    case 3:
                        // shareLazy (the share launcher, which the app's navigator is)
                        return koin.get(null, Reflection.getOrCreateKotlinClass(ShareLauncher.class), null);
                    default:
                        break;
                }
                break;
            case "TutorialListActivity":
                switch (this.id) {
                    case 14: {
                        // viewModel (kept in the screen's view model store)
                        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) this.owner;
                        return MathUtils.Z0(Reflection.getOrCreateKotlinClass(TutorialListViewModel.class), activity.getViewModelStore(), null,
                                activity.getDefaultViewModelCreationExtras(), null, org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(activity), null);
                    }
                    case 15:
                        // tracker (the deep link handler, whose navigator opens a tutorial's detail)
                        return koin.get(null, Reflection.getOrCreateKotlinClass(DeepLinkHandler.class), null);
                    case 16:
                        // navigator
                        return koin.get(null, Reflection.getOrCreateKotlinClass(WorkoutNavigator.class), null);
                    default:
                        break;
                }
                break;
            case "ChallengesOverviewActivity":
                if (this.id == 23) {
                    // challengesRepository
                    return koin.get(null, Reflection.getOrCreateKotlinClass(ChallengeRepository.class), null);
                }
                if (this.id == 24) {
                    // analytics
                    return analytics(koin);
                }
                break;
            case "CompletedChallengeSummaryActivity":
                if (this.id == 25) {
                    // challengeRepository: the app's navigator, which opens the workout summary on up
                    return koin.get(null, Reflection.getOrCreateKotlinClass(DeepLinkNavigator.class), null);
                }
                if (this.id == 26) {
                    // analytics
                    return analytics(koin);
                }
                break;
            case "ChallengeSummaryActivity":
                if (this.id == 27) {
                    // analytics
                    return analytics(koin);
                }
                break;
            case "CompletedPlanSummaryActivity":
                if (this.id == 5) {
                    // workoutNavigator: the app's navigator, which opens the workout summary on up
                    return koin.get(null, Reflection.getOrCreateKotlinClass(DeepLinkNavigator.class), null);
                }
                if (this.id == 6) {
                    // analytics
                    return analytics(koin);
                }
                break;
            case "TrainingPlansSummaryActivity":
                if (this.id == 7) {
                    // analytics
                    return analytics(koin);
                }
                break;
            case "TutorialDetailActivity":
                if (this.id == 13) {
                    // analytics
                    return analytics(koin);
                }
                break;
            case "ViewOnlyVideoActivity":
                if (this.id == 19) {
                    // analyticsTracker
                    return analytics(koin);
                }
                break;
            case "ChallengeDetailActiveFragment":
                if (this.id == 10) {
                    // analytics
                    return analytics(koin);
                }
                if (this.id == 12) {
                    // shareHelper: the challenge's share menu, built as the live class screen builds it (ActivityInitializer 12)
                    return new ShareHelper((ResourceProvider2) koin.get(null, Reflection.getOrCreateKotlinClass(ResourceProvider2.class), null),
                            (DeepLinkBuilderSource) koin.get(null, Reflection.getOrCreateKotlinClass(DeepLinkBuilderSource.class), null),
                            (NetworkConfig) koin.get(null, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null),
                            (AppNavigator) koin.get(null, Reflection.getOrCreateKotlinClass(AppNavigator.class), null));
                }
                if (this.id == 14) {
                    // userChallenge: the app's texts (ChallengeDetailBinder reads it as a ResourceStringsProvider)
                    return koin.get(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null);
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("No dependency for id " + this.id + " of " + this.owner.getClass().getName());
    }

    private static Object analytics(KoinScope koin) {
        return koin.get(null, Reflection.getOrCreateKotlinClass(ErrorReporter.class), null);
    }
}
