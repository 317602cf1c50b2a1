package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ResponseFieldMarshaller;

/**
 * Holds, in a package-private field, the Reps value this marshaller belongs to.
 */
public final class LessonSocialMetricsFragmentRepsMarshaller implements ResponseFieldMarshaller {

    LessonSocialMetricsFragment.Reps owner;
}
