/*
 * Builds only the Fragments wrapper, passing the embedded image fragment to
 * ImageFragment.fromReader; a null result throws NullPointerException at the !!.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

/**
 * Data mapper for [BlogFragment.Image.Fragments] model.
 */
class BlogFragmentImageFragmentsCompanionMapper: c6b {
  override fun a(reader: qpa): BlogFragment.Image.Fragments {
    val imageFragment = reader.f(BlogFragment.Image.Fragments.RESPONSE_FIELDS[0]){ reader: qpa ->
      ImageFragment.fromReader(reader)
    }!! as ImageFragment
    return BlogFragment.Image.Fragments(imageFragment)
  }
}
