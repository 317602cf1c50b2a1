/*
 * Wraps one CreateTeamBehaviourReport result as owner behind the Marshaller interface.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class CreateTeamBehaviourReportMarshaller(private val owner: CreateTeamBehaviourReportMutation.CreateTeamBehaviourReport) : Marshaller {
}
