/*
 * Lets ImageFragment construction be used through the Resolver interface.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class ImageFragmentMapper : Resolver {
  override fun resolve(reader: ResponseReader): Any = ImageFragment(reader)
}
