/*
 * Holds one LessonSocialMetricsFragment in a package-visible field and defines nothing else.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class LessonSocialMetricsFragmentMarshaller implements d6b {

    LessonSocialMetricsFragment owner;
}
