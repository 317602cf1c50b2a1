/*
 * Plugs Kcal parsing into the ResponseFieldMapper interface by forwarding each reader to
 * Kcal.Companion.map and returning its result.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;

public final class KcalResolver implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader reader) {
        return LessonSocialMetricsFragment.Kcal.Companion.map(reader);
    }
}
