/*
 * Stateless mapper applied to each element of the edges list. It receives a ListItemReader rather
 * than a ResponseReader, and reads the element as an object through the single-edge mapper.
 * UserSignUps.Companion.read collects its results into the edges list.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ListItemReader;

final class FiitClubBookedInUserListQuery$UserSignUps$Companion$invoke$1$edges$1 extends LambdaBase implements ValueMapper {
   public static final FiitClubBookedInUserListQuery$UserSignUps$Companion$invoke$1$edges$1 INSTANCE = new FiitClubBookedInUserListQuery$UserSignUps$Companion$invoke$1$edges$1(1);

   public FiitClubBookedInUserListQuery$UserSignUps$Companion$invoke$1$edges$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object item) {
      ListItemReader reader = (ListItemReader) item;
      Intrinsics.checkNotNullParameter(reader, "reader");
      // The result is not checked here; UserSignUps.Companion.read null-checks each item as it
      // copies it.
      return (FiitClubBookedInUserListQuery.Edge) reader.readObject(FiitClubBookedInUserListQuery$UserSignUps$Companion$invoke$1$edges$1$1.INSTANCE);
   }
}
