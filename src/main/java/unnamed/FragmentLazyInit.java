package unnamed;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * A dependency of the challenge detail fragment (ChallengeDetailFragment), taken from Koin on first use; id
 * picks it: 16 the session manager (ChallengeDetailObserver shows load errors through it), 17 the time formatter, 18 the resource provider, 19 the app component (its clock), which
 * ChallengeDetailObserver reads, 20 the ErrorReporter (analytics). 21 the navigator (DeepLinkNavigator), which
 * the joined-users click (ClickListener 2) opens; 22 the share helper (ShareHelper) that the share item builds its text
 * with. The challenge summary fragment (ChallengeSummaryFragment) takes two: 29 the resource
 * provider and 0 the navigator (DeepLinkNavigator) that its joined-users and workouts clicks open.
 */
public final class FragmentLazyInit extends LambdaBase implements k65 {
    public final int id;
    public final ComponentCallbacks owner;

    public FragmentLazyInit(ComponentCallbacks owner, int id) {
        super(0);
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Class type;
        switch (this.id) {
            case 16:
                type = SessionManager.class;
                break;
            case 17:
                type = RelativeTimeFormatter.class;
                break;
            case 18:
                type = ResourceProvider2.class;
                break;
            case 19:
                type = AppComponent.class;
                break;
            case 20:
                type = ErrorReporter.class;
                break;
            case 0:
            case 21:
                type = DeepLinkNavigator.class;
                break;
            case 29:
                type = ResourceProvider2.class;
                break;
            case 22:
                type = ShareHelper.class;
                break;
            default:
                throw new IllegalArgumentException("No dependency for id " + this.id);
        }
        return AndroidKoinScopeExtKt.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
