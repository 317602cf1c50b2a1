/*
 * Writes a list of lesson types to a sink, one record per item, each wrapped in an
 * AllLessonTypeMarshaller.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ReportSink

internal object LessonTypeListWriter : Function2<List<FetchFiltersQuery.AllLessonType?>?, ReportSink, Unit> {
    override fun invoke(
        items: List<FetchFiltersQuery.AllLessonType?>?,
        listItemWriter: ReportSink
    ) {
        // A null list writes nothing, and each element must be non-null because of the !!
        // assertion.
        items?.forEach { value ->
            listItemWriter.reportRecord(AllLessonTypeMarshaller(value!!))
        }
    }
}
