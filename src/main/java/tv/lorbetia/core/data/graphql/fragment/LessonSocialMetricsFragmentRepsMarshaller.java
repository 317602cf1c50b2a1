/*
 * d6b implementation that holds one LessonSocialMetricsFragment.Reps in its owner field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class LessonSocialMetricsFragmentRepsMarshaller implements d6b {

    LessonSocialMetricsFragment.Reps owner;
}
