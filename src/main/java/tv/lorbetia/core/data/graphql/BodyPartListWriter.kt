/*
 * Writes a list of body parts to a sink, one record per item, each wrapped in an
 * AllBodyPartMarshaller.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ReportSink

internal object BodyPartListWriter : Function2<List<FetchFiltersQuery.AllBodyPart?>?, ReportSink, Unit> {
    override fun invoke(
            items: List<FetchFiltersQuery.AllBodyPart?>?,
            listItemWriter: ReportSink
    ) {
        // A null list writes no records, and every element must be non-null because of the !!
        // assertion.
        items?.forEach { value ->
            listItemWriter.reportRecord(AllBodyPartMarshaller(value!!))
        }
    }
}
