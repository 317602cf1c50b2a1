/*
 * Builds a BlogFragment.Image from a reader in the same steps BlogFragment.fromReader uses for its
 * nested image, reading through the shared BlogFragment.Image descriptors.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

/**
 * Data mapper for [BlogFragment.Image] model.
 */
class BlogFragmentImageCompanionMapper: c6b {
  override fun a(reader: qpa): BlogFragment.Image {
    val typename = reader.j(BlogFragment.Image.RESPONSE_FIELDS[0])!!
    val imageFragment = reader.f(BlogFragment.Image.Fragments.RESPONSE_FIELDS[0]){ reader: qpa ->
      ImageFragment.fromReader(reader)
    }!! as ImageFragment
    return BlogFragment.Image(
      typename,
      BlogFragment.Image.Fragments(imageFragment)
    )
  }
}
