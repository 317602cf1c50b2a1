/*
 * d6b implementation that holds one LessonSocialMetricsFragment.BikeTotalScore in its owner field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class LessonSocialMetricsFragmentBikeTotalScoreMarshaller implements d6b {

    LessonSocialMetricsFragment.BikeTotalScore owner;
}
