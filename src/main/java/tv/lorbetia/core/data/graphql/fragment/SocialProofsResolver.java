/*
 * Adapts SocialProofs parsing to ResponseFieldMapper, returning whatever
 * SocialProofs.Companion.map builds from the given reader, including null metrics for absent
 * fields.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;

public final class SocialProofsResolver implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader reader) {
        LessonSocialMetricsFragment.SocialProofs.Companion.getClass();
        return LessonSocialMetricsFragment.SocialProofs.Companion.map(reader);
    }
}
