/*
 * Turns a ResponseReader into a Features object by delegating to Features.Companion.read, which
 * reads five nested flag objects.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FeaturesResolver implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {

        return UserAuthFlagsFragment.Features.Companion.read(reader);
    }
}
