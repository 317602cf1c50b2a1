/*
 * A Marshaller constructed with the CreateTeamBehaviourReportMutation.Data it keeps as a private
 * owner.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class CreateTeamBehaviourReportMutationDataMarshaller(private val owner: CreateTeamBehaviourReportMutation.Data) : Marshaller {
}
