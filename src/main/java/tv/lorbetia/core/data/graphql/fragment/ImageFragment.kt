/*
 * Models an Image GraphQL fragment and builds it from a ResponseReader by reading five fields in a
 * fixed order. The companion object holds the field descriptors. read, fromReader and invoke all
 * build the fragment the same way. marshaller wraps the instance in an ImageFragmentMarshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.d6b
import unnamed.CacheKey2
import unnamed.CommonUtils
import unnamed.CustomTypeField
import unnamed.LocalDateTimeValue
import unnamed.ResponseFieldFactory
import unnamed.ResponseReader

data class ImageFragment(
  val __typename: String,
  val id: Int,
  val url: String,
  val hexColour: Int?,
  val updatedAt: LocalDateTimeValue
) {
  fun marshaller(): d6b = ImageFragmentMarshaller(this)

  companion object {
    fun read(reader: ResponseReader): ImageFragment = invoke(reader)

    private const val FRAGMENT_DEFINITION =
        "fragment ImageFragment on Image {\n" + "  __typename\n" + "  id\n" + "  url\n" + "  hexColour\n" + "  updatedAt\n" + "}"

    // The indices used in invoke must match this array's order. Only hexColour is declared
    // nullable (true), so it alone is read without !!.
    private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
        ResponseFieldFactory.stringField("__typename", "__typename", false), ResponseFieldFactory.intField("id", "id", false), ResponseFieldFactory.customField(CustomType.URL, "url",
        "url", false), ResponseFieldFactory.customField(CustomType.HEXCOLOUR, "hexColour", "hexColour", true),
        ResponseFieldFactory.customField(CustomType.DATETIME, "updatedAt", "updatedAt", false)
    )

    fun fromReader(reader: ResponseReader): ImageFragment = invoke(reader)

    // Non-null fields use !!, so a missing value throws NullPointerException instead of building a
    // partial fragment.
    operator fun invoke(reader: ResponseReader): ImageFragment {
      return ImageFragment(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          
          id = CommonUtils.readInt(reader, RESPONSE_FIELDS[1]),
          
          url = reader.readCustomType<String>(RESPONSE_FIELDS[2] as CustomTypeField)!!,
          
          hexColour = reader.readCustomType<Int?>(RESPONSE_FIELDS[3] as CustomTypeField),
          
          updatedAt =
              reader.readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[4] as CustomTypeField)!!)
    }
  }
}
