/*
 * Resolver that builds a Data from a response: it reads Data's first response field,
 * setUserInteractionLevel, through the shared mapper, passes the result to checkNotNull and wraps
 * it in Data, the same steps as responseFieldMapper().
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.ResponseReader;
import unnamed.Resolver;

public final class SetUserInteractionMutation$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object map(ResponseReader reader) {
            Object object = reader.readObject(SetUserInteractionMutation.Data.getResponseFields()[0], SetUserInteractionMutation$Data$Companion$invoke$1$setUserInteractionLevel$1.INSTANCE);
            Intrinsics.checkNotNull(object);

            return new SetUserInteractionMutation.Data((SetUserInteractionMutation.SetUserInteractionLevel)object);
    }
}
