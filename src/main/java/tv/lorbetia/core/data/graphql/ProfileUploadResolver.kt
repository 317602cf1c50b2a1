/*
 * Maps a response reader to a ProfileUpload through its companion invoke, which throws on any
 * missing field.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

public class ProfileUploadResolver : Resolver {
  public override fun map(reader: ResponseReader): CreateTeamMutation.ProfileUpload =
      CreateTeamMutation.ProfileUpload(reader)
}
