/*
 * Builds a HeroMetricFragment.Score from a ResponseReader by delegating to the Score companion
 * fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ScoreResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader responseReader) {
        HeroMetricFragment.Score.Companion companion = HeroMetricFragment.Score.Companion;
        return companion.fromReader(responseReader);
    }
}
