/*
 * Builds one UserTrainingPlansDetails.Video from a ResponseReader. It reads the typename from the
 * first Video response field and the VideoFragment through VideoFragmentReader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.LambdaBase
import unnamed.ResponseReader
import unnamed.ValueMapper

internal object ByWeek1VideoLambda : LambdaBase(1), ValueMapper {

    override fun invoke (value: Any?): Any {

        // Both values are forced with !!, so a null typename or fragment throws
        // NullPointerException instead of producing a Video with null parts; a non-ResponseReader
        // argument fails the cast.
        return (value as ResponseReader).let { reader ->

            UserTrainingPlansDetails.Video (
                    __typename = reader.readString(UserTrainingPlansDetails.Video.RESPONSE_FIELDS[0])!!,
                    fragments = UserTrainingPlansDetails.Video.Fragments (
                        videoFragment = reader.readFragment (
                            UserTrainingPlansDetails.Video.Fragments.RESPONSE_FIELDS[0],
                            VideoFragmentReader
                        )!! as VideoFragment
                    ))
        }
    }
}
