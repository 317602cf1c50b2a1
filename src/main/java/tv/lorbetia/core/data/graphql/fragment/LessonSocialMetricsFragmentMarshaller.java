package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

/**
 * Holds, in a package-private field, the LessonSocialMetricsFragment value this marshaller belongs
 * to.
 */
public final class LessonSocialMetricsFragmentMarshaller implements Marshaller {

    LessonSocialMetricsFragment owner;
}
