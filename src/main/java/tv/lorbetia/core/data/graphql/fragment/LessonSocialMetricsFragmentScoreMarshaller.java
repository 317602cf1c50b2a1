package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ResponseFieldMarshaller;

/**
 * Holds, in a package-private field, the Score value this marshaller belongs to.
 */
public final class LessonSocialMetricsFragmentScoreMarshaller implements ResponseFieldMarshaller {

    LessonSocialMetricsFragment.Score owner;
}
