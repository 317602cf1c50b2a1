/*
 * A function object of arity 1 that takes an Android Context and returns a new TipsListView built
 * on it. INSTANCE is a shared copy of it.
 */
package unnamed;

import android.content.Context;

public final class ContextFactory extends ArityFunction implements ValueMapper {
    public static final ContextFactory INSTANCE = new ContextFactory(1);

    public ContextFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object argument) {
        Context it = (Context) argument;
        KtUtils.checkNotNullParameter(it, "it");
        return new TipsListView(it);
    }
}
