/*
 * Marshaller type holding one owner field that references a UserLevel.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class SetUserInteractionMutation$UserLevel$marshaller$$inlined$invoke$1 implements Marshaller {
   SetUserInteractionMutation.UserLevel owner;
}
