package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ResponseFieldMarshaller;

/**
 * Holds, in a package-private field, the BikeTotalScore value this marshaller belongs to.
 */
public final class LessonSocialMetricsFragmentBikeTotalScoreMarshaller implements ResponseFieldMarshaller {

    LessonSocialMetricsFragment.BikeTotalScore owner;
}
