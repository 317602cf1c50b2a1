/*
 * ResponseFieldMapper for LessonSocialMetricsFragment.Score. Its map delegates the reader to the
 * Score companion's map.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;

public final class LessonSocialMetricsFragmentScoreResolver implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader reader) {
        return LessonSocialMetricsFragment.Score.Companion.map(reader);
    }
}
