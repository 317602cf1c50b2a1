/*
 * Implements Resolver by handing the reader straight to
 * FinishedWorkoutOutcomeFragment.Companion.read, which returns a whole fragment.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FinishedWorkoutOutcomeFragment$Companion$Mapper$$inlined$invoke$1
  implements Resolver
{
  @Override
  public Object resolve(ResponseReader reader)
  {
    return FinishedWorkoutOutcomeFragment.Companion.read(reader);
  }
}
