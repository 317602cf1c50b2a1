/*
 * Marshaller holding a single package-private reference to a Fragments value.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class SpinMutation$SpinForRandomPrize$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {
    SpinMutation.SpinForRandomPrize.Fragments fragments;
}
