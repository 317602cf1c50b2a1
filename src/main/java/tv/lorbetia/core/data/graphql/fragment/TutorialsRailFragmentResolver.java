/*
 * Resolver that builds a whole TutorialsRailFragment by delegating to Companion.read, which also
 * rejects a null reader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TutorialsRailFragmentResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        TutorialsRailFragment.Companion.getClass();
        return TutorialsRailFragment.Companion.read(responseReader);

    }
}
