/*
 * Implements d6b with a lateinit owner that Branding.marshaller() sets right after construction.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class BrandingMarshaller : d6b {
  lateinit var owner: TrainingPlanDetails.Branding

}
