/*
 * Resolver that builds an AttributionFragment from the given reader by delegating to
 * AttributionFragment.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AttributionFragment$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return AttributionFragment.Companion.invoke(reader);
    }
}
