/*
 * Implements d6b for the Template passed in at construction, as Template.marshaller() does.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class TemplateMarshaller(val owner: TrainingPlanDetails.Template) : d6b {

}
