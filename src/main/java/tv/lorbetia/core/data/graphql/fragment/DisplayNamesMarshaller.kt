/*
 * Writes a DisplayNames value's full and short names to a ResponseWriter, using the DisplayNames
 * field descriptors at indexes 1 and 2.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller
import unnamed.ResponseWriter

class DisplayNamesMarshaller(val outer: ProfileInfoFragment.DisplayNames) : Marshaller {
  override fun marshal(writer: ResponseWriter): Unit = writer.run {
    with(writer) {
      writeString(ProfileInfoFragment.DisplayNames.RESPONSE_FIELDS[1], outer.full)
      writeString(ProfileInfoFragment.DisplayNames.RESPONSE_FIELDS[2], outer.short_)
    }
  }
}
