package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ResponseFieldMarshaller;

/**
 * Holds, in a package-private field, the LessonSocialMetricsFragment value this marshaller belongs
 * to.
 */
public final class LessonSocialMetricsFragmentMarshaller implements ResponseFieldMarshaller {

    LessonSocialMetricsFragment owner;
}
