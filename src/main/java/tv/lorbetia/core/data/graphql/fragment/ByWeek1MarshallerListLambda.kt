/*
 * Writes a list of tutorials to a ReportSink, one record per tutorial, each wrapped in its own
 * UserTrainingPlansDetailsTutorialMarshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import kotlin.jvm.functions.Function2
import unnamed.LambdaBase
import unnamed.ReportSink

internal object ByWeek1MarshallerListLambda : LambdaBase(2), Function2<Any?, Any?, Any?> {

    override fun invoke (listItem: Any?, listItemWriter: Any?): Any {

        val items = listItem as List<UserTrainingPlansDetails.Tutorial?>?
        val writer = listItemWriter as ReportSink

        // A null list writes nothing and still returns Unit, but a null element inside the list
        // throws NullPointerException at the !! assertion.
        items?.forEach { tutorial ->

            writer.reportRecord (UserTrainingPlansDetailsTutorialMarshaller(tutorial!!))
        }
        return Unit
    }
}
