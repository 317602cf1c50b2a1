package unnamed;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * A dependency of an onboarding step's activity, taken from Koin on first use; id picks it. 27 and 29: the
 * onboarding's navigator (the recommendation and referral steps); 28: the app's ErrorReporter (the
 * recommendation step's event logger).
 */
public final class ApiClientFactory extends LambdaBase implements k65 {
    public final ComponentCallbacks owner;
    public final int id;

    public ApiClientFactory(ComponentCallbacks owner, int id) {
        super(0);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Class type = this.id == 28 ? ErrorReporter.class : OnboardingNavigator.class;
        return AndroidKoinScopeExtKt.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
