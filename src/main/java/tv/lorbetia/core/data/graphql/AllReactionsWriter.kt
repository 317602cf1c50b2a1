/*
 * Writes a list of reactions by wrapping each entry in a marshaller and reporting it to the sink,
 * in list order.
 */
package tv.lorbetia.core.data.graphql

import kotlin.jvm.functions.Function2
import unnamed.LambdaBase
import unnamed.ReportSink

object AllReactionsWriter : LambdaBase(2), Function2<Any?, Any?, Any?> {

    override fun invoke(reactions: Any?, listItemWriter: Any?): Any? {
        reactions as List<FetchCompletedWorkoutsForTeamQuery.AllReaction>?
        listItemWriter as ReportSink
        // A null list reports nothing, and Unit is still returned.
        reactions?.forEach {
            listItemWriter.reportRecord(AllReactionMarshaller(it))
        }
        return Unit
    }

}
