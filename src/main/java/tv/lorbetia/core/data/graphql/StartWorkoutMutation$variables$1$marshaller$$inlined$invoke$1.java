/*
 * Writes the mutation's variables to an InputWriter, reading them from the operation each time
 * marshal runs. userId and lessonMediaId are always written. The three optional inputs are written
 * only when their FilterInput is marked present; a present null value is still written as null
 * rather than skipped.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import tv.lorbetia.core.data.graphql.type.CustomType;
import tv.lorbetia.core.data.graphql.type.WorkoutMetadataInput;

import unnamed.InputWriter;
import unnamed.InputMarshaller;

public final class StartWorkoutMutation$variables$1$marshaller$$inlined$invoke$1 implements InputMarshaller {
    final StartWorkoutMutation this$0;

    public StartWorkoutMutation$variables$1$marshaller$$inlined$invoke$1(StartWorkoutMutation startWorkoutMutation) {
        this.this$0 = startWorkoutMutation;
    }

    @Override
    public final void marshal(InputWriter inputWriter) {
        inputWriter.writeInt(this.this$0.getUserId(), "userId");
        // lessonMediaId and lessonInstanceId go through writeCustom with their CustomType, so the
        // writer can apply the scalar adapter registered for that type.
        inputWriter.writeCustom("lessonMediaId", CustomType.LESSONMEDIAID, this.this$0.getLessonMediaId());
        if (this.this$0.getLessonInstanceId().present) {
            inputWriter.writeCustom("lessonInstanceId", CustomType.LESSONINSTANCEID, this.this$0.getLessonInstanceId().value);
        }
        if (this.this$0.getMetadata().present) {
            WorkoutMetadataInput workoutMetadataInput = (WorkoutMetadataInput) this.this$0.getMetadata().value;
            // Example: metadata present with a WorkoutMetadataInput writes that object's
            // marshaller; metadata present with null writes null; metadata absent writes no
            // metadata entry.
            inputWriter.writeObject("metadata", workoutMetadataInput != null ? workoutMetadataInput.createMarshaller() : null);
        }
        if (this.this$0.getDevices().present) {
            List list = (List) this.this$0.getDevices().value;
            // The devices list is not written here directly; a registrar built around the list
            // emits one marshaller per device when the writer asks for the values.
            inputWriter.writeList("devices", list != null ? new StartWorkoutMutation$variables$1$marshaller$lambda$4$lambda$3$$inlined$invoke$1(list) : null);
        }
    }
}
