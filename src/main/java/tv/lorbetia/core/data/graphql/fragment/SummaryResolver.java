/*
 * Builds a HeroMetricFragment.Summary, with its four nested totals, by delegating to the Summary
 * companion fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class SummaryResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader responseReader) {
        HeroMetricFragment.Summary.Companion companion = HeroMetricFragment.Summary.Companion;
        return companion.fromReader(responseReader);
    }
}
