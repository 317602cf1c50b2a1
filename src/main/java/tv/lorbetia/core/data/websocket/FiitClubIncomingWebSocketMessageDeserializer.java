package tv.lorbetia.core.data.websocket;

import com.google.gson.internal.bind.f;

import tv.lorbetia.core.workout.data.model.FiitClubIncomingWebSocketMessage;

import unnamed.ApolloOptions;
import unnamed.EnumMapFactory;
import unnamed.Intrinsics;
import unnamed.JsonDeserializer;
import unnamed.JsonValue;
import unnamed.JsonValueWrapper;
import unnamed.TypeToken;

public final class FiitClubIncomingWebSocketMessageDeserializer implements JsonDeserializer {
    
    /**
     * Hands the JSON back to the context's own deserialization under the requested type. The cast
     * below fails unless typeOfT yields a FiitClubIncomingWebSocketMessage.
     */
    public static FiitClubIncomingWebSocketMessage deserializeMessage(EnumMapFactory context, JsonValue json, Class typeOfT) {
        ApolloOptions options = ((f) context.adapterFactory).b;
        
        Object message = options.deserialize(new JsonValueWrapper(json), (new TypeToken(typeOfT)));
        Intrinsics.checkNotNullExpressionValue(message, "context.deserialize<Fiit\u2026etMessage>(json, typeOfT)");
        FiitClubIncomingWebSocketMessage result = (FiitClubIncomingWebSocketMessage) message;
        return result;
    }
}
