/*
 * Function value that reads a FinishedWorkoutSummaryFragment.Lesson. It takes a required typename
 * from the first field, then builds Fragments from the same reader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

public val FinishedWorkoutSummaryFragmentLessonReader: (ResponseReader) -> FinishedWorkoutSummaryFragment.Lesson = {
    reader: ResponseReader ->
    val typename = reader.readString(FinishedWorkoutSummaryFragment.Lesson.RESPONSE_FIELDS[0])!!
    val fragments = FinishedWorkoutSummaryFragment.Lesson.Fragments.invoke(reader)
    FinishedWorkoutSummaryFragment.Lesson(typename, fragments)
}
