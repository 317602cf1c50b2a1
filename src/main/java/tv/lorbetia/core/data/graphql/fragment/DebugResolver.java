/*
 * Turns a ResponseReader into a Debug by handing it straight to Debug.Companion.read, which reads
 * typename then value.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class DebugResolver implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {

        return UserAuthFlagsFragment.Debug.Companion.read(reader);
    }
}
