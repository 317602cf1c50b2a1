/*
 * Implements d6b and holds one package-private User reference, this$0, and nothing else.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class ProfileProgressQuery$User$marshaller$$inlined$invoke$1 implements d6b {
    ProfileProgressQuery.User this$0;
}
