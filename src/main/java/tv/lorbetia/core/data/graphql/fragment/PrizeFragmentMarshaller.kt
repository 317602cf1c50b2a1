package tv.lorbetia.core.data.graphql.fragment

import unnamed.CustomTypeField
import unnamed.Marshaller
import unnamed.ResponseWriter

class PrizeFragmentMarshaller(val outer: PrizeFragment) : Marshaller {
  /**
   * Uses the same field indexes that fromReader reads. The image is handed to PrizeFragmentImageMarshaller.
   */
  override fun marshal(writer: ResponseWriter): Unit = writer.run {
    with(writer) {
      writeString(PrizeFragment.RESPONSE_FIELDS[0], outer.__typename)
      writeCustom(PrizeFragment.RESPONSE_FIELDS[1] as CustomTypeField, outer.id)
      writeString(PrizeFragment.RESPONSE_FIELDS[2], outer.description)
      writeObject(PrizeFragment.RESPONSE_FIELDS[3], PrizeFragmentImageMarshaller(outer.image))
    }
  }
}
