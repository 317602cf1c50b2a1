/*
 * Resolves a BikeSpeed value by passing the given reader to the BikeSpeed companion's fromReader
 * and returning the object it builds.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ActivityMetricsFragment$BikeSpeed$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override // unnamed.Resolver
    public final Object resolve(ResponseReader reader) {
        ActivityMetricsFragment.BikeSpeed.Companion.getClass();
        return ActivityMetricsFragment.BikeSpeed.Companion.fromReader(reader);
    }
}
