/*
 * Exposes Studio parsing as a Resolver, returning the Studio built from the reader as Any?.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class StudioResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? {
    return FetchPreviousScoresQuery.Studio(reader)
  }
}
