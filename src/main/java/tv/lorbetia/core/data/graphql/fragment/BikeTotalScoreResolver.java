/*
 * Builds a HeroMetricFragment.BikeTotalScore from a ResponseReader by handing the reader straight
 * to that type's companion fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class BikeTotalScoreResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader responseReader) {
        HeroMetricFragment.BikeTotalScore.Companion companion = HeroMetricFragment.BikeTotalScore.Companion;
        return companion.fromReader(responseReader);
    }
}
