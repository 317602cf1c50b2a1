/*
 * Defines the AgreementDetails GraphQL fragment on Agreement, both as its query text and as an
 * immutable value read from a response. fromReader reads the four required fields in
 * RESPONSE_FIELDS order: __typename, id, url through the URL custom scalar, and type as a string.
 * It then turns type into an AgreementType with safeValueOf. Mapper wraps fromReader for callers
 * that need a ResponseFieldMapper.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.AgreementType
import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.CacheKey2
import unnamed.CommonUtils
import unnamed.CustomTypeField
import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class AgreementDetails(
    val __typename: String,
    val id: Int,
    val url: String,
    val type: AgreementType
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AgreementDetails) return false

    if (__typename != other.__typename) return false
    if (id != other.id) return false
    if (url != other.url) return false
    if (type != other.type) return false

    return true
  }

  override fun hashCode(): Int {
    val prime = 31
    var result = __typename.hashCode()
    // id is an Int, so it is added directly instead of through hashCode().
    result = prime * result + id
    result = prime * result + url.hashCode()
    result = prime * result + type.hashCode()
    return result
  }

  override fun toString(): String {
    return "AgreementDetails(__typename=$__typename, id=$id, url=$url, type=$type)"
  }

  companion object {
    /**
     * The selected fields correspond one-to-one with RESPONSE_FIELDS, so adding a field here needs
     * a matching entry there and in fromReader.
     */
    val FRAGMENT_DEFINITION: String = """
        |fragment AgreementDetails on Agreement {
        |  __typename
        |  id
        |  url
        |  type
        |}
        """.trimMargin()

    /**
     * fromReader addresses these entries by index, so reordering them silently mixes up which
     * value fills which property.
     */
    private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
        CommonUtils.stringField("__typename", "__typename", false),
        CommonUtils.intField("id", "id", false),
        CommonUtils.customTypeField(CustomType.URL, "url", "url", false),
        CommonUtils.enumField("type", "type", false)
        )

    fun fromReader(reader: ResponseReader): AgreementDetails {
      val value1 = reader.readString(RESPONSE_FIELDS[0])!!
      val value2 = reader.readInt(RESPONSE_FIELDS[1])!!
      // The cast is required because the array is typed as CacheKey2; the URL adapter yields the
      // address as a String.
      val value3 = reader.readCustomType<String>(RESPONSE_FIELDS[2] as CustomTypeField)!!
      // The enum arrives as its raw string name, and safeValueOf below converts it into an
      // AgreementType.
      val value4 = reader.readString(RESPONSE_FIELDS[3])!!
      return AgreementDetails(
          __typename = value1,
          id = value2,
          url = value3,
          type = AgreementType.safeValueOf(value4)
      )
    }

    fun Mapper(): ResponseFieldMapper<AgreementDetails> = object : ResponseFieldMapper<AgreementDetails> {
      override fun map(reader: ResponseReader): AgreementDetails = fromReader(reader)
    }
  }
}
