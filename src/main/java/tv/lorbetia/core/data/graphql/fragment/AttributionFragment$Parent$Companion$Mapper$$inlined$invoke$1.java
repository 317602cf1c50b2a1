/*
 * Resolver that reads an AttributionFragment.Parent on its own by passing the given reader to
 * Parent.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AttributionFragment$Parent$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return AttributionFragment.Parent.Companion.invoke(reader);
    }
}
