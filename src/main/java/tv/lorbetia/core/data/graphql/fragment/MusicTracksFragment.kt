/*
 * Turns a GraphQL MusicTrack fragment response into immutable data classes. Each companion keeps a
 * RESPONSE_FIELDS array, and its read() looks entries up by index, so read() depends on that
 * order. The outer read() pulls scalar fields through the qpa reader and hands the nested info
 * object to Info.read. Non-null fields are forced with !!, so a missing value throws
 * NullPointerException.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.CommonUtils
import unnamed.b6b
import unnamed.qpa
import unnamed.ResponseField

data class MusicTracksFragment(
    val __typename: String,
    val id: String,
    val mixStartSeconds: Double,
    val mixEndSeconds: Double,
    val info: Info
) {
    companion object {
        private const val FRAGMENT_DEFINITION: String = "fragment MusicTracksFragment on MusicTrack {\n  __typename\n  id\n  mixStartSeconds\n  mixEndSeconds\n  info {\n    __typename\n    imageUrl\n    artistDisplayName\n    trackDisplayName\n  }\n}"
        /**
         * Indices 0 to 4 hold __typename, id, mixStartSeconds, mixEndSeconds and info, in that
         * order. Reordering them mismatches read() and its casts.
         */
        private val RESPONSE_FIELDS: Array<b6b>
        init {
            // Both mix bounds share the SECONDS custom type.
            val type: CustomType = CustomType.SECONDS
            RESPONSE_FIELDS = arrayOf<b6b>(CommonUtils.stringField("__typename", "__typename", false), CommonUtils.customTypeField(CustomType.MUSICTRACKID, "id", "id", false), CommonUtils.customTypeField(type, "mixStartSeconds", "mixStartSeconds", false), CommonUtils.customTypeField(type, "mixEndSeconds", "mixEndSeconds", false), CommonUtils.objectField("info", "info", null, false))
        }
        fun read(reader: qpa): MusicTracksFragment {
            val typename: String = reader.j(RESPONSE_FIELDS[0])!!
            // The cast assumes entries 1 to 3 were built by customTypeField.
            val readCustomType: String = reader.d<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
            val doubleValue: Number = reader.d<Number>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!
            val doubleValue2: Number = reader.d<Number>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField)!!
            // Seconds arrive as Number and become Double, so 90 gives 90.0. The info object is
            // parsed by Info.read through the reader's nested callback.
            return MusicTracksFragment(typename, readCustomType, doubleValue.toDouble(), doubleValue2.toDouble(), (reader.i(RESPONSE_FIELDS[4]) { Reader: qpa -> Info.Companion.read(Reader) })!! as MusicTracksFragment.Info)
        }

    }
    data class Info(
        val __typename: String,
        val imageUrl: String?,
        val artistDisplayName: String?,
        val trackDisplayName: String?
    ) {
        companion object {
            /**
             * Only __typename is non-nullable here; the other three fields pass true, so read()
             * leaves them null instead of forcing them.
             */
            private val RESPONSE_FIELDS: Array<b6b> = arrayOf<b6b>(CommonUtils.stringField("__typename", "__typename", false), CommonUtils.customTypeField(CustomType.URL, "imageUrl", "imageUrl", true), CommonUtils.stringField("artistDisplayName", "artistDisplayName", true), CommonUtils.stringField("trackDisplayName", "trackDisplayName", true))
            fun read(reader: qpa): MusicTracksFragment.Info {
                val typename: String = reader.j(RESPONSE_FIELDS[0])!!
                val readCustomType: String? = reader.d<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)
                val artistDisplayName: String? = reader.j(RESPONSE_FIELDS[2])
                return MusicTracksFragment.Info(typename, readCustomType, artistDisplayName, reader.j(RESPONSE_FIELDS[3]))
            }

        }
    }
}
