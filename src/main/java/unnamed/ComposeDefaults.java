/*
 * Collects shared constants and small callbacks on one field-less class that implements many
 * interfaces. The alignment constants place content on a -1 to 1 scale per axis, and emptyStateKey
 * marks a composer slot that holds nothing yet. Static helpers map a packed text range through an
 * offset mapping, scale a brush by an alpha, and read and write subscription protocol messages as
 * JSON; writeMessage emits only the fields inside an object its caller opens and closes. The
 * instance methods are independent of one another: direction detection, JSON colour parsing, media
 * route dialog flag reading, pass-throughs and a wall clock. A few static slots are public and
 * mutable.
 */
package unnamed;

import android.graphics.Color;
import android.os.BaseBundle;
import android.os.Bundle;
import androidx.compose.ui.util.InlineClassHelperKt;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.json.JsonWriter;
import com.apollographql.apollo.api.internal.json.ResponseJsonStreamReader;
import com.apollographql.apollo.api.internal.json.Utils;
import com.apollographql.apollo.subscription.OperationClientMessage;
import com.apollographql.apollo.subscription.OperationServerMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ranges.RangesKt;

public final class ComposeDefaults implements ResponseConverter, ProtocolHandler, ValueExtractor, ClockSource, IndexedItemSource2, Callback, DirectionAlgorithm, MediaItemTransformer, StringConverter, JsonValueParser, ItemActionListener, ResultCallback12, ScopeAction, TextFilter {
    public static KoinScope activeIndex;
    /**
     * Each named instance is a distinct object with no fields of its own, so code can tell them
     * apart only by reference.
     */
    public static final ComposeDefaults DAYS_KEY_DEEPLINK_COMPONENTS;
    public static final ComposeDefaults DAYS_KEY_DEEPLINK_ROUTE;
    public static final ComposeDefaults DECREMENT_ALBUM_DISCOGRAPHY_COUNT;
    public static final ComposeDefaults DEFAULT_HTTP_SIGNATURE_TTL_SECONDS;
    public static final ComposeDefaults DEFAULT_NOTIFICATIONS;
    public static final ComposeDefaults DEFAULT_QUERIES;
    public static final ComposeDefaults DEFAULT_RETRY_STRATEGY;
    public static final ComposeDefaults EMPTY_URI;
    public static final ComposeDefaults IDENTITY_FACTORY;
    public static final ComposeDefaults INCREMENT_ALBUM_DISCOGRAPHY_COUNT;
    public static final ComposeDefaults INSTANCE;
    public static final ComposeDefaults NAV_GRAPH_KEY_DEEPLINK_PATH;
    public static final ComposeDefaults NAV_KEY_DEEPLINK_COMPONENTS;
    public static final ComposeDefaults NOTIFICATION_DELIVERY_FILTER;
    public static final ComposeDefaults OWNER_KEY_COMPACT_MODE;
    public static final ComposeDefaults PROFILE_DEEPLINK_COMPONENTS;
    public static final ComposeDefaults PROFILE_DEEPLINK_ROUTE;
    public static final ComposeDefaults PROVIDER_ID_EMAIL;
    public static final ComposeDefaults PROVIDER_MAP;
    public static final ComposeDefaults REQUEST_ACTION;
    public static final ComposeDefaults REQUEST_ALBUM_ID;
    public static final ComposeDefaults REQUEST_ENTRY_TYPE;
    public static final ComposeDefaults REQUEST_HTTP_METHOD;
    public static final ComposeDefaults REQUEST_HTTP_URI;
    public static final ComposeDefaults REQUEST_IS_STAGGERED;
    public static final ComposeDefaults REQUEST_MEDIA_TYPE;
    public static ServiceConnectionManager sharedBridge;
    public static NavigatorHolder sharedNavigator;
    /**
     * The first argument is the horizontal bias and the second the vertical; -1 is start or top, 0
     * is centre and 1 is end or bottom, so TopCenter is (0, -1).
     */
    public static final AlignmentBias TopStart = new AlignmentBias(-1.0f, -1.0f);
    public static final AlignmentBias TopCenter = new AlignmentBias(0.0f, -1.0f);
    public static final AlignmentBias TopEnd = new AlignmentBias(1.0f, -1.0f);
    public static final AlignmentBias CenterStart = new AlignmentBias(-1.0f, 0.0f);
    public static final AlignmentBias CenterAlignment = new AlignmentBias(0.0f, 0.0f);
    public static final AlignmentBias CenterEnd = new AlignmentBias(1.0f, 0.0f);
    public static final AlignmentBias BottomStart = new AlignmentBias(-1.0f, 1.0f);
    public static final AlignmentBias BottomCenter = new AlignmentBias(0.0f, 1.0f);
    public static final AlignmentBias BottomEnd = new AlignmentBias(1.0f, 1.0f);
    /**
     * Single-axis biases on the same -1 to 1 scale: these three for the horizontal axis, and the
     * AxisAlignment ones below for the vertical.
     */
    public static final VerticalBias StartHorizontal = new VerticalBias(-1.0f);
    public static final VerticalBias CenterHorizontal = new VerticalBias(0.0f);
    public static final VerticalBias EndHorizontal = new VerticalBias(1.0f);
    public static final AxisAlignment TopVertical = new AxisAlignment(-1.0f);
    public static final AxisAlignment CenterVertical = new AxisAlignment(0.0f);
    public static final AxisAlignment BottomVertical = new AxisAlignment(1.0f);
    // The vertical alignment the indicator's wrapContentHeight gives its content (the call sets it, so it is not centre).
    public static final AxisAlignment wrapAlignment = TopVertical;
    // Compared against a composer's remembered value to tell that nothing is stored yet.
    public static final SentinelValue emptyStateKey = new SentinelValue(9);
    public static final IndexedToken ZERO_TOKEN = new IndexedToken(0);
    public static final IndexedToken FOUR_TOKEN = new IndexedToken(4);

