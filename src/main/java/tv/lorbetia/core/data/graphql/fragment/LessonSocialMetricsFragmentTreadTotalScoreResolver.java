/*
 * ResponseFieldMapper for LessonSocialMetricsFragment.TreadTotalScore. Its map delegates the
 * reader to the TreadTotalScore companion's map.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;

public final class LessonSocialMetricsFragmentTreadTotalScoreResolver implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader reader) {
        return LessonSocialMetricsFragment.TreadTotalScore.Companion.map(reader);
    }
}
