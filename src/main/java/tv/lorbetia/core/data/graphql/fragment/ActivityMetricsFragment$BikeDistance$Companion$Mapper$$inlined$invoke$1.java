/*
 * Resolves a BikeDistance value by passing the given reader to the BikeDistance companion's
 * fromReader and returning the object it builds.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ActivityMetricsFragment$BikeDistance$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override // unnamed.Resolver
    public final Object resolve(ResponseReader reader) {
        ActivityMetricsFragment.BikeDistance.Companion.getClass();
        return ActivityMetricsFragment.BikeDistance.Companion.fromReader(reader);
    }
}
