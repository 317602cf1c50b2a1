/*
 * Adapts Workouts.invoke to the function type readObject expects, so LessonById.invoke can parse
 * the workouts field.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ResponseReader

object LessonByIdWorkoutsReader : Function1<ResponseReader, FetchPreviousScoresQuery.Workouts> {
  override fun invoke(reader: ResponseReader): FetchPreviousScoresQuery.Workouts = FetchPreviousScoresQuery.Workouts(
      reader)
}
