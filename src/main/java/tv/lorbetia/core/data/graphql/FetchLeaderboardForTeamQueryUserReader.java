/*
 * Builds a FetchLeaderboardForTeamQuery.User from a reader in two steps: first the type name from
 * field 0 of User's response fields, then a ProfileInfoFragment via ProfileInfoFragmentReader,
 * wrapped in User.Fragments. FetchLeaderboardForTeamQueryUserResolver runs the same steps as a
 * Resolver, and FetchLeaderboardForTeamQueryFragmentsResolver repeats the fragment half.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchLeaderboardForTeamQueryUserReader extends LambdaBase implements ValueMapper {
  /**
   * Shared instance built with arity 1, the single argument invoke takes.
   */
  public static final FetchLeaderboardForTeamQueryUserReader INSTANCE = new FetchLeaderboardForTeamQueryUserReader(1);

  public FetchLeaderboardForTeamQueryUserReader(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object o) {
    ResponseReader reader = (ResponseReader) o;
    Intrinsics.checkNotNullParameter(reader, "reader");
    String __typename = reader.readString(FetchLeaderboardForTeamQuery.User.getResponseFields()[0]);
    // This check on the type name runs before the fragment read starts.
    Intrinsics.checkNotNull(__typename);
    // The user's profile data comes from the ProfileInfoFragment part of the response.
    Object fragment = reader.readFragment(FetchLeaderboardForTeamQuery.User.Fragments.getResponseFields()[0],
        ProfileInfoFragmentReader.INSTANCE);
    Intrinsics.checkNotNull(fragment);
    FetchLeaderboardForTeamQuery.User.Fragments fragments = new FetchLeaderboardForTeamQuery.User.Fragments((ProfileInfoFragment) fragment);
    return new FetchLeaderboardForTeamQuery.User(__typename, fragments);
  }
}
