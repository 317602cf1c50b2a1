/*
 * Marshaller implementation that keeps a ChallengeItemFragment.Fragments reference in outer.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class ChallengeItemFragment$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {
    ChallengeItemFragment.Fragments outer;
}
