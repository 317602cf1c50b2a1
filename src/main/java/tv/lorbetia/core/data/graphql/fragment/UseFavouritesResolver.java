/*
 * Turns a ResponseReader into a UseFavourites by handing it to UseFavourites.Companion.read, which
 * reads typename, lessons and trainers.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class UseFavouritesResolver implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {

        return UserAuthFlagsFragment.UseFavourites.Companion.read(reader);
    }
}
