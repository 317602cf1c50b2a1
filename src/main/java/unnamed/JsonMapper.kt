package unnamed

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import tv.lorbetia.core.util.json.LocalDateTimeTypeAdapter
import kotlin.reflect.KClass

/**
 * Writes objects as JSON text and reads them back, by the models' Gson field names; date-times
 * (the stored user's createdAt) as text, since java.time's classes can't be rebuilt field by field;
 * a null date-time stays null.
 */
class JsonMapper(val gson: Gson = GsonBuilder().registerTypeAdapter(LocalDateTimeValue::class.java, LocalDateTimeTypeAdapter().nullSafe()).create()) {
    fun writeValueAsString(value: Any?): String = gson.toJson(value)

    fun <T : Any> readValue(json: String, type: KClass<T>): T = gson.fromJson(json, type.java)
}
