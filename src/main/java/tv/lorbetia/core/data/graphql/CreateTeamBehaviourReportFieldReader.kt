/*
 * Adapts CreateTeamBehaviourReport.fromReader into a one-argument function object, which
 * responseFieldMapper in the mutation passes to readObject.
 */
package tv.lorbetia.core.data.graphql

import unnamed.LambdaBase
import unnamed.ResponseReader
import unnamed.ValueMapper

  internal class CreateTeamBehaviourReportFieldReader(arity: Int) : LambdaBase(arity), Function1<ResponseReader, Any?> {
  	override fun invoke(reader: ResponseReader): CreateTeamBehaviourReportMutation.CreateTeamBehaviourReport {
  		return CreateTeamBehaviourReportMutation.CreateTeamBehaviourReport.fromReader(reader)
  	}

  	companion object {
  		/**
  		 * Shared stateless instance, and arity 1 matches the single reader argument of invoke.
  		 */
  		@JvmField
  		val INSTANCE = CreateTeamBehaviourReportFieldReader(1)
  	}
  }
