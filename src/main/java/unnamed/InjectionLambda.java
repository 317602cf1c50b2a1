package unnamed;

import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * An injected dependency of a challenge or profile screen, resolved in the owner's Koin scope on first use; the index says which: 1 the profile favourites' navigator, 2 the workout history's deep link handler (the profile favourites' dependencies), 5 the challenge's data, 6 the back navigator, 7 and 15 the logger, 17 the users list's profile router, 18 its analytics, 20 and 21 the browse root's navigator (its settings links), 29 the settings opener.
 */
public final class InjectionLambda extends LambdaBase implements k65 {
    public final android.content.ComponentCallbacks owner;
    public final int index;

    public InjectionLambda(android.content.ComponentCallbacks owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Class type;
        switch (this.index) {
            case 1:
            case 20:
            case 21:
                type = AppNavigator.class;
                break;
            case 2:
                type = DeepLinkHandler.class;
                break;
            case 5:
                type = ChallengeDetailViewModel.class;
                break;
            case 6:
                type = SessionManager.class;
                break;
            case 17:
                type = DeepLinkNavigator.class;
                break;
            case 29:
                type = SettingsOpener.class;
                break;
            default:
                type = ErrorReporter.class;
                break;
        }
        return AndroidKoinScopeExtKt.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
