/*
 * Resolves a ResponseReader into a DisplayNames by delegating to DisplayNames.fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class DisplayNamesResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any = ProfileInfoFragment.DisplayNames.fromReader(reader)
}
