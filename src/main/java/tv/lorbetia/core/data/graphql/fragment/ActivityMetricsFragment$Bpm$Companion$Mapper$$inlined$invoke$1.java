/*
 * Resolves a Bpm value by passing the given reader to the Bpm companion's fromReader and returning
 * the object it builds.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ActivityMetricsFragment$Bpm$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override // unnamed.Resolver
    public final Object resolve(ResponseReader reader) {
        ActivityMetricsFragment.Bpm.Companion.getClass();
        return ActivityMetricsFragment.Bpm.Companion.fromReader(reader);
    }
}
