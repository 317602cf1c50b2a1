/*
 * Resolver that reads a Trainer through Trainer.Companion.read, the same path
 * TutorialsRailFragmentTrainerReader uses.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TutorialsRailFragmentTrainerResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        TutorialsRailFragment.Trainer.Companion.getClass();
        TutorialsRailFragment.Trainer result = TutorialsRailFragment.Trainer.Companion.read(responseReader);
        return result;
    }
}
