/*
 * A ValueMapper singleton that casts its untyped argument to a ResponseReader, rejects null and
 * builds a ProfileInfoFragment through ProfileInfoFragment.Companion.invoke. The 1 passed to
 * LambdaBase matches the single argument that invoke takes.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class ProfileInfoFragmentReader extends LambdaBase implements ValueMapper {
  public static final ProfileInfoFragmentReader INSTANCE = new ProfileInfoFragmentReader(1);

  public ProfileInfoFragmentReader(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object o) {
    ResponseReader reader = (ResponseReader) o;
    Intrinsics.checkNotNullParameter(reader, "reader");
    return ProfileInfoFragment.Companion.invoke(reader);
  }
}
