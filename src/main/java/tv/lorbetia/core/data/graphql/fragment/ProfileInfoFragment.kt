/*
 * Models a GraphQL user profile fragment and reads it from a ResponseReader. fromReader reads
 * RESPONSE_FIELDS in order, and the nested displayNames object is parsed by
 * DisplayNames.fromReader through its own reader. marshaller hands the value to
 * ProfileInfoFragmentMarshaller for writing back. The first name, last name and profile image URL
 * may be null, and the other fields are required.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.d6b
import unnamed.CacheKey2
import unnamed.CommonUtils
import unnamed.CustomTypeField
import unnamed.ResponseReader

data class ProfileInfoFragment(
  val __typename: String,
  val handle: String,
  val firstname: String?,
  val lastname: String?,
  val displayNames: DisplayNames,
  val profileImageUrl: String?
) {
  fun marshaller(): d6b = ProfileInfoFragmentMarshaller(this)

  data class DisplayNames(
    val __typename: String,
    val full: String,
    val short_: String
  ) {
    companion object {
      /**
       * Index 2 carries the response name short, which is stored in the short_ property.
       */
      val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.stringField("full", "full", false),
          CommonUtils.stringField("short", "short", false))

      fun fromReader(reader: ResponseReader): DisplayNames = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val full = readString(RESPONSE_FIELDS[1])!!
        val short_ = readString(RESPONSE_FIELDS[2])!!
        return DisplayNames(
            __typename,
            full,
            short_
        )
      }
    }
  }

  companion object {
    /**
     * Indexes 2, 3 and 5 are flagged true and are read without !!, matching the nullable
     * properties; handle and profileImageUrl are custom-type fields.
     */
    val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
        CommonUtils.stringField("__typename", "__typename", false),
        CommonUtils.customTypeField(CustomType.USERHANDLE, "handle", "handle", false),
        CommonUtils.stringField("firstname", "firstname", true),
        CommonUtils.stringField("lastname", "lastname", true),
        CommonUtils.objectField("displayNames", "displayNames", null, false),
        CommonUtils.customTypeField(CustomType.URL, "profileImageUrl", "profileImageUrl", true))

    private val FRAGMENT_DEFINITION: String = "fragment ProfileInfoFragment on User {\n" +
        "  __typename\n" +
        "  handle\n" +
        "  firstname\n" +
        "  lastname\n" +
        "  displayNames {\n" +
        "    __typename\n" +
        "    full\n" +
        "    short\n" +
        "  }\n" +
        "  profileImageUrl\n" +
        "}"

    /**
     * Lets the companion be called like a function, as ProfileInfoFragment(reader), returning the
     * same result as fromReader.
     */
    operator fun invoke(reader: ResponseReader): ProfileInfoFragment = fromReader(reader)

    fun fromReader(reader: ResponseReader): ProfileInfoFragment = reader.run {
      val __typename = readString(RESPONSE_FIELDS[0])!!
      // The USERHANDLE custom value is read as a String, and a missing handle throws
      // NullPointerException through !!.
      val handle = readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
      val firstname = readString(RESPONSE_FIELDS[2])
      val lastname = readString(RESPONSE_FIELDS[3])
      val displayNames = readObject(RESPONSE_FIELDS[4]) { displayNamesReader ->
        DisplayNames.fromReader(displayNamesReader)
      }!! as DisplayNames
      // A missing URL stays null here instead of throwing.
      val profileImageUrl = readCustomType<String>(RESPONSE_FIELDS[5] as CustomTypeField)
      return ProfileInfoFragment(
          __typename,
          handle,
          firstname,
          lastname,
          displayNames,
          profileImageUrl
      )
    }
  }
}
