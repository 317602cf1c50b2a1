/*
 * Resolves a response reader into whatever FetchFiltersQuery.AllMusicGenre.invoke returns for it.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class AllMusicGenreMapperResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any = FetchFiltersQuery.AllMusicGenre.invoke(reader)
}
