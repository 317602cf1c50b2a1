/*
 * Adapts TrainerItemFragment.Companion.invoke to the ValueMapper form. The shared INSTANCE casts
 * its argument to a ResponseReader, runs the not-null parameter check on it and returns the
 * fragment that Companion reads.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainerItemFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class TrainerItemFragmentReader extends LambdaBase implements ValueMapper {
  public static final TrainerItemFragmentReader INSTANCE = new TrainerItemFragmentReader(1);

  @Override
  public final Object invoke(Object o) {
    ResponseReader reader = (ResponseReader) o;
    Intrinsics.checkNotNullParameter(reader, "reader");
    return TrainerItemFragment.Companion.invoke(reader);
  }

  public TrainerItemFragmentReader(int i) {
    super(i);
  }
}
