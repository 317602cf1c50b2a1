/*
 * Writes a list of UserInteraction values to a ReportSink, one record per element, with each
 * record a UserInteraction marshaller bound to that element. It takes the list and the writer,
 * which is why LambdaBase gets arity 2, and it always returns Unit.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import unnamed.LambdaBase;
import unnamed.Intrinsics;
import kotlin.jvm.functions.Function2;
import unnamed.ReportSink;

final class SetUserInteractionMutation$SetUserInteractionLevel$marshaller$1$1 extends LambdaBase implements Function2 {
   public static final SetUserInteractionMutation$SetUserInteractionLevel$marshaller$1$1 INSTANCE = new SetUserInteractionMutation$SetUserInteractionLevel$marshaller$1$1(2);

   public SetUserInteractionMutation$SetUserInteractionLevel$marshaller$1$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object items, Object writer) {
      List<SetUserInteractionMutation.UserInteraction> interactions = (List<SetUserInteractionMutation.UserInteraction>) items;
      ReportSink listItemWriter = (ReportSink) writer;
      Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
      // A null list writes nothing, and so does an empty one. Either way only the writer is
      // checked for null.
      if (interactions != null) {
         Iterator<SetUserInteractionMutation.UserInteraction> iterator = interactions.iterator();

         // Records are reported in the list's iteration order, so the written order follows the
         // list.
         while(iterator.hasNext()) {
            SetUserInteractionMutation.UserInteraction it = iterator.next();
            listItemWriter.reportRecord(new SetUserInteractionMutation$UserInteraction$marshaller$$inlined$invoke$1(it));
         }
      }
      return Unit.INSTANCE;
   }
}
