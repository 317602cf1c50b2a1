/*
 * Holds one SocialProofs value in a package-visible field and defines nothing else.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class SocialProofsMarshaller implements d6b {

    LessonSocialMetricsFragment.SocialProofs owner;
}
