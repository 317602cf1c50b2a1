/*
 * Builds a UserTrainingPlansDetails.Lesson from two reads on one reader. The first read takes the
 * required typename from the first Lesson field. The second reads the LessonBasics spread from the
 * first Fragments field through LessonBasicsLambda, the same read that
 * UserTrainingPlansDetailsLessonFragmentsMapper does.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class UserTrainingPlansDetailsLessonMapper : Resolver {

    override fun resolve (reader: ResponseReader): Any? {

        return reader.let { reader ->

            UserTrainingPlansDetails.Lesson (
                    __typename = reader.readString(UserTrainingPlansDetails.Lesson.RESPONSE_FIELDS[0])!!,
                    fragments = UserTrainingPlansDetails.Lesson.Fragments (
                        lessonBasics = reader.readFragment (
                            UserTrainingPlansDetails.Lesson.Fragments.RESPONSE_FIELDS[0],
                            LessonBasicsLambda
                        )!! as LessonBasics
                    ))
        }
    }
}
