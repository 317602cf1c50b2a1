/*
 * Builds UserTrainingPlansDetails.Lesson.Fragments from the LessonBasics spread read at the first
 * Fragments field through LessonBasicsLambda. The !! throws if that read is null, and the cast
 * requires a LessonBasics.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class UserTrainingPlansDetailsLessonFragmentsMapper : Resolver {

    override fun resolve (reader: ResponseReader): Any? {

        return UserTrainingPlansDetails.Lesson.Fragments (
            lessonBasics = reader.readFragment (
                UserTrainingPlansDetails.Lesson.Fragments.RESPONSE_FIELDS[0],
                LessonBasicsLambda
            )!! as LessonBasics
        )
    }
}
