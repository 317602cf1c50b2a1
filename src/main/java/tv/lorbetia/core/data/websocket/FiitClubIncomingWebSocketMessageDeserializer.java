/*
 * Picks which concrete incoming socket message class a JSON object becomes, then lets Gson read it
 * as that class. The message's "action" string is compared with each subclass's TAG in a fixed
 * order, and a StatsAck is only recognised when there is no action at all. The class that is found
 * is passed back into the same deserialization context, so field mapping stays with Gson and this
 * class only routes.
 */
package tv.lorbetia.core.data.websocket;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;

import tv.lorbetia.core.workout.data.model.FiitClubIncomingWebSocketMessage;

import unnamed.Intrinsics;

public final class FiitClubIncomingWebSocketMessageDeserializer implements JsonDeserializer<FiitClubIncomingWebSocketMessage> {

    /**
     * Reads a message as the subclass that its "action" names (each subclass's TAG). A message
     * with no action that carries StatsAck's key is a StatsAck; any other message reads as null.
     */
    @Override
    public FiitClubIncomingWebSocketMessage deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // getAsJsonObject throws if the element is not a JSON object, so arrays or primitives fail
        // here instead of returning null.
        JsonObject message = json.getAsJsonObject();
        JsonElement action = message.get("action");
        // A missing key and an explicit JSON null both give a null tag, which is the only case
        // where the StatsAck branch can match.
        String tag = action == null || action.isJsonNull() ? null : action.getAsString();
        Class type;
        if (FiitClubIncomingWebSocketMessage.ForceDisconnect.TAG.equals(tag)) {
            type = FiitClubIncomingWebSocketMessage.ForceDisconnect.class;
        } else if (FiitClubIncomingWebSocketMessage.LeaderboardUpdate.TAG.equals(tag)) {
            type = FiitClubIncomingWebSocketMessage.LeaderboardUpdate.class;
        } else if (FiitClubIncomingWebSocketMessage.LobbyUpdate.TAG.equals(tag)) {
            type = FiitClubIncomingWebSocketMessage.LobbyUpdate.class;
        } else if (FiitClubIncomingWebSocketMessage.StartWorkoutTrigger.TAG.equals(tag)) {
            type = FiitClubIncomingWebSocketMessage.StartWorkoutTrigger.class;
        } else if (tag == null && message.has(FiitClubIncomingWebSocketMessage.StatsAck.UNIQUE_IDENTIFIER)) {
            type = FiitClubIncomingWebSocketMessage.StatsAck.class;
        } else {
            return null;
        }
        return deserializeMessage(context, json, type);
    }

    /**
     * Hands the element to the context with a concrete class and casts the result; the null check
     * makes a null from the context fail here instead of reaching callers.
     */
    public static FiitClubIncomingWebSocketMessage deserializeMessage(JsonDeserializationContext context, JsonElement json, Class typeOfT) {
        Object message = context.deserialize(json, typeOfT);
        Intrinsics.checkNotNullExpressionValue(message, "context.deserialize<Fiit\u2026etMessage>(json, typeOfT)");
        FiitClubIncomingWebSocketMessage result = (FiitClubIncomingWebSocketMessage) message;
        return result;
    }
}
