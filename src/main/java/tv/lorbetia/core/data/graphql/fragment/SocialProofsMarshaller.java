package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ResponseFieldMarshaller;

/**
 * Holds, in a package-private field, the SocialProofs value this marshaller belongs to.
 */
public final class SocialProofsMarshaller implements ResponseFieldMarshaller {

    LessonSocialMetricsFragment.SocialProofs owner;
}
