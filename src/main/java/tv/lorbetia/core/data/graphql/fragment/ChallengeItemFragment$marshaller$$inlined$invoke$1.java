/*
 * Marshaller implementation that keeps a ChallengeItemFragment reference in outer.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class ChallengeItemFragment$marshaller$$inlined$invoke$1 implements Marshaller {
    ChallengeItemFragment outer;
}
