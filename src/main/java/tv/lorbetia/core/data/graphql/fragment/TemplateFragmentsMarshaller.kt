/*
 * Implements d6b with a lateinit owner that Template.Fragments.marshaller() sets before returning
 * it.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class TemplateFragmentsMarshaller : d6b {
  lateinit var owner: TrainingPlanDetails.Template.Fragments

}
