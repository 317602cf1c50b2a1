/*
 * Gson date adapter that hands both reading and writing to Gson's DateTypeAdapter. When a
 * date-of-birth value fails to parse, it logs the error and returns null instead of throwing.
 */
package tv.lorbetia.core.util.json

import com.google.gson.JsonSyntaxException
import com.google.gson.TypeAdapter
import com.google.gson.internal.bind.DateTypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import tv.lorbetia.core.util.Logger
import java.util.Date

class DobDateTypeAdapter : TypeAdapter<Date>() {

    private val dateAdapter = DateTypeAdapter()

    override fun write(out: JsonWriter?, value: Date?) {
        dateAdapter.write(out, value)
    }

    /**
     * Only JsonSyntaxException is caught; any other failure still propagates to the caller.
     */
    override fun read(`in`: JsonReader?): Date? {
        return try {
            dateAdapter.read(`in`)
        } catch (ex: JsonSyntaxException) {
            Logger.logError(ex, "Unable to parse date for DOB")
            null
        }
    }
}
