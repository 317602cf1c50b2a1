/*
 * ResponseFieldMapper for LessonSocialMetricsFragment.BikeTotalScore. Its map delegates the reader
 * to the BikeTotalScore companion's map.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;

public final class LessonSocialMetricsFragmentBikeTotalScoreResolver implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader reader) {
        return LessonSocialMetricsFragment.BikeTotalScore.Companion.map(reader);
    }
}
