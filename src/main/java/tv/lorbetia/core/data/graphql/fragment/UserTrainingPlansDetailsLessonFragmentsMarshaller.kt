/*
 * Carries one UserTrainingPlansDetails.Lesson.Fragments value, fixed at construction, as a
 * Marshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class UserTrainingPlansDetailsLessonFragmentsMarshaller (private val fragments: UserTrainingPlansDetails.Lesson.Fragments) : Marshaller {




}
