/*
 * Writes a ProfileInfoFragment to a ResponseWriter using field indexes 1 to 5. It passes the
 * nullable names and image URL through as they are and hands the nested display names to
 * DisplayNamesMarshaller, in the same order fromReader reads them.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.CustomTypeField
import unnamed.Marshaller
import unnamed.ResponseWriter

class ProfileInfoFragmentMarshaller(val outer: ProfileInfoFragment) : Marshaller {
  override fun marshal(writer: ResponseWriter): Unit = writer.run {
    with(writer) {
      writeCustom(ProfileInfoFragment.RESPONSE_FIELDS[1] as CustomTypeField, outer.handle)
      writeString(ProfileInfoFragment.RESPONSE_FIELDS[2], outer.firstname)
      writeString(ProfileInfoFragment.RESPONSE_FIELDS[3], outer.lastname)
      writeObject(ProfileInfoFragment.RESPONSE_FIELDS[4], DisplayNamesMarshaller(outer.displayNames))
      writeCustom(ProfileInfoFragment.RESPONSE_FIELDS[5] as CustomTypeField, outer.profileImageUrl)
    }
  }
}