    static {
        // Every constant gets its own new object, so none of them shares identity with INSTANCE.
        ComposeDefaults composeDefaults = new ComposeDefaults();
        INSTANCE = composeDefaults;
        DAYS_KEY_DEEPLINK_COMPONENTS = new ComposeDefaults();
        DAYS_KEY_DEEPLINK_ROUTE = new ComposeDefaults();
        DECREMENT_ALBUM_DISCOGRAPHY_COUNT = new ComposeDefaults();
        DEFAULT_HTTP_SIGNATURE_TTL_SECONDS = new ComposeDefaults();
        DEFAULT_NOTIFICATIONS = new ComposeDefaults();
        DEFAULT_QUERIES = new ComposeDefaults();
        DEFAULT_RETRY_STRATEGY = new ComposeDefaults();
        EMPTY_URI = new ComposeDefaults();
        IDENTITY_FACTORY = new ComposeDefaults();
        INCREMENT_ALBUM_DISCOGRAPHY_COUNT = new ComposeDefaults();
        NAV_KEY_DEEPLINK_COMPONENTS = new ComposeDefaults();
        NAV_GRAPH_KEY_DEEPLINK_PATH = new ComposeDefaults();
        NOTIFICATION_DELIVERY_FILTER = new ComposeDefaults();
        OWNER_KEY_COMPACT_MODE = new ComposeDefaults();
        PROFILE_DEEPLINK_COMPONENTS = new ComposeDefaults();
        PROFILE_DEEPLINK_ROUTE = new ComposeDefaults();
        PROVIDER_ID_EMAIL = new ComposeDefaults();
        PROVIDER_MAP = new ComposeDefaults();
        REQUEST_ACTION = new ComposeDefaults();
        REQUEST_ALBUM_ID = new ComposeDefaults();
        REQUEST_ENTRY_TYPE = new ComposeDefaults();
        REQUEST_HTTP_METHOD = new ComposeDefaults();
        REQUEST_HTTP_URI = new ComposeDefaults();
        REQUEST_IS_STAGGERED = new ComposeDefaults();
        REQUEST_MEDIA_TYPE = new ComposeDefaults();
    }

    public ComposeDefaults() {
    }

