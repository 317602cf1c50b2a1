/*
 * Turns a ResponseReader into an AlphaContent by handing it straight to
 * AlphaContent.Companion.read, which reads the typename and eight booleans.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AlphaContentResolver implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {

        return UserAuthFlagsFragment.AlphaContent.Companion.read(reader);
    }
}
