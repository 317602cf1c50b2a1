/*
 * Resolves a ResponseReader into a PrizeFragment by delegating to PrizeFragment.fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class PrizeFragmentResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any = PrizeFragment.fromReader(reader)
}
