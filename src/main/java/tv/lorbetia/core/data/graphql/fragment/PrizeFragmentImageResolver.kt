/*
 * Rebuilds a PrizeFragment.Image from a response in two reads. It first reads the required
 * __typename and then the ImageFragment spread through ImageFragment.fromReader. It then nests
 * that spread in a Fragments holder.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class PrizeFragmentImageResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any {
    // The !! throws NullPointerException on a missing typename, so the fragment read never runs in
    // that case.
    val __typename = reader.readString(PrizeFragment.Image.RESPONSE_FIELDS[0])!!
    val imageFragment = reader.readFragment(PrizeFragment.Image.Fragments.RESPONSE_FIELDS[0]) { fragmentReader ->
      ImageFragment.fromReader(fragmentReader)
    }!! as ImageFragment
    return PrizeFragment.Image(
        __typename,
        PrizeFragment.Image.Fragments(
            imageFragment
        )
    )
  }
}
