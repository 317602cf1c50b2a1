/*
 * Builds a music genre object from a response reader by delegating to AllMusicGenre's companion
 * invoke; AllMusicGenreReader uses it per item.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ResponseReader

internal object AllMusicGenreResolver : Function1<ResponseReader, FetchFiltersQuery.AllMusicGenre> {
    override fun invoke(reader: ResponseReader): FetchFiltersQuery.AllMusicGenre = FetchFiltersQuery.AllMusicGenre.invoke(reader)
}
