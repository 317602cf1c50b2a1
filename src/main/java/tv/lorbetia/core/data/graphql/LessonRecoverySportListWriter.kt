/*
 * Writes a list of lesson recovery sports to a sink, one record per item, each wrapped in an
 * AllLessonRecoverySportMarshaller.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ReportSink

internal object LessonRecoverySportListWriter : Function2<List<FetchFiltersQuery.AllLessonRecoverySport?>?, ReportSink, Unit> {
    override fun invoke(
        items: List<FetchFiltersQuery.AllLessonRecoverySport?>?,
        listItemWriter: ReportSink
    ) {
        // A null list writes nothing, and each element must be non-null because of the !!
        // assertion.
        items?.forEach { value ->
            listItemWriter.reportRecord(AllLessonRecoverySportMarshaller(value!!))
        }
    }
}
