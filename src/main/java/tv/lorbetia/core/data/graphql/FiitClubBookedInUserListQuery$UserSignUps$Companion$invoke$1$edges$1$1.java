/*
 * Stateless mapper for one edge object inside the edges list. The list-item mapper hands it the
 * reader for that item, and it returns the result of Edge.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class FiitClubBookedInUserListQuery$UserSignUps$Companion$invoke$1$edges$1$1 extends LambdaBase implements ValueMapper {
   public static final FiitClubBookedInUserListQuery$UserSignUps$Companion$invoke$1$edges$1$1 INSTANCE = new FiitClubBookedInUserListQuery$UserSignUps$Companion$invoke$1$edges$1$1(1);

   public FiitClubBookedInUserListQuery$UserSignUps$Companion$invoke$1$edges$1$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object item) {
      ResponseReader reader = (ResponseReader) item;
      Intrinsics.checkNotNullParameter(reader, "reader");
      // Edge.Companion.read requires both __typename and node, so a malformed edge stops the whole
      // read.
      return FiitClubBookedInUserListQuery.Edge.Companion.read(reader);
   }
}
