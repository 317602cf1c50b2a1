/*
 * Builds a HeroMetricFragment.Reps from a ResponseReader by delegating to the Reps companion
 * fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class RepsResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader responseReader) {
        HeroMetricFragment.Reps.Companion companion = HeroMetricFragment.Reps.Companion;
        return companion.fromReader(responseReader);
    }
}
