/*
 * Marshaller type holding one owner field that references a SelectedLevel.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class SetUserInteractionMutation$SelectedLevel$marshaller$$inlined$invoke$1 implements Marshaller {
   SetUserInteractionMutation.SelectedLevel owner;
}
