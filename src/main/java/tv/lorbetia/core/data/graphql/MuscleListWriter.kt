/*
 * Writes a list of muscles to a sink, one record per item, each wrapped in an AllMuscleMarshaller.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ReportSink

internal object MuscleListWriter : Function2<List<FetchFiltersQuery.AllMuscle?>?, ReportSink, Unit> {
    override fun invoke(
        items: List<FetchFiltersQuery.AllMuscle?>?,
        listItemWriter: ReportSink
    ) {
        // A null list writes nothing, and each element must be non-null because of the !!
        // assertion.
        items?.forEach { value ->
            listItemWriter.reportRecord(AllMuscleMarshaller(value!!))
        }
    }
}
