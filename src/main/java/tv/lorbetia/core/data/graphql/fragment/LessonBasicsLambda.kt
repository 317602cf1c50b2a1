/*
 * Wraps LessonBasics parsing as a function object that readFragment can call.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

internal object LessonBasicsLambda : Function1<ResponseReader, LessonBasics> {
  override fun invoke(reader: ResponseReader): LessonBasics = LessonBasics.Companion.fromReader(reader)
}
