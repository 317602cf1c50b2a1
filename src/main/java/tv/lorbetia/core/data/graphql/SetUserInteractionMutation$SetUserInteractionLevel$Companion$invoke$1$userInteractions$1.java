/*
 * Item mapper passed to readList for the userInteractions field. Given a ListItemReader, it reads
 * the item as an object with the nested userInteractions$1$1 mapper and casts the result to
 * UserInteraction. It does no null check itself, because SetUserInteractionLevel.Companion.invoke
 * checks each returned item afterwards.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.ListItemReader;

final class SetUserInteractionMutation$SetUserInteractionLevel$Companion$invoke$1$userInteractions$1 extends LambdaBase implements ValueMapper {
   public static final SetUserInteractionMutation$SetUserInteractionLevel$Companion$invoke$1$userInteractions$1 INSTANCE = new SetUserInteractionMutation$SetUserInteractionLevel$Companion$invoke$1$userInteractions$1(1);

   public SetUserInteractionMutation$SetUserInteractionLevel$Companion$invoke$1$userInteractions$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ListItemReader listItemReader = (ListItemReader) o;
      return (SetUserInteractionMutation.UserInteraction) listItemReader.readObject(SetUserInteractionMutation$SetUserInteractionLevel$Companion$invoke$1$userInteractions$1$1.INSTANCE);
   }
}
