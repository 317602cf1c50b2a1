/*
 * Adapts TrainerDetailsFragment.Companion.read to the ValueMapper shape, so the trainer readers
 * can pass INSTANCE when reading the Fragments field. invoke casts its argument to qpa, and any
 * other type throws ClassCastException.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainerDetailsFragment;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.jbf;
import unnamed.qpa;

final class TrainerDetailsFragmentReader extends LambdaBase implements ValueMapper {
    public static final TrainerDetailsFragmentReader INSTANCE = new TrainerDetailsFragmentReader(1);

    @Override
    public final Object invoke(Object obj) {
        qpa reader = (qpa) obj;
        jbf.n(reader, "reader");
        TrainerDetailsFragment.Companion.getClass();
        return TrainerDetailsFragment.Companion.read(reader);
    }

    public TrainerDetailsFragmentReader(int i) {
        super(i);
    }
}
