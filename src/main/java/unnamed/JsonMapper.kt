package unnamed

import com.google.gson.Gson
import kotlin.reflect.KClass

/** Writes objects as JSON text and reads them back, by the models' Gson field names. */
class JsonMapper(val gson: Gson = Gson()) {
    fun writeValueAsString(value: Any?): String = gson.toJson(value)

    fun <T : Any> readValue(json: String, type: KClass<T>): T = gson.fromJson(json, type.java)
}
