/*
 * Resolver that reads a LessonInstance by delegating to LessonInstance.Companion.read, which
 * requires both __typename and userSignUps.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FiitClubBookedInUserListQuery$LessonInstance$Companion$Mapper$$inlined$invoke$1 implements Resolver {
  @Override
  public final Object resolve(ResponseReader responseReader) {
    return FiitClubBookedInUserListQuery.LessonInstance.Companion.read(responseReader);
  }
}
