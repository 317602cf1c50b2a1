/*
 * Resolver that builds a CreateTeamBehaviourReport from a ResponseReader by delegating to its
 * fromReader.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class CreateTeamBehaviourReportMapper : Resolver {
	override fun resolve(reader: ResponseReader): CreateTeamBehaviourReportMutation.CreateTeamBehaviourReport {
		return CreateTeamBehaviourReportMutation.CreateTeamBehaviourReport.fromReader(reader)
	}
}
