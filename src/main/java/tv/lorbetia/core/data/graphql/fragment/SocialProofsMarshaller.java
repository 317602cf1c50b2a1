package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

/**
 * Holds, in a package-private field, the SocialProofs value this marshaller belongs to.
 */
public final class SocialProofsMarshaller implements Marshaller {

    LessonSocialMetricsFragment.SocialProofs owner;
}
