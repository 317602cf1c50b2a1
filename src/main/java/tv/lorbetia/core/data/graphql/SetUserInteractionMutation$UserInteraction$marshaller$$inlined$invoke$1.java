/*
 * Marshaller bound through its constructor to one UserInteraction. The SetUserInteractionLevel
 * list writer creates one of these for each list element.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class SetUserInteractionMutation$UserInteraction$marshaller$$inlined$invoke$1 implements Marshaller {
   final SetUserInteractionMutation.UserInteraction owner;

   public SetUserInteractionMutation$UserInteraction$marshaller$$inlined$invoke$1(SetUserInteractionMutation.UserInteraction interaction) {
      this.owner = interaction;
   }
}
