/*
 * Writes the mutation's two operation variables to an InputFieldWriter as ints named userId and
 * lessonId, which match $userId and $lessonId in the query document.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldWriter;
import unnamed.VariablesMarshaller;

public final class FavouriteLessonMutation$variables$1$marshaller$$inlined$invoke$1 implements VariablesMarshaller {
    final FavouriteLessonMutation mutation;

    public FavouriteLessonMutation$variables$1$marshaller$$inlined$invoke$1(FavouriteLessonMutation favouriteLessonMutation) {
        this.mutation = favouriteLessonMutation;
    }

    @Override
    public void marshal(InputFieldWriter writer) {
        // The ids are read from the mutation each time marshal runs; they are not copied when the
        // marshaller is built.
        writer.writeInt(this.mutation.getUserId(), "userId");
        writer.writeInt(this.mutation.getLessonId(), "lessonId");
    }
}
