/*
 * Reads a ProfileInfoFragment from field 0 of User.Fragments' response fields via
 * ProfileInfoFragmentReader and wraps it in User.Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchLeaderboardForTeamQueryFragmentsResolver implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    Object fragment = reader.readFragment(FetchLeaderboardForTeamQuery.User.Fragments.getResponseFields()[0],
        ProfileInfoFragmentReader.INSTANCE);
    // Intrinsics.checkNotNull runs before the cast. FetchLeaderboardForTeamQueryUserReader repeats
    // these same steps.
    Intrinsics.checkNotNull(fragment);
    return new FetchLeaderboardForTeamQuery.User.Fragments((ProfileInfoFragment) fragment);
  }
}
