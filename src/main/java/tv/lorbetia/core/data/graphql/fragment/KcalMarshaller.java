package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

/**
 * Holds, in a package-private field, the Kcal value this marshaller belongs to.
 */
public final class KcalMarshaller implements Marshaller {

    LessonSocialMetricsFragment.Kcal owner;
}
