package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Does the same steps and null checks as FetchLeaderboardForTeamQueryUserReader. Keep the two in step whenever the User shape
 * changes.
 */
public final class FetchLeaderboardForTeamQueryUserResolver implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    String __typename = reader.readString(FetchLeaderboardForTeamQuery.User.getResponseFields()[0]);
    Intrinsics.checkNotNull(__typename);
    Object fragment = reader.readFragment(FetchLeaderboardForTeamQuery.User.Fragments.getResponseFields()[0],
        ProfileInfoFragmentReader.INSTANCE);
    Intrinsics.checkNotNull(fragment);
    FetchLeaderboardForTeamQuery.User.Fragments fragments = new FetchLeaderboardForTeamQuery.User.Fragments((ProfileInfoFragment) fragment);
    return new FetchLeaderboardForTeamQuery.User(__typename, fragments);
  }
}
