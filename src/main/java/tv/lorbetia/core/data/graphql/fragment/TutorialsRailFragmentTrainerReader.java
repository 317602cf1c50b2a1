/*
 * Singleton ValueMapper that reads a Trainer by delegating to Trainer.Companion.read.
 * TutorialsRailFragment.Companion.read passes INSTANCE for descriptor index 5.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class TutorialsRailFragmentTrainerReader extends LambdaBase implements ValueMapper {

    public static final TutorialsRailFragmentTrainerReader INSTANCE;

    static {
        TutorialsRailFragmentTrainerReader tutorialsRailFragmentTrainerReader = new TutorialsRailFragmentTrainerReader(1);
        INSTANCE = tutorialsRailFragmentTrainerReader;
    }

    public TutorialsRailFragmentTrainerReader(int arity) {
        super(arity);
    }

    /**
     * Casts the untyped argument to ResponseReader first. The null check here repeats the one
     * inside Trainer.Companion.read, so a null reader fails before any field is read.
     */
    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(responseReader, "reader");

        TutorialsRailFragment.Trainer.Companion.getClass();
        TutorialsRailFragment.Trainer result = TutorialsRailFragment.Trainer.Companion.read(responseReader);
        return result;
    }
}
