/*
 * Writes the mutation's two variables to an input field writer, taking their values from the
 * mutation it was built with.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldWriter;
import unnamed.InputFieldMarshaller;

public final class UnfavouriteLessonMutation$variables$1$marshaller$$inlined$invoke$1 implements InputFieldMarshaller {
    final UnfavouriteLessonMutation mutation;

    public UnfavouriteLessonMutation$variables$1$marshaller$$inlined$invoke$1(UnfavouriteLessonMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void marshal(InputFieldWriter inputFieldWriter) {
        // The names match the $userId and $lessonId variables declared in the query document.
        inputFieldWriter.writeInt(mutation.getUserId(), "userId");
        inputFieldWriter.writeInt(mutation.getLessonId(), "lessonId");
    }
}
