/*
 * Exposes the operation's variables in two forms: a marshaller for writing them and a Map view.
 * Both read the StartWorkoutMutation passed in and follow the same rule: required inputs always
 * appear, and optional ones appear only when their FilterInput is marked present.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.OperationVariables;
import unnamed.InputMarshaller;

public final class StartWorkoutMutation$variables$1 extends OperationVariables {
    final StartWorkoutMutation this$0;

    public StartWorkoutMutation$variables$1(StartWorkoutMutation startWorkoutMutation) {
        this.this$0 = startWorkoutMutation;
    }

    @Override
    public InputMarshaller getMarshaller() {
        // A new marshaller is created on each call; it holds the operation and reads its values
        // only when marshal runs.
        return new StartWorkoutMutation$variables$1$marshaller$$inlined$invoke$1(this.this$0);
    }

    @Override
    public Map<String, Object> toMap() {
        // LinkedHashMap keeps insertion order, so keys come out as userId, lessonMediaId, then
        // whichever optional keys are present. For example, with only devices present the map has
        // three keys, and a present null value still creates its key.
        Map linkedHashMap = new LinkedHashMap();
        StartWorkoutMutation startWorkoutMutation = this.this$0;
        linkedHashMap.put("userId", startWorkoutMutation.getUserId());
        linkedHashMap.put("lessonMediaId", startWorkoutMutation.getLessonMediaId());
        if (startWorkoutMutation.getLessonInstanceId().present) {
            linkedHashMap.put("lessonInstanceId", startWorkoutMutation.getLessonInstanceId().value);
        }
        if (startWorkoutMutation.getMetadata().present) {
            linkedHashMap.put("metadata", startWorkoutMutation.getMetadata().value);
        }
        if (startWorkoutMutation.getDevices().present) {
            linkedHashMap.put("devices", startWorkoutMutation.getDevices().value);
        }
        return linkedHashMap;
    }
}
