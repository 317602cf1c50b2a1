/*
 * Parses one weekly plan entry by casting the untyped reader and passing it to
 * UserTrainingPlansDetails.ByWeek1's invoke.
 */
package tv.lorbetia.core.data.graphql.fragment

import kotlin.jvm.internal.Lambda
import unnamed.l65
import unnamed.qpa

internal object ByWeek1Reader : Lambda<Any?>(1), l65 {
  override fun invoke(`reader`: Any?): Any? {
    val reader = `reader` as qpa
    return UserTrainingPlansDetails.ByWeek1.invoke(reader)
  }
}
