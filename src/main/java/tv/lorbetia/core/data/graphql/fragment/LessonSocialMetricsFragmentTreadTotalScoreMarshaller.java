/*
 * d6b implementation that holds one LessonSocialMetricsFragment.TreadTotalScore in its owner
 * field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class LessonSocialMetricsFragmentTreadTotalScoreMarshaller implements d6b {

    LessonSocialMetricsFragment.TreadTotalScore owner;
}
