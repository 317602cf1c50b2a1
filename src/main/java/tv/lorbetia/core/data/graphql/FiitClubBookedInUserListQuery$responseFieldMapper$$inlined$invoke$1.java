/*
 * Resolver that the query's responseFieldMapper returns. It reads the lessonInstance field with
 * the same descriptor and mapper as the Data mapper resolver, and wraps the result, possibly null,
 * in Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FiitClubBookedInUserListQuery$responseFieldMapper$$inlined$invoke$1 implements Resolver {
  @Override
  public final Object resolve(ResponseReader responseReader) {
    FiitClubBookedInUserListQuery.LessonInstance lessonInstance = (FiitClubBookedInUserListQuery.LessonInstance) responseReader.readObject(FiitClubBookedInUserListQuery.Data.getResponseFields()[0],
        FiitClubBookedInUserListQuery$Data$Companion$invoke$1$lessonInstance$1.INSTANCE);
    return new FiitClubBookedInUserListQuery.Data(lessonInstance);
  }
}
