package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

/**
 * Data mapper for [BlogFragment] model.
 */
class BlogFragmentCompanionMapper: c6b {
  /**
   * Delegates to BlogFragment.fromReader so both parsing paths stay identical.
   */
  override fun a(reader: qpa) = BlogFragment.fromReader(reader)
}
