/*
 * Writes a list of schedules to a ReportSink, one record per schedule, each wrapped in its own
 * UserTrainingPlansDetailsScheduleMarshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import kotlin.jvm.functions.Function2
import unnamed.LambdaBase
import unnamed.ReportSink

internal object ByWeekMarshallerListLambda : LambdaBase(2), Function2<Any?, Any?, Any?> {

    override fun invoke (listItem: Any?, listItemWriter: Any?): Any {

        val items = listItem as List<UserTrainingPlansDetails.Schedule?>?
        val writer = listItemWriter as ReportSink

        // A null list writes nothing and still returns Unit, but a null element inside the list
        // throws NullPointerException at the !! assertion.
        items?.forEach { schedule ->

            writer.reportRecord (UserTrainingPlansDetailsScheduleMarshaller(schedule!!))
        }
        return Unit
    }
}
