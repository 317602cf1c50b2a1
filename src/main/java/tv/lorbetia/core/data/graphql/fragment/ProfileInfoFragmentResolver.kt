/*
 * Resolves a ResponseReader into a ProfileInfoFragment by delegating to
 * ProfileInfoFragment.fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class ProfileInfoFragmentResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any = ProfileInfoFragment.fromReader(reader)
}
