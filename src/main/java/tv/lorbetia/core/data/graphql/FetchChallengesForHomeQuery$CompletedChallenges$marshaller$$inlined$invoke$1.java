/*
 * Marshaller that keeps the CompletedChallenges object it belongs to in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchChallengesForHomeQuery$CompletedChallenges$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchChallengesForHomeQuery.CompletedChallenges this$0;
}
