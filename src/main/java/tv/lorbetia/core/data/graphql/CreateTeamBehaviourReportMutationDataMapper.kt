/*
 * Reads CreateTeamBehaviourReportMutation.Data: CreateTeamBehaviourReportFieldReader reads the
 * object at Data's first response field, and !! turns a null result into NullPointerException
 * before Data is built.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class CreateTeamBehaviourReportMutationDataMapper : Resolver {
	override fun resolve(reader: ResponseReader): CreateTeamBehaviourReportMutation.Data {
		val value = reader.readObject<CreateTeamBehaviourReportMutation.CreateTeamBehaviourReport>(CreateTeamBehaviourReportMutation.Data.RESPONSE_FIELDS[0], CreateTeamBehaviourReportFieldReader.INSTANCE)!!
		return CreateTeamBehaviourReportMutation.Data(value)
	}
}
