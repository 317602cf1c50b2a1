/*
 * A Resolver whose map leaves all reading to the CreateTeamMutation.Data constructor that takes
 * the reader.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

public class CreateTeamMutationDataResolver : Resolver {
  public override fun map(reader: ResponseReader): CreateTeamMutation.Data =
      CreateTeamMutation.Data(reader)
}
