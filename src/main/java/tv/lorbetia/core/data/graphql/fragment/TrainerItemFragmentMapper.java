/*
 * Resolver that maps a reader to a whole TrainerItemFragment by delegating to
 * TrainerItemFragment.Companion.map.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TrainerItemFragmentMapper implements Resolver {
  @Override
  public final Object resolve(ResponseReader responseReader) {
    TrainerItemFragment.Companion.getClass();
    return TrainerItemFragment.Companion.map(responseReader);
  }
}
