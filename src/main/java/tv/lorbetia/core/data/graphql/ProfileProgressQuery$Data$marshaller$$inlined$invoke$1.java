/*
 * Implements d6b and holds one package-private Data reference, this$0, and nothing else.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class ProfileProgressQuery$Data$marshaller$$inlined$invoke$1 implements d6b {
    ProfileProgressQuery.Data this$0;
}
