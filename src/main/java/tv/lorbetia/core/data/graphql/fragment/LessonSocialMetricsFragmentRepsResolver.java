/*
 * ResponseFieldMapper for LessonSocialMetricsFragment.Reps. Its map delegates the reader to the
 * Reps companion's map.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;

public final class LessonSocialMetricsFragmentRepsResolver implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader reader) {
        return LessonSocialMetricsFragment.Reps.Companion.map(reader);
    }
}
