/*
 * Writes a list of music genres to a sink, one record per item, each wrapped in an
 * AllMusicGenreMarshaller.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ReportSink

internal object MusicGenreListWriter : Function2<List<FetchFiltersQuery.AllMusicGenre?>?, ReportSink, Unit> {
    override fun invoke(
        items: List<FetchFiltersQuery.AllMusicGenre?>?,
        listItemWriter: ReportSink
    ) {
        // A null list writes nothing, and each element must be non-null because of the !!
        // assertion.
        items?.forEach { value ->
            listItemWriter.reportRecord(AllMusicGenreMarshaller(value!!))
        }
    }
}
