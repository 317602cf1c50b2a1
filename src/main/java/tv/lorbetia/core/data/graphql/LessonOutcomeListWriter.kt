/*
 * Writes a list of lesson outcomes to a sink, one record per item, each wrapped in an
 * AllLessonOutcomeMarshaller.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ReportSink

internal object LessonOutcomeListWriter : Function2<List<FetchFiltersQuery.AllLessonOutcome?>?, ReportSink, Unit> {
    override fun invoke(
        items: List<FetchFiltersQuery.AllLessonOutcome?>?,
        listItemWriter: ReportSink
    ) {
        // A null list writes nothing, and each element must be non-null because of the !!
        // assertion.
        items?.forEach { value ->
            listItemWriter.reportRecord(AllLessonOutcomeMarshaller(value!!))
        }
    }
}
