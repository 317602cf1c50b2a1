/*
 * Builds one UserTrainingPlansDetails.Tutorial from a ResponseReader by reading the typename from
 * the first Tutorial response field and the TutorialsRailFragment through
 * TutorialsRailFragmentReader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.LambdaBase
import unnamed.ResponseReader
import unnamed.ValueMapper

internal object ByWeek1TutorialLambda : LambdaBase(1), ValueMapper {

    override fun invoke (value: Any?): Any {

        // Both reads are forced with !!, so a missing typename or fragment throws
        // NullPointerException instead of yielding a Tutorial with null parts; an argument that is
        // not a ResponseReader fails the cast first.
        return (value as ResponseReader).let { reader ->

            UserTrainingPlansDetails.Tutorial (
                    __typename = reader.readString(UserTrainingPlansDetails.Tutorial.RESPONSE_FIELDS[0])!!,
                    fragments = UserTrainingPlansDetails.Tutorial.Fragments (
                        tutorialsRailFragment = reader.readFragment (
                            UserTrainingPlansDetails.Tutorial.Fragments.RESPONSE_FIELDS[0],
                            TutorialsRailFragmentReader
                        )!! as TutorialsRailFragment
                    ))
        }
    }
}
