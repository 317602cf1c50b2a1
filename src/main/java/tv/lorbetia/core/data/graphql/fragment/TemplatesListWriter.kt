package tv.lorbetia.core.data.graphql.fragment

import unnamed.rpa

/**
 * Hands each template's marshaller to listItemWriter, keeping the list order.
 */
class TemplatesListWriter : (List<TrainingPlanDetails.Template>?, rpa) -> Unit {
  override fun invoke(value: List<TrainingPlanDetails.Template>?,
      listItemWriter: rpa): Unit {
    // A null or empty list makes no calls on listItemWriter.
    value?.forEach { listItemWriter.a(it.marshaller()) }
  }
}
