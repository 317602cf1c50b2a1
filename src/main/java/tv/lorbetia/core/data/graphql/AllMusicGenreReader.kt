/*
 * Reads one nullable music genre list item through AllMusicGenreResolver and casts the returned
 * object back to the nullable genre type.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ListItemReader

internal object AllMusicGenreReader : Function1<ListItemReader, FetchFiltersQuery.AllMusicGenre?> {
    override fun invoke(reader: ListItemReader): FetchFiltersQuery.AllMusicGenre? = reader.readObject(AllMusicGenreResolver) as FetchFiltersQuery.AllMusicGenre?
}
