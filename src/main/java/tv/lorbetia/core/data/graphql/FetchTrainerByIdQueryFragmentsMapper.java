/*
 * Resolver that builds FetchTrainerByIdQuery.Trainer.Fragments by reading the first Fragments
 * response field with TrainerDetailsFragmentReader and casting it to TrainerDetailsFragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainerDetailsFragment;

import unnamed.Resolver;
import unnamed.jbf;
import unnamed.qpa;

public final class FetchTrainerByIdQueryFragmentsMapper implements Resolver {
    @Override
    public final Object resolve(qpa reader) {
        // getClass throws if Companion is null, and its result is discarded.
        FetchTrainerByIdQuery.Trainer.Fragments.Companion.getClass();
        Object fragment = reader.f(FetchTrainerByIdQuery.Trainer.Fragments.getResponseFields()[0], TrainerDetailsFragmentReader.INSTANCE);
        jbf.k(fragment);
        return new FetchTrainerByIdQuery.Trainer.Fragments((TrainerDetailsFragment) fragment);
    }
}
