/*
 * Lets Gson handle the two kinds of client metric summary behind their shared base type. Writing
 * uses each summary's runtime class. Reading inspects the JSON first to pick the concrete class.
 */
package tv.lorbetia.core.domain.model.workout;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * Reads and writes a metric summary of a finish-workout request in its own shape: a summary with a
 * "workoutSum" is cumulative, any other instantaneous.
 */
public final class JsonClientMetricSummaryAdapter implements JsonSerializer<JsonFinishWorkoutRequest.JsonClientMetricSummary>,
        JsonDeserializer<JsonFinishWorkoutRequest.JsonClientMetricSummary> {
    @Override
    public JsonElement serialize(JsonFinishWorkoutRequest.JsonClientMetricSummary src, Type typeOfSrc,
            JsonSerializationContext context) {
        // Uses the runtime class, not typeOfSrc, so the subclass's own fields are written.
        return context.serialize(src, src.getClass());
    }

    @Override
    public JsonFinishWorkoutRequest.JsonClientMetricSummary deserialize(JsonElement json, Type typeOfT,
            JsonDeserializationContext context) throws JsonParseException {
        // Only the key's presence counts: {"workoutSum": 12} and even {"workoutSum": null} become
        // cumulative, while {"value": 3}, or an element that is not an object, becomes
        // instantaneous.
        Class type = json.isJsonObject() && json.getAsJsonObject().has("workoutSum")
                ? JsonFinishWorkoutRequest.JsonClientMetricSummary.JsonCumulativeSummary.class
                : JsonFinishWorkoutRequest.JsonClientMetricSummary.JsonInstantaneousSummary.class;
        return context.deserialize(json, type);
    }
}
