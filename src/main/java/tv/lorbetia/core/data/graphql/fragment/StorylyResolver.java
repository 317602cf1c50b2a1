/*
 * Turns a ResponseReader into a Storyly by handing it straight to Storyly.Companion.read, which
 * reads typename then value.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class StorylyResolver implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {

        return UserAuthFlagsFragment.Storyly.Companion.read(reader);
    }
}
