/*
 * Stateless one-argument mapper, shared through INSTANCE, that turns a ResponseReader positioned
 * on the lessonInstance object into a LessonInstance by delegating to
 * LessonInstance.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class FiitClubBookedInUserListQuery$Data$Companion$invoke$1$lessonInstance$1 extends LambdaBase implements ValueMapper {
   public static final FiitClubBookedInUserListQuery$Data$Companion$invoke$1$lessonInstance$1 INSTANCE = new FiitClubBookedInUserListQuery$Data$Companion$invoke$1$lessonInstance$1(1);

   public FiitClubBookedInUserListQuery$Data$Companion$invoke$1$lessonInstance$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object item) {
      // The argument arrives untyped; anything other than a ResponseReader fails this cast.
      ResponseReader reader = (ResponseReader) item;
      Intrinsics.checkNotNullParameter(reader, "reader");
      return FiitClubBookedInUserListQuery.LessonInstance.Companion.read(reader);
   }
}
