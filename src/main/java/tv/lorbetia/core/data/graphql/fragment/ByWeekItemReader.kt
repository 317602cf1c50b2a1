package tv.lorbetia.core.data.graphql.fragment

import unnamed.ht6
import unnamed.l65
import unnamed.ListItemReader

internal object ByWeekItemReader : ht6(1), l65 {
  override fun invoke(`reader`: Any?): Any? {
    val reader = `reader` as ListItemReader
    // Result may be null; the cast to a nullable type accepts it.
    return reader.a(ByWeek1Reader) as UserTrainingPlansDetails.ByWeek1?
  }
}
