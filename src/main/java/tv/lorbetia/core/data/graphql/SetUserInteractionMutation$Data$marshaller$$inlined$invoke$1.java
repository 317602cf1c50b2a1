/*
 * Marshaller type whose only member is an owner field referencing a Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class SetUserInteractionMutation$Data$marshaller$$inlined$invoke$1 implements Marshaller {
   SetUserInteractionMutation.Data owner;
}
