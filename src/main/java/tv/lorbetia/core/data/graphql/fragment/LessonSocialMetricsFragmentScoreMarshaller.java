/*
 * d6b implementation that holds one LessonSocialMetricsFragment.Score in its owner field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class LessonSocialMetricsFragmentScoreMarshaller implements d6b {

    LessonSocialMetricsFragment.Score owner;
}
