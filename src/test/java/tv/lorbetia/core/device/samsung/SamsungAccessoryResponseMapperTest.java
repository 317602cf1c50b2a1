package tv.lorbetia.core.device.samsung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import unnamed.ApolloOptions;
import unnamed.HeartRate;
import unnamed.JsonConverter;

/**
 * A Galaxy watch's messages become heart-rate readings: only a heart-rate message with a number
 * counts, and anything else (another reading, no value, a value that is no number, no JSON) gives none.
 */
public class SamsungAccessoryResponseMapperTest {
    private final SamsungAccessoryResponseMapper mapper = new SamsungAccessoryResponseMapper(new JsonConverter(new ApolloOptions()));

    private HeartRate read(String json) {
        return mapper.toMeasurement(json.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void onlyHeartRateMessagesWithANumberGiveAReading() {
        assertEquals(new HeartRate(72.0), read("{\"type\":\"sensor\",\"name\":\"heartrate\",\"value\":\"72\"}"));
        assertNull(read("{\"type\":\"sensor\",\"name\":\"steps\",\"value\":\"72\"}"));
        assertNull(read("{\"type\":\"sensor\",\"name\":\"heartrate\",\"value\":\"\"}"));
        assertNull(read("{\"type\":\"sensor\",\"name\":\"heartrate\",\"value\":\"n/a\"}"));
        assertNull(read("not json"));
    }
}
