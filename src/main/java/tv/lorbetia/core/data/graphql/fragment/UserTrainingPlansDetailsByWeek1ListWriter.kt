/*
 * Writes a list of weekly plan entries, wrapping each item in a ByWeek1Marshaller and passing null
 * items to the item writer as null.
 */
package tv.lorbetia.core.data.graphql.fragment

import kotlin.jvm.internal.Lambda
import unnamed.o65
import unnamed.ListItemWriter

internal object UserTrainingPlansDetailsByWeek1ListWriter : Lambda<Any?>(2), o65 {
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val value = p1 as List<UserTrainingPlansDetails.ByWeek1?>?
    val listItemWriter = p2 as ListItemWriter
    // A null list writes nothing, and the lambda still returns Unit.
    value?.forEach { value1 ->
            listItemWriter.a(value1?.let { ByWeek1Marshaller(it) })
          }
    return Unit
      }
  }
