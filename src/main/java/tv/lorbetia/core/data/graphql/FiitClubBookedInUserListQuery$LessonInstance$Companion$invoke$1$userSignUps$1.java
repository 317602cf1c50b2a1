/*
 * Stateless one-argument mapper, shared through INSTANCE, that LessonInstance.Companion.read
 * passes to readObject so that the userSignUps object is read by UserSignUps.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class FiitClubBookedInUserListQuery$LessonInstance$Companion$invoke$1$userSignUps$1 extends LambdaBase implements ValueMapper {
   public static final FiitClubBookedInUserListQuery$LessonInstance$Companion$invoke$1$userSignUps$1 INSTANCE = new FiitClubBookedInUserListQuery$LessonInstance$Companion$invoke$1$userSignUps$1(1);

   public FiitClubBookedInUserListQuery$LessonInstance$Companion$invoke$1$userSignUps$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object item) {
      ResponseReader reader = (ResponseReader) item;
      Intrinsics.checkNotNullParameter(reader, "reader");
      // Returns a UserSignUps built from its required __typename and its optional edges list.
      return FiitClubBookedInUserListQuery.UserSignUps.Companion.read(reader);
   }
}
