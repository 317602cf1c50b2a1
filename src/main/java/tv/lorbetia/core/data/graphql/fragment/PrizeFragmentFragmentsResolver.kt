/*
 * Builds a PrizeFragment.Image.Fragments holder from a reader by handing the single fragment read
 * to ImageFragment.fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class PrizeFragmentFragmentsResolver : Resolver {
  /**
   * Reads only the ImageFragment spread, without the image's __typename.
   */
  override fun resolve(reader: ResponseReader): Any = reader.run {
    // The !! throws when readFragment returns null, so this spread is required.
    val imageFragment = readFragment(PrizeFragment.Image.Fragments.RESPONSE_FIELDS[0]) { fragmentReader ->
      ImageFragment.fromReader(fragmentReader)
    }!! as ImageFragment
    return PrizeFragment.Image.Fragments(
        imageFragment
    )
  }
}
