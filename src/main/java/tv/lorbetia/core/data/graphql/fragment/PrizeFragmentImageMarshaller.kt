package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller
import unnamed.ResponseWriter

class PrizeFragmentImageMarshaller(val outer: PrizeFragment.Image) : Marshaller {
  /**
   * Writes the image's __typename, then its ImageFragment spread through that fragment's own
   * marshaller.
   */
  override fun marshal(writer: ResponseWriter): Unit = writer.run {
    with(writer) {
      writeString(PrizeFragment.Image.RESPONSE_FIELDS[0], outer.__typename)
      writeFragment(PrizeFragment.Image.Fragments.RESPONSE_FIELDS[0],
          outer.fragments.imageFragment.marshaller())
    }
  }
}
