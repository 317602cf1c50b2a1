/*
 * Marshaller holding a single package-private reference to a Data response.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class SpinMutation$Data$marshaller$$inlined$invoke$1 implements Marshaller {
    SpinMutation.Data data;
}
