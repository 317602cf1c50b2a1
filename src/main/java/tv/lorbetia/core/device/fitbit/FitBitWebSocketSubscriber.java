/*
 * Handles events from a Fitbit web socket and passes heart-rate readings to a listener. Each
 * incoming JSON object is logged, turned into a FitBitWebSocketMessage by the injected converter,
 * and if it names "heartrate", its string value is parsed as a double and passed to onHeartRate.
 * Any failure while parsing is logged and the message is dropped. Close and error events are
 * logged with the remote address when a connection is present, and then forwarded to the listener.
 */
package tv.lorbetia.core.device.fitbit;

import java.net.InetSocketAddress;

import org.java_websocket.WebSocket;
import org.json.JSONObject;

import unnamed.AccessTokenStore;
import unnamed.ClassRefs;
import unnamed.ClassToken;
import unnamed.HashCombiner2;
import unnamed.Intrinsics;
import unnamed.JsonConverter;
import com.google.gson.annotations.SerializedName;
import unnamed.Logger3;
import unnamed.StringBuilders;
import unnamed.WebSocketSubscriber;

public final class FitBitWebSocketSubscriber implements WebSocketSubscriber {
    public static final int $stable = 0;
    private final WebSocketEventListener listener;
    /**
     * Held as an AccessTokenStore but cast to JsonConverter in handleMessage, so the object given
     * here must implement JsonConverter too; otherwise every message fails the cast, and that
     * failure is logged.
     */
    private final AccessTokenStore jsonParser;
    
    public FitBitWebSocketSubscriber(WebSocketEventListener listener, AccessTokenStore jsonParser) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.jsonParser = jsonParser;
    }
    
    public void handleMessage(JSONObject data) {
        
        String rawData = data.toString();
        Intrinsics.checkNotNullExpressionValue(rawData, "data.toString()");
        Logger3.debug(rawData);
        try {
            AccessTokenStore parser = jsonParser;
            ClassToken messageType = ClassRefs.typeOf(FitBitWebSocketSubscriber.FitBitWebSocketMessage.class);
            JsonConverter converter = (JsonConverter)parser;
            Object parsed = converter.fromJson(rawData, messageType);
            FitBitWebSocketSubscriber.FitBitWebSocketMessage message = (FitBitWebSocketSubscriber.FitBitWebSocketMessage)parsed;
            // Only the name field decides, matched exactly and case-sensitively against
            // "heartrate"; the type field is ignored here.
            if (message.isHeartRate()) {
                String value = message.getValue();
                if (value != null) {
                    // For example "72" gives 72.0; a value such as "n/a" throws
                    // NumberFormatException, which is logged, and the listener is not called.
                    double heartRate = Double.parseDouble(value);
                    listener.onHeartRate(heartRate);
                }
            }
        } catch (Exception e) {
            Logger3.error("Could not deserialize WebSocket message with raw contents [" + rawData + "]: " + e);
        }
    }
    
    public void handleClose(WebSocket conn, int code, String message) {
        InetSocketAddress socketAddr;
        // The connection can be null, and then the log shows "null" for the address; the listener
        // is told about the close either way.
        if (conn != null) {
            socketAddr = conn.getRemoteSocketAddress();
        } else {
            socketAddr = (InetSocketAddress)null;
        }
        
        Logger3.debug("closed " + socketAddr + " with exit code " + code + " additional info: " + message);
        listener.onClosed();
    }
    
    public void handleError(WebSocket conn, Exception ex) {
        if (conn == null) {
            Logger3.debug("an error occurred on connection " + ex);
        } else {
            InetSocketAddress remoteAddress = conn.getRemoteSocketAddress();
            Logger3.debug("an error occurred on connection " + remoteAddress + ":" + ex);
        }
        
        // The listener gets the exception whether or not there is a connection.
        listener.onError(ex);
    }
    
    public static interface WebSocketEventListener {
        public void onHeartRate(double heartRate);
        
        public void onClosed();
        
        public void onError(Exception ex);
    }
    public static final class FitBitWebSocketMessage {
        private static final String NAME_HEARTRATE = "heartrate";
        /**
         * Gson fills these fields from the JSON keys "type", "name" and "value"; value is kept as
         * text and only parsed in handleMessage.
         */
        @SerializedName("type")
        private String type;
        @SerializedName("name")
        private String name;
        @SerializedName("value")
        private String value;
        public static final FitBitWebSocketSubscriber.FitBitWebSocketMessage.Companion Companion = new FitBitWebSocketSubscriber.FitBitWebSocketMessage.Companion();
        
        public final String getValue() {
            return value;
        }
        
        public final boolean isHeartRate() {
            return Intrinsics.areEqual(name, "heartrate");
        }
        
        @Override
        public boolean equals(Object other) {
            boolean same = true;
            if (this != other) {
                if (!(other instanceof FitBitWebSocketSubscriber.FitBitWebSocketMessage)) {
                    return false;
                } else {
                    FitBitWebSocketSubscriber.FitBitWebSocketMessage message = (FitBitWebSocketSubscriber.FitBitWebSocketMessage)other;
                    return !Intrinsics.areEqual(type, message.type) ? false : (!Intrinsics.areEqual(name, message.name) ? false : Intrinsics.areEqual(value, message.value));
                }
            } else {
                return same;
            }
        }
        
        @Override
        public int hashCode() {
            // Computes 31*(31*h(type)+h(name))+h(value), with a null field counting as 0; for
            // example all-null fields give 0.
            int valueHash = 0;
            String field = type;
            int result;
            if (field == null) {
                result = 0;
            } else {
                result = field.hashCode();
            }
            
            result *= 31;
            field = name;
            if (field == null) {
                result += 0;
            } else {
                result += field.hashCode();
            }
            
            result *= 31;
            field = value;
            if (field != null) {
                valueHash = field.hashCode();
            }
            
            result += valueHash;
            return result;
        }
        
        @Override
        public String toString() {
            String type = this.type;
            String name = this.name;
            String value = this.value;
            // Produces text such as FitBitWebSocketMessage(type=t, name=heartrate, value=72).
            String prefix = HashCombiner2.concat("FitBitWebSocketMessage(type=", type, ", name=", name, ", value=");
            return StringBuilders.appendTwo(prefix, value, ")");
        }
        
        public static final class Companion {
        }
    }
}
