/*
 * Carries one UserTrainingPlansDetails.Lesson, fixed at construction, as a Marshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class UserTrainingPlansDetailsLessonMarshaller (private val lesson: UserTrainingPlansDetails.Lesson) : Marshaller {




}
