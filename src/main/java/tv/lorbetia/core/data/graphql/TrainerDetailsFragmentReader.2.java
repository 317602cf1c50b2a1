/*
 * Reads a TrainerDetailsFragment by casting the argument to ResponseReader and delegating to
 * TrainerDetailsFragment.Companion.read; TrainerBySlugReader and TrainerBySlugMapper pass INSTANCE
 * to readFragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainerDetailsFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class TrainerDetailsFragmentReader extends LambdaBase implements ValueMapper {
    public static final TrainerDetailsFragmentReader INSTANCE = new TrainerDetailsFragmentReader(1);

    @Override
    public final Object invoke(Object obj) {
      Intrinsics.checkNotNullParameter((ResponseReader)obj, "reader");
      TrainerDetailsFragment.Companion.getClass();
      // The fragment's own fields are parsed in the companion's read, not here.
      return TrainerDetailsFragment.Companion.read((ResponseReader)obj);
    }

    public TrainerDetailsFragmentReader(int arity) {
      super(arity);
    }
}
