package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller
import unnamed.ResponseWriter

class PrizeFragmentFragmentsMarshaller(val outer: PrizeFragment.Image.Fragments) : Marshaller {
  /**
   * Same write as PrizeFragmentImageMarshaller, starting from a Fragments holder.
   */
  override fun marshal(writer: ResponseWriter): Unit = writer.run {
    with(writer) {
      writeFragment(PrizeFragment.Image.Fragments.RESPONSE_FIELDS[0], outer.imageFragment.marshaller())
    }
  }
}
