/*
 * Parses a whole HeroMetricFragment, including its nested summary, by delegating to the outer
 * companion fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class HeroMetricFragmentResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader responseReader) {
        HeroMetricFragment.Companion companion = HeroMetricFragment.Companion;
        return companion.fromReader(responseReader);
    }
}
