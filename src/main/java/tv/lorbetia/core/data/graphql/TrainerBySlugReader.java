/*
 * Reads a TrainerBySlug from a ResponseReader passed in as a plain Object: first the non-null
 * __typename, then the TrainerDetailsFragment through TrainerDetailsFragmentReader, wrapped in
 * Fragments. responseFieldMapper hands INSTANCE to readObject for the trainerBySlug field.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainerDetailsFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class TrainerBySlugReader extends LambdaBase implements ValueMapper {
    /**
     * One shared instance; the 1 passed to the base class matches invoke's single reader argument.
     */
    public static final TrainerBySlugReader INSTANCE = new TrainerBySlugReader(1);

    @Override
    public final Object invoke(Object obj) {
      Intrinsics.checkNotNullParameter((ResponseReader)obj, "reader");
      FetchTrainerBySlugQuery.TrainerBySlug.Companion.getClass();
      String __typename = ((ResponseReader)obj).readString(FetchTrainerBySlugQuery.TrainerBySlug.getResponseFields()[0]);
      Intrinsics.checkNotNull(__typename);
      FetchTrainerBySlugQuery.TrainerBySlug.Fragments.Companion.getClass();
      // The parameter obj is reused to hold the fragment, so the reader is no longer reachable
      // through it after this line.
      obj = ((ResponseReader)obj).readFragment(FetchTrainerBySlugQuery.TrainerBySlug.Fragments.getResponseFields()[0], TrainerDetailsFragmentReader.INSTANCE);
      Intrinsics.checkNotNull(obj);
      TrainerDetailsFragment trainerDetailsFragment = (TrainerDetailsFragment)obj;
      FetchTrainerBySlugQuery.TrainerBySlug.Fragments fragments = new FetchTrainerBySlugQuery.TrainerBySlug.Fragments(trainerDetailsFragment);
      return new FetchTrainerBySlugQuery.TrainerBySlug(__typename, fragments);
    }

    public TrainerBySlugReader(int arity) {
      super(arity);
    }
}
