/*
 * Adapts a nullable template list to a ListItemWriter by passing each element's marshaller to
 * listItemWriter.a in list order. A null list writes nothing.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ListItemWriter

class TemplatesListWriter : (List<TrainingPlanDetails.Template>?, ListItemWriter) -> Unit {
  override fun invoke(value: List<TrainingPlanDetails.Template>?,
      listItemWriter: ListItemWriter): Unit {
    value?.forEach { listItemWriter.a(it.marshaller()) }
  }
}
