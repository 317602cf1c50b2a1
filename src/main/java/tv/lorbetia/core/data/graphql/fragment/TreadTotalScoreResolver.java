/*
 * Builds a HeroMetricFragment.TreadTotalScore from a ResponseReader by handing the reader straight
 * to that type's companion fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TreadTotalScoreResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader responseReader) {
        HeroMetricFragment.TreadTotalScore.Companion companion = HeroMetricFragment.TreadTotalScore.Companion;
        return companion.fromReader(responseReader);
    }
}
