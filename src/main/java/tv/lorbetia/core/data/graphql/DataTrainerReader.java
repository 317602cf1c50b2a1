/*
 * Turns a reader positioned on the response's trainer object into a FetchTrainerByIdQuery.Trainer,
 * and QueryResponseMapper passes INSTANCE in to read the "trainer" field. It reads the typename
 * from Trainer's first response field, reads the details fragment through
 * TrainerDetailsFragmentReader from the single field of Fragments, and nests the fragment in a
 * Fragments object.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainerDetailsFragment;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.jbf;
import unnamed.qpa;

final class DataTrainerReader extends LambdaBase implements ValueMapper {
    public static final DataTrainerReader INSTANCE = new DataTrainerReader(1);

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if invoke receives anything other than a qpa.
        qpa reader = (qpa) obj;
        jbf.n(reader, "reader");
        FetchTrainerByIdQuery.Trainer.Companion.getClass();
        String typename = reader.j(FetchTrainerByIdQuery.Trainer.getResponseFields()[0]);
        jbf.k(typename);
        FetchTrainerByIdQuery.Trainer.Fragments.Companion.getClass();
        Object fragment = reader.f(FetchTrainerByIdQuery.Trainer.Fragments.getResponseFields()[0], TrainerDetailsFragmentReader.INSTANCE);
        jbf.k(fragment);
        return new FetchTrainerByIdQuery.Trainer(typename, new FetchTrainerByIdQuery.Trainer.Fragments((TrainerDetailsFragment) fragment));
    }

    public DataTrainerReader(int i) {
        super(i);
    }
}
