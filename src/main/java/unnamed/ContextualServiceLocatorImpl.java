package unnamed;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import tv.lorbetia.core.WorkoutNavigator;

/**
 * A dependency of an onboarding screen, taken from Koin on first use; index picks it. 0 the referral
 * step's event logger; 1, 2 and 3 the exercise safety screen's analytics, event logger and navigator;
 * 4, 5 and 6 the postnatal disclaimer's analytics, navigator and event logger. The analytics and event
 * loggers are the app's ErrorReporter.
 */
public final class ContextualServiceLocatorImpl extends LambdaBase implements k65 {
    public final ComponentCallbacks owner;
    public final int index;

    public ContextualServiceLocatorImpl(ComponentCallbacks owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Class type = this.index == 3 || this.index == 5 ? WorkoutNavigator.class : ErrorReporter.class;
        return AndroidKoinScopeExtKt.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
