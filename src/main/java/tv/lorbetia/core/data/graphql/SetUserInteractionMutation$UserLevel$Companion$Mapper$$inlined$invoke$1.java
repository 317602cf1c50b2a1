/*
 * Resolver that parses a UserLevel by delegating to UserLevel.Companion.invoke, which lets
 * selectedLevel be null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class SetUserInteractionMutation$UserLevel$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object map(ResponseReader reader) {
        return SetUserInteractionMutation.UserLevel.Companion.invoke(reader);
    }
}
