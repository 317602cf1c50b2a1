/*
 * Adapts the trainer parser to the Resolver interface: resolve passes the given reader straight to
 * TrainerDetailsFragment.Companion.invoke and returns the fragment it builds.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TrainerDetailsFragment$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    public TrainerDetailsFragment$Companion$Mapper$$inlined$invoke$1() {
    }

    @Override
    public final Object resolve(ResponseReader responseReader) {
        TrainerDetailsFragment.Companion.getClass();
        return TrainerDetailsFragment.Companion.invoke(responseReader);
    }
}
