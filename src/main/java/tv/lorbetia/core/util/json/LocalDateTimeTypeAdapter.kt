/*
 * Gson adapter that turns mn4 values into JSON strings and back, leaving all format and parsing
 * rules to DateTimes.
 */
package tv.lorbetia.core.util.json

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import tv.lorbetia.core.util.DateTimes
import unnamed.LocalDateTimeValue as mn4

/**
 * Gson adapter which reads and writes date-times as strings via [DateTimes].
 */
class LocalDateTimeTypeAdapter : TypeAdapter<mn4>() {
    override fun write(writer: JsonWriter, value: mn4) {
        writer.value(DateTimes.format(value))
    }

    override fun read(input: JsonReader): mn4? {
        // Takes the token as raw text; DateTimes.parse decides both validity and the result.
        val str = input.nextString()
        return DateTimes.parse(str)
    }
}
