package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ResponseFieldMarshaller;

/**
 * Holds, in a package-private field, the TreadTotalScore value this marshaller belongs to.
 */
public final class LessonSocialMetricsFragmentTreadTotalScoreMarshaller implements ResponseFieldMarshaller {

    LessonSocialMetricsFragment.TreadTotalScore owner;
}
