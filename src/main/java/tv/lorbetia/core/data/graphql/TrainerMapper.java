/*
 * Resolver form of the same steps DataTrainerReader performs: it reads the typename from Trainer's
 * first response field and the details fragment from the single field of Fragments. It then nests
 * the fragment in a Fragments object inside a new Trainer.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainerDetailsFragment;

import unnamed.Resolver;
import unnamed.jbf;
import unnamed.qpa;

public final class TrainerMapper implements Resolver {
    @Override
    public final Object resolve(qpa reader) {
        FetchTrainerByIdQuery.Trainer.Companion.getClass();
        String typename = reader.j(FetchTrainerByIdQuery.Trainer.getResponseFields()[0]);
        jbf.k(typename);
        FetchTrainerByIdQuery.Trainer.Fragments.Companion.getClass();
        Object fragment = reader.f(FetchTrainerByIdQuery.Trainer.Fragments.getResponseFields()[0], TrainerDetailsFragmentReader.INSTANCE);
        jbf.k(fragment);
        return new FetchTrainerByIdQuery.Trainer(typename, new FetchTrainerByIdQuery.Trainer.Fragments((TrainerDetailsFragment) fragment));
    }
}
