/*
 * Reads one list element by handing ByWeek1Reader to the item reader's a call and casting the
 * result to a nullable ByWeek1.
 */
package tv.lorbetia.core.data.graphql.fragment

import kotlin.jvm.internal.Lambda
import unnamed.l65
import unnamed.ListItemReader

internal object ByWeekItemReader : Lambda<Any?>(1), l65 {
  override fun invoke(`reader`: Any?): Any? {
    val reader = `reader` as ListItemReader
    // The cast allows null, so a null list element passes through without failing.
    return reader.a(ByWeek1Reader) as UserTrainingPlansDetails.ByWeek1?
  }
}