    /**
     * The range packs its start in the high 32 bits and its end in the low 32. Each end is clamped
     * to 0..lastIndex, mapped through convert, and one half of the returned span is kept. For
     * example, with lastIndex 4 a range with start 2 and end 7 is mapped as 2 and 4.
     */
    public static final long coerceTextRange(LayoutResult layoutResult, long range, OffsetMapper convert) {
        LayoutInput annotated = layoutResult.layoutInput;
        long result;
        // Empty text has no valid index to clamp to, so the result is TextSpan.ZERO without
        // calling convert.
        if (annotated.text.text.length() == 0) {
            result = TextSpan.ZERO;
        } else {
            int lastIndex = StringSplitter.lastIndex(annotated.text);
            int defaultOffset = TextSpan.DEFAULT_OFFSET;
            TextSpan startOffset = (TextSpan) convert.invoke(RangesKt.coerceIn((int) (range >> 32), 0, lastIndex));
            TextSpan endOffset = (TextSpan) convert.invoke(RangesKt.coerceIn((int) (range & 0xffffffffL), 0, lastIndex));
            boolean startReversed = TextSpan.isReversed(range);
            long startPacked = startOffset.packedValue;
            // Both ends test the same range: when it is reversed, the start keeps the low half of
            // its converted span and the end the high half; otherwise the start keeps the high
            // half and the end the low.
            int startValue = (int) (startReversed ? startPacked & 0xffffffffL : startPacked >> 32);
            boolean endReversed = TextSpan.isReversed(range);
            long endPacked = endOffset.packedValue;
            // packInts puts startValue back in the high 32 bits and the end in the low 32,
            // matching the input layout.
            result = InlineClassHelperKt.packInts(startValue, (int) (endReversed ? endPacked >> 32 : endPacked & 0xffffffffL));
        }
        return result;
    }

    /**
     * A null brush gives UnspecifiedStyle; a SolidFill becomes a ColorStyle with its alpha scaled,
     * a ShaderFill becomes a BrushStyle that carries alpha as is, and any other brush type throws
     * NoWhenBranchMatchedException.
     */
    public static ForegroundStyle brushWithAlpha(float alpha, RenderCallback brush) {
        ForegroundStyle result = UnspecifiedStyle.INSTANCE;
        if (brush != null) {
            if (brush instanceof SolidFill) {
                SolidFill solid = (SolidFill) brush;
                boolean alphaIsNaN = Float.isNaN(alpha);
                long color = solid.color;
                // NaN or any alpha of 1 or more leaves the colour untouched; otherwise the
                // colour's own alpha is multiplied, so 0.8 with alpha 0.5 becomes 0.4.
                if (!alphaIsNaN && !(alpha >= 1.0f)) {
                    color = ColorValues.withAlpha(color, ColorValues.alphaOf(color) * alpha);
                }
                // A colour equal to ColorValues.UNSPECIFIED leaves the result as UnspecifiedStyle
                // rather than a ColorStyle.
                if (color != ColorValues.UNSPECIFIED) {
                    result = new ColorStyle(color);
                }
            } else {
                if (!(brush instanceof ShaderFill)) {
                    throw new NoWhenBranchMatchedException();
                }
                result = new BrushStyle((ShaderFill) brush, alpha);
            }
        }
        return result;
    }

    /**
     * A missing payload gives EmptyMaps.INSTANCE, and a present one is returned as a read-only
     * view, so callers cannot change the parsed message through it. A payload value that is not a
     * Map throws ClassCastException.
     */
    public static Map payloadOf(Map message) {
        Map payload = (Map) message.get("payload");
        Map result;
        if (payload == null) {
            result = null;
        } else {
            result = Collections.unmodifiableMap(payload);
        }
        return result == null ? EmptyMaps.INSTANCE : result;
    }

