/*
 * Resolves a trainerBySlug object from a response reader, taking the same steps as
 * TrainerBySlugReader.invoke.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainerDetailsFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TrainerBySlugMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchTrainerBySlugQuery.TrainerBySlug.Companion.getClass();
        // Reads __typename through TrainerBySlug's field index 0 and requires it to be non-null
        // before going on.
        String s = reader.readString(FetchTrainerBySlugQuery.TrainerBySlug.getResponseFields()[0]);
        Intrinsics.checkNotNull(s);
        FetchTrainerBySlugQuery.TrainerBySlug.Fragments.Companion.getClass();
        // Reads the fragment with TrainerDetailsFragmentReader; a null result is rejected by the
        // next check, so no TrainerBySlug is built without details.
        Object t = reader.readFragment(FetchTrainerBySlugQuery.TrainerBySlug.Fragments.getResponseFields()[0],
                TrainerDetailsFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(t);
        TrainerDetailsFragment trainerDetailsFragment = (TrainerDetailsFragment) t;
        FetchTrainerBySlugQuery.TrainerBySlug.Fragments FetchTrainerBySlugQueryFragments = new FetchTrainerBySlugQuery.TrainerBySlug.Fragments(
                trainerDetailsFragment);
        return new FetchTrainerBySlugQuery.TrainerBySlug(s, FetchTrainerBySlugQueryFragments);
    }
}
