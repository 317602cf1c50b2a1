/*
 * Holds an optional CreateTeam as owner, null until something assigns it.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

public class CreateTeamMarshaller : Marshaller {
  @JvmField
  internal var owner: CreateTeamMutation.CreateTeam? = null
}
