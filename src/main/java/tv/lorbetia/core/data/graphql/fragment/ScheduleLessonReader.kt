/*
 * Builds a schedule Lesson from a reader by reading the type name first, then the LessonBasics
 * fragment, and wrapping that fragment in Fragments.
 */
package tv.lorbetia.core.data.graphql.fragment

import kotlin.jvm.internal.Lambda
import unnamed.l65
import unnamed.qpa

internal object ScheduleLessonReader : Lambda<Any?>(1), l65 {
  override fun invoke(`reader`: Any?): Any? {
    val reader = `reader` as qpa
    // With the !! operator, a missing type name throws NullPointerException and no Lesson is
    // built.
    val __typename = reader.j(
                    UserTrainingPlansDetails.Lesson.RESPONSE_FIELDS[0])!!
    // Field 0 of Lesson.Fragments is parsed by LessonBasicsReader.INSTANCE; a null result throws,
    // and any other type throws ClassCastException.
    val lessonBasics = reader.f(
                    UserTrainingPlansDetails.Lesson.Fragments.RESPONSE_FIELDS[0], LessonBasicsReader.INSTANCE)!! as LessonBasics
    val fragments = UserTrainingPlansDetails.Lesson.Fragments(lessonBasics)
    return UserTrainingPlansDetails.Lesson(__typename, fragments)
  }
}
