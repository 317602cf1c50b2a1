/*
 * Gson adapter that stores a ZoneId as its id string, such as "Europe/London", and rebuilds it
 * with ZoneId.of.
 */
package tv.lorbetia.core.util.json

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import org.threeten.bp.ZoneId as wn4

class ZoneIdTypeAdapter : TypeAdapter<wn4>() {

    override fun write(writer: JsonWriter?, value: wn4?) {
        writer?.value(value?.id)
    }

    override fun read(reader: JsonReader?): wn4? {
        return wn4.of(reader?.nextString())
    }
}
