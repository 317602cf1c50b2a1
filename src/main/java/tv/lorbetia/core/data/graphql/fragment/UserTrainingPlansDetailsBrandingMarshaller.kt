/*
 * Carries one UserTrainingPlansDetails.Branding, fixed at construction, as a Marshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class UserTrainingPlansDetailsBrandingMarshaller (private val branding: UserTrainingPlansDetails.Branding) : Marshaller {




}
