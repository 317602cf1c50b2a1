/*
 * Holds one Kcal value in a package-visible field and defines nothing else.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class KcalMarshaller implements d6b {

    LessonSocialMetricsFragment.Kcal owner;
}
