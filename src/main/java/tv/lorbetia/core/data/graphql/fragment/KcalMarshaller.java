package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ResponseFieldMarshaller;

/**
 * Holds, in a package-private field, the Kcal value this marshaller belongs to.
 */
public final class KcalMarshaller implements ResponseFieldMarshaller {

    LessonSocialMetricsFragment.Kcal owner;
}
