package unnamed

import android.content.Context

/** Reads what is bundled with the app. */
interface ResourceReader

/** Opens the app's raw resources through context and parses the JSON ones with json. */
class RawResourceReader(
    @JvmField val context: Context,
    @JvmField val json: JsonMapper = JsonMapper(),
) : ResourceReader
