/*
 * Resolver that reads the TrainerDetailsFragment for a FetchTrainerBySlugQuery.TrainerBySlug and
 * wraps it in that type's Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainerDetailsFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTrainerBySlugQueryFragmentsMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchTrainerBySlugQuery.TrainerBySlug.Fragments.Companion.getClass();
        // The first Fragments response field is read with TrainerDetailsFragmentReader, the same
        // reader the trainer-by-id fragments mapper passes.
        Object t = reader.readFragment(FetchTrainerBySlugQuery.TrainerBySlug.Fragments.getResponseFields()[0],
                TrainerDetailsFragmentReader.INSTANCE);
        // A null fragment fails here rather than yielding Fragments that hold a null
        // TrainerDetailsFragment.
        Intrinsics.checkNotNull(t);
        TrainerDetailsFragment trainerDetailsFragment = (TrainerDetailsFragment) t;
        return new FetchTrainerBySlugQuery.TrainerBySlug.Fragments(trainerDetailsFragment);
    }
}
