/*
 * Maps a response reader to a CreateTeam through its companion invoke, which requires every field.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

public class CreateTeamResolver : Resolver {
  public override fun map(reader: ResponseReader): CreateTeamMutation.CreateTeam =
      CreateTeamMutation.CreateTeam(reader)
}
