/*
 * Reads one tutorial list item by passing the ListItemReader's nested object to
 * ByWeek1TutorialLambda, then casts the result to UserTrainingPlansDetails.Tutorial.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.LambdaBase
import unnamed.ListItemReader
import unnamed.ValueMapper

internal object ByWeek1TutorialsLambda : LambdaBase(1), ValueMapper {

    override fun invoke (listItem: Any?): Any {

        return (listItem as ListItemReader).readObject (ByWeek1TutorialLambda) as UserTrainingPlansDetails.Tutorial
    }
}
