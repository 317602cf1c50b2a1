package tv.lorbetia.core.data.graphql.fragment

import unnamed.ht6
import unnamed.l65
import unnamed.qpa

internal object TrainingPlanBasicsReader : ht6(1), l65 {
  override fun invoke(`reader`: Any?): Any? {
    // The cast fails with ClassCastException for anything other than qpa.
    val reader = `reader` as qpa
    return TrainingPlanBasics.invoke(reader)
  }
}
