/*
 * Exposes the root fragment parser as a ResponseFieldMapper: each map call forwards the reader to
 * LessonSocialMetricsFragment.Companion.map, so its null checks and exceptions apply unchanged.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;

public final class LessonSocialMetricsFragmentResolver implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader reader) {
        LessonSocialMetricsFragment.Companion.getClass();
        return LessonSocialMetricsFragment.Companion.map(reader);
    }
}
