/*
 * Marshaller type with a single owner field referencing a SetUserInteractionLevel.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class SetUserInteractionMutation$SetUserInteractionLevel$marshaller$$inlined$invoke$1 implements Marshaller {
   SetUserInteractionMutation.SetUserInteractionLevel owner;
}
