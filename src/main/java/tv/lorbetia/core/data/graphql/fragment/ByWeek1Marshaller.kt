/*
 * Wraps one UserTrainingPlansDetails.ByWeek1 value, held privately, as a Marshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class ByWeek1Marshaller (private val byWeek: UserTrainingPlansDetails.ByWeek1) : Marshaller {




}
