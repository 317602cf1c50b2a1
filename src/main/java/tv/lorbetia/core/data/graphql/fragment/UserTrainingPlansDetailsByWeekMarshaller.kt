/*
 * Carries one UserTrainingPlansDetails.ByWeek, fixed at construction, as a Marshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class UserTrainingPlansDetailsByWeekMarshaller (private val byWeek: UserTrainingPlansDetails.ByWeek) : Marshaller {




}
