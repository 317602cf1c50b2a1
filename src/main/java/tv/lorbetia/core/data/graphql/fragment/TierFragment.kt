/*
 * Parses a Tier fragment from a response reader into an immutable object of three non-null
 * strings. fromReader reads the fields by index in RESPONSE_FIELDS order, invoke forwards to it,
 * and marshaller wraps the instance for writing.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.d6b
import unnamed.CommonUtils
import unnamed.CustomTypeField
import unnamed.ResponseReader

data class TierFragment(
    val __typename: String,
    val id: String,
    val name: String
) {
  fun marshaller(): d6b = TierFragmentMarshaller(this)

  companion object {
    private val RESPONSE_FIELDS = arrayOf(
        CommonUtils.stringField("__typename", "__typename", false), 
        CommonUtils.customTypeField(CustomType.TIERID, "id", "id", false), 
        CommonUtils.stringField("name", "name", false)
    )

    private val FRAGMENT_DEFINITION: String = "fragment TierFragment on Tier {\n" +
        "  __typename\n" +
        "  id\n" +
        "  name\n" +
        "}"

    operator fun invoke(reader: ResponseReader): TierFragment = fromReader(reader)

    fun fromReader(reader: ResponseReader): TierFragment {
      val typename = reader.readString(RESPONSE_FIELDS[0])!!
      // id arrives as the TIERID custom type and is read as a String; here and on the other two
      // reads, !! throws NullPointerException if the reader yields null.
      val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
      val name = reader.readString(RESPONSE_FIELDS[2])!!
      return TierFragment(
          typename, id, name
      )
    }
  }
}