    public static OperationServerMessage parseServerMessage(com.apollographql.apollo.api.internal.json.JsonReader source) throws IOException {
        Map fields = new ResponseJsonStreamReader(source).toMap();
        // A null map from the reader throws IllegalArgumentException before any field is read.
        if (fields == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // The id may be absent and then stays null; only complete, data and error carry it into
        // the message.
        String id = (String) fields.get("id");
        String type = (String) fields.get("type");
        // A missing type, or one not listed below, falls through to the IllegalArgumentException
        // that names the type.
        if (type != null) {
            OperationServerMessage message;
            switch (type) {
                case "complete":
                    message = new OperationServerMessage.Complete(id);
                    return message;
                // Keep-alive and connection_ack carry no id or payload, and connection_error
                // carries only the payload.
                case "ka":
                    message = new OperationServerMessage.ConnectionKeepAlive();
                    return message;
                case "data":
                    message = new OperationServerMessage.Data(id, payloadOf(fields));
                    return message;
                case "error":
                    message = new OperationServerMessage.Error(id, payloadOf(fields));
                    return message;
                case "connection_error":
                    message = new OperationServerMessage.ConnectionError(payloadOf(fields));
                    return message;
                case "connection_ack":
                    message = new OperationServerMessage.ConnectionAcknowledge();
                    return message;
                default:
                    break;
            }
        }
        throw new IllegalArgumentException(RuntimeChecks.withPrefix(type, "Unsupported message type "));
    }

    /**
     * Writes only name and value pairs, so the caller must begin the enclosing JSON object
     * beforehand and end it afterwards. A message of none of the four handled types writes
     * nothing.
     */
    public static void writeMessage(OperationClientMessage message, JsonWriter writer) throws IOException {
        if (message instanceof OperationClientMessage.Init) {
            OperationClientMessage.Init init = (OperationClientMessage.Init) message;
            writer.name("type");
            writer.value("connection_init");
            Map payload = init.connectionParams;
            // connection_init sends a payload only when the connection parameters are non-empty.
            if (!payload.isEmpty()) {
                writer.name("payload");
                Utils.writeToJson(payload, writer);
            }
        } else if (message instanceof OperationClientMessage.Start) {
            OperationClientMessage.Start start = (OperationClientMessage.Start) message;
            writer.name("id");
            writer.value(start.subscriptionId);
            writer.name("type");
            writer.value("start");
            writer.name("payload");
            writer.beginObject();
            writer.name("variables");
            Subscription destination = start.subscription;
            // The variables arrive already marshalled to JSON text and are inserted as raw JSON,
            // not as a quoted string.
            writer.jsonValue(destination.variables().marshal(start.scalarTypeAdapters));
            writer.name("operationName");
            writer.value(destination.name().name());
            boolean persisted = start.autoPersistSubscription;
            // The query document is sent unless auto-persisting is on without
            // sendSubscriptionDocument; with persisting on and that flag off, the server gets only
            // the hash below.
            if (!persisted || start.sendSubscriptionDocument) {
                writer.name("query");
                writer.value(destination.queryDocument());
            }
            // Persisted subscriptions add extensions.persistedQuery with version 1 and the
            // operation id as sha256Hash.
            if (persisted) {
                writer.name("extensions");
                writer.beginObject();
                writer.name("persistedQuery");
                writer.beginObject();
                writer.name("version");
                writer.value(1L);
                writer.name("sha256Hash");
                writer.value(destination.operationId());
                writer.endObject();
                writer.endObject();
            }
            writer.endObject();
        } else if (message instanceof OperationClientMessage.Stop) {
            OperationClientMessage.Stop stop = (OperationClientMessage.Stop) message;
            writer.name("id");
            writer.value(stop.subscriptionId);
            writer.name("type");
            writer.value("stop");
        } else if (message instanceof OperationClientMessage.Terminate) {
            OperationClientMessage.Terminate terminate = (OperationClientMessage.Terminate) message;
            writer.name("type");
            writer.value("connection_terminate");
        }
    }

    // Returns 0 when the first strong character is right-to-left, 1 when it is left-to-right, 2 when none is found.
    @Override
    public int firstStrongDirection(CharSequence sequence, int limit) {
        // 2 means no strong character has been seen yet. The loop ends at limit or at the first
        // code that sets 0 or 1, and limit must not exceed the sequence length because charAt
        // would throw.
        int result = 2;
        for (int index = 0; index < limit && result == 2; index++) {
            byte directionality = Character.getDirectionality(sequence.charAt(index));
            androidx.core.text.TextDirectionHeuristicCompat bidiRule = androidx.core.text.TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR;
            // The codes are Java's Character directionality constants: 0 is LEFT_TO_RIGHT and
            // reaches result 1 directly, as do 14 and 15, the left-to-right embedding and
            // override.
            if (directionality != 0) {
                // 1 is RIGHT_TO_LEFT and 2 is RIGHT_TO_LEFT_ARABIC; 16 and 17 below, the
                // right-to-left embedding and override, also give 0.
                if (directionality == 1 || directionality == 2) {
                    result = 0;
                    continue;
                }
                switch (directionality) {
                    case 14:
                    case 15:
                        break;
                    case 16:
                    case 17:
                        result = 0;
                        continue;
                    // Weak or neutral codes keep scanning, so a digit (code 3) followed by a
                    // Hebrew letter yields 0 from the letter.
                    default:
                        result = 2;
                        continue;
                }
            }
            result = 1;
        }
        return result;
    }

    @Override
    public Object apply(Object value) {
        // Casts to ValueWrapper and unwraps it; any other type throws ClassCastException.
        return ((ValueWrapper) value).get();
    }

    @Override
    public Object getItem(int index) {
        // Acts as an empty source: there is no item at any index, and indexOf reports -1 for every
        // non-null key.
        return null;
    }

    @Override
    public int indexOf(Object key) {
        RuntimeChecks.checkParameterNotNull(key, "key");
        return -1;
    }

    @Override
    public FilteredText filter(AnnotatedText text) {
        RuntimeChecks.checkParameterNotNull(text, "text");
        return new FilteredText(text, Defaults.INSTANCE);
    }

    @Override
    public void onItemAction(ActionItem item, int position) {
    }

    /**
     * Callback's draw step: no body for it survived in this merged class, and no file hands ComposeDefaults to
     * anything as a Callback, so it draws nothing.
     */
    @Override
    public void onResult(DrawingScope drawingScope) {
    }

    @Override
    public void onResult(Object value) {
        // Reads four cast flags from the Bundle, where a missing key yields the default shown.
        BaseBundle bundle = (Bundle) value;
        bundle.getLong("com.google.android.gms.cast.FLAG_MEDIA_ROUTE_DIALOG_UPDATE_DEVICES_DELAY_MS", 300L);
        bundle.getLong("com.google.android.gms.cast.FLAG_MEDIA_ROUTE_DIALOG_DISCOVERY_TIMEOUT_MS", 10000L);
        // Only the zero-device timeout (6000 ms by default) and the Wi-Fi warning flag (false by
        // default) are kept, in MediaRouteDialogFlags statics that later readers see.
        MediaRouteDialogFlags.zeroDeviceTimeoutMs = bundle.getLong("com.google.android.gms.cast.FLAG_MEDIA_ROUTE_DIALOG_ZERO_DEVICE_TIMEOUT_MS", 6000L);
        MediaRouteDialogFlags.wifiWarningEnabled = bundle.getBoolean("com.google.android.gms.cast.FLAG_MEDIA_ROUTE_DIALOG_ENABLE_WIFI_WARNING", false);
    }

    @Override
    public Object convert(Object value) {
        // Null input throws NullPointerException, since toString is called on it.
        return value.toString();
    }

    @Override
    public void execute(ScopeHandle scope) {
        // Casts the handle to ScopeHandleImpl and releases it, so a handle of another
        // implementation throws ClassCastException.
        RuntimeChecks.checkParameterNotNull(scope, "<this>");
        ((ScopeHandleImpl) scope).release();
    }

    // Components of at most 1.0 are treated as fractions and scaled to 0..255.
    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        int isArray;
        // The colour may be a JSON array or bare consecutive numbers, and the closing endArray
        // runs only if an array was opened.
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            isArray = 1;
        } else {
            isArray = 0;
        }
        if (isArray != 0) {
            reader.beginArray();
        }
        double red = reader.nextDouble();
        double green = reader.nextDouble();
        double blue = reader.nextDouble();
        double alpha;
        // A fourth number is optional; without it, alpha is 1.0.
        if (reader.peek() == JsonReader.Token.NUMBER) {
            alpha = reader.nextDouble();
        } else {
            alpha = 1.0d;
        }
        if (isArray != 0) {
            reader.endArray();
        }
        // Scaling applies only when all three colour components are at most 1, and alpha is scaled
        // only then and only if it too is at most 1. For example, [1, 0.5, 0, 0.5] becomes 255,
        // 127.5, 0 and 127.5.
        if (red <= 1.0d && green <= 1.0d && blue <= 1.0d) {
            red *= 255.0d;
            green *= 255.0d;
            blue *= 255.0d;
            if (alpha <= 1.0d) {
                alpha *= 255.0d;
            }
        }
        // The int casts truncate, so 127.5 becomes 127 and the example above yields argb(127, 255,
        // 127, 0).
        return Color.argb((int) alpha, (int) red, (int) green, (int) blue);
    }

    @Override
    public Object extractValue(SourceValue value) {
        // Casts to SourceValueImpl and returns its value field.
        return ((SourceValueImpl) value).value;
    }

    public long nowMillis() {
        // Wall-clock time in milliseconds, which can jump if the system clock is changed.
        return System.currentTimeMillis();
    }

    /** ClockSource's reading: the wall-clock time above (nowMillis is its name in this merged class). */
    @Override
    public long now() {
        return nowMillis();
    }

    /** The reading is in milliseconds already, so a raw value is its own duration in milliseconds. */
    @Override
    public long toDuration(long value) {
        return value;
    }

    @Override
    public com.bumptech.glide.load.engine.Resource transform(com.bumptech.glide.load.engine.Resource item, Options options) {
        // Returns the same resource, and the options have no effect.
        return item;
    }
}
