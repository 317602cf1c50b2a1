/*
 * Resolver that builds the top-level Data result. It reads the lessonInstance field, described by
 * Data's first response field, through the shared lessonInstance mapper. It then wraps the result
 * in Data, which accepts null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FiitClubBookedInUserListQuery$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
  @Override
  public final Object resolve(ResponseReader responseReader) {
    FiitClubBookedInUserListQuery.LessonInstance lessonInstance = (FiitClubBookedInUserListQuery.LessonInstance) responseReader.readObject(FiitClubBookedInUserListQuery.Data.getResponseFields()[0],
        FiitClubBookedInUserListQuery$Data$Companion$invoke$1$lessonInstance$1.INSTANCE);
    return new FiitClubBookedInUserListQuery.Data(lessonInstance);
  }
}
