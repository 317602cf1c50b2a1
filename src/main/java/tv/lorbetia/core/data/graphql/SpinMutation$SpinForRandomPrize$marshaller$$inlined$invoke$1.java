/*
 * Marshaller holding a single package-private reference to a prize value.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class SpinMutation$SpinForRandomPrize$marshaller$$inlined$invoke$1 implements Marshaller {
    SpinMutation.SpinForRandomPrize prize;
}
