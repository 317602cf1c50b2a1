/*
 * Models a video fragment with a type name, an id and two optional URLs, and parses it from a
 * response reader. The companion's field array drives the parse: invoke reads each entry by its
 * index, and fromReader is a second entry point into that same code.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.CacheKey2
import unnamed.CommonUtils
import unnamed.CustomTypeField
import unnamed.ResponseReader

data class VideoFragment(
    val __typename: String,
    val id: String,
    val url: String?,
    val previewImg: String?
) {
    companion object {
        fun fromReader(reader: ResponseReader): VideoFragment = invoke(reader)

        private const val FRAGMENT_DEFINITION: String =
            "fragment VideoFragment on Video {\n  __typename\n  id\n  url\n  previewImg\n}"

        /**
         * Order matters, because invoke reads entries 0 to 3 by index. The boolean is false
         * exactly for the two fields that invoke unwraps with !!.
         */
        val responseFields: Array<out CacheKey2> =
            arrayOf(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.customTypeField(CustomType.VIDEO_ID, "id", "id", false),
                CommonUtils.customTypeField(CustomType.URL, "url", "url", true),
                CommonUtils.customTypeField(CustomType.URL, "previewImg", "previewImg", true)
            )

        /**
         * Reads the fields in array order. A null __typename or id throws, while url and
         * previewImg may stay null.
         */
        operator fun invoke(reader: ResponseReader): VideoFragment {
            return VideoFragment(
                __typename = reader.readString(responseFields[0])!!,
                id = reader.readCustomType<String>(responseFields[1] as CustomTypeField)!!,
                url = reader.readCustomType<String>(responseFields[2] as CustomTypeField),
                previewImg = reader.readCustomType<String>(
                    responseFields[3] as CustomTypeField
                )
            )
        }
    }
}
