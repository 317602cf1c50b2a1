/*
 * Maps a response reader to a BannerUpload by calling its companion invoke parser.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

public class BannerUploadResolver : Resolver {
  public override fun map(reader: ResponseReader): CreateTeamMutation.BannerUpload =
      CreateTeamMutation.BannerUpload(reader)
}
