/*
 * Writes a list of reaction summaries by wrapping each one in a marshaller and reporting it to the
 * sink, in order.
 */
package tv.lorbetia.core.data.graphql

import kotlin.jvm.functions.Function2
import unnamed.LambdaBase
import unnamed.ReportSink

object ReactionsSummariesWriter : LambdaBase(2), Function2<Any?, Any?, Any?> {

    override fun invoke(summaries: Any?, listItemWriter: Any?): Any? {
        summaries as List<FetchCompletedWorkoutsForTeamQuery.ReactionsSummary>?
        listItemWriter as ReportSink
        // A null list reports nothing, and Unit is still returned.
        summaries?.forEach {
            listItemWriter.reportRecord(ReactionsSummaryMarshaller(it))
        }
        return Unit
    }

}
