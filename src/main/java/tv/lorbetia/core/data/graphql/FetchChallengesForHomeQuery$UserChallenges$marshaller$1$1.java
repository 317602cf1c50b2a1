/*
 * Two-argument function that writes an edges list into a ListItemWriter. It wraps each Edge1 in an
 * Edge1Marshaller and writes it as an object item, in list order.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ListItemWriter;
import kotlin.Unit;

final class FetchChallengesForHomeQuery$UserChallenges$marshaller$1$1 extends Lambda implements Function2 {
   /**
    * Shared stateless instance; arity 2 matches the list and writer arguments.
    */
   public static final FetchChallengesForHomeQuery$UserChallenges$marshaller$1$1 INSTANCE = new FetchChallengesForHomeQuery$UserChallenges$marshaller$1$1(2);

   public FetchChallengesForHomeQuery$UserChallenges$marshaller$1$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      List edges = (List) o;
      ListItemWriter listItemWriter = (ListItemWriter) o1;
      Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
      // A null list writes nothing, and an empty list also writes no items.
      if (edges != null) {
         Iterator iterator = edges.iterator();

         while(iterator.hasNext()) {
            FetchChallengesForHomeQuery.Edge1 edge = (FetchChallengesForHomeQuery.Edge1)iterator.next();
            // Each edge gets its own marshaller, so a list of three edges gives three object
            // writes.
            listItemWriter.writeObject(new Edge1Marshaller(edge));
         }
      }

      // Returns Unit, since the result carries no data.
      return Unit.INSTANCE;
   }
}
