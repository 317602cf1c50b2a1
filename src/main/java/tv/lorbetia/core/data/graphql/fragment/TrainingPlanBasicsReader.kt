/*
 * Parses training plan basics by casting the untyped reader and passing it to TrainingPlanBasics'
 * invoke.
 */
package tv.lorbetia.core.data.graphql.fragment

import kotlin.jvm.internal.Lambda
import unnamed.l65
import unnamed.qpa

internal object TrainingPlanBasicsReader : Lambda<Any?>(1), l65 {
  override fun invoke(`reader`: Any?): Any? {
    val reader = `reader` as qpa
    return TrainingPlanBasics.invoke(reader)
  }
}
