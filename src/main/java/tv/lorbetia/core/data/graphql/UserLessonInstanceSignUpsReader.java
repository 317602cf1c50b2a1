/*
 * Singleton mapper that User.Companion.invoke passes to readObject for the lessonInstanceSignUps
 * field. It casts its argument to ResponseReader, rejects null, and returns what
 * LessonInstanceSignUps.Companion.invoke builds.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UserLessonInstanceSignUpsReader extends LambdaBase implements ValueMapper {
    public static final UserLessonInstanceSignUpsReader INSTANCE = new UserLessonInstanceSignUpsReader(1);

    public UserLessonInstanceSignUpsReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FiitClubBookedInQuery.LessonInstanceSignUps.Companion.invoke(reader);
    }
}
