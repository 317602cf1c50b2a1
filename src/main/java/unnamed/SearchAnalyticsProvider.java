/*
 * invoke looks up an ErrorReporter in the Koin scope of owner each time it runs, passing no
 * qualifier and no parameters, and returns it untyped.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * The search screen's analytics reporter, resolved in its Koin scope on first use.
 */
public final class SearchAnalyticsProvider extends LambdaBase implements k65 {
    public final android.content.ComponentCallbacks owner;
    public final int index;

    public SearchAnalyticsProvider(android.content.ComponentCallbacks owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Class type;
        // Any value of index falls to the default branch, so ErrorReporter is always the type
        // resolved.
        switch (this.index) {
            default:
                type = ErrorReporter.class;
                break;
        }
        return AndroidKoinScopeExtKt.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
