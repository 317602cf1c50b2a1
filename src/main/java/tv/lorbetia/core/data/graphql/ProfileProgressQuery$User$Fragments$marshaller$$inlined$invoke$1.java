/*
 * Implements d6b and holds one package-private Fragments reference, this$0, and nothing else.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class ProfileProgressQuery$User$Fragments$marshaller$$inlined$invoke$1 implements d6b {
    ProfileProgressQuery.User.Fragments this$0;
}
