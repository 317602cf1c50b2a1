/*
 * Turns raw bytes from a Samsung Accessory channel into a HeartRate. The bytes are read as UTF-8
 * JSON and parsed into a SamsungAccessoryPayload by the injected JsonConverter, and a reading is
 * kept only when its name is heartrate and its value is a number. Any exception along the way is
 * logged and yields null.
 */
package tv.lorbetia.core.device.samsung;

import java.util.Arrays;

import kotlin.text.Charsets;
import unnamed.HeartRate;
import unnamed.Intrinsics;
import unnamed.JsonConverter;
import kotlin.reflect.KClass;
import unnamed.Logger3;
import kotlin.jvm.internal.Reflection;

public final class SamsungAccessoryResponseMapper {
    private final JsonConverter jsonParser;

    public SamsungAccessoryResponseMapper(JsonConverter jsonParser) {
        this.jsonParser = jsonParser;
    }

    public final HeartRate toMeasurement(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "data");

        try {
            String json = new String(data, Charsets.UTF_8);
            JsonConverter jsonConverter = this.jsonParser;
            KClass payloadClass = Reflection.getOrCreateKotlinClass(SamsungAccessoryPayload.class);
            // If the converter returns null, the next call throws and lands in the catch, giving
            // null.
            SamsungAccessoryPayload samsungAccessoryPayload = (SamsungAccessoryPayload) jsonConverter.fromJson(json, payloadClass);

            if (!samsungAccessoryPayload.isHeartRate()) {
                return null;
            }

            if (samsungAccessoryPayload.getValue() == null || samsungAccessoryPayload.getValue().length() == 0) {
                return null;
            }

            // A value of "72" becomes 72.0 bpm, while text such as "n/a" throws
            // NumberFormatException and ends in the catch.
            double hrBpm = Double.parseDouble(samsungAccessoryPayload.getValue());
            return new HeartRate(hrBpm);

        } catch (Exception e) {
            // The bytes are logged as a decimal array, because they may not be readable text.
            Logger3.log("Could not deserialize Samsung Accessory payload with raw contents [" + Arrays.toString(data) + "]: " + e);
            return null;
        }
    }
}
