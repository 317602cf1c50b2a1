/*
 * Resolver that turns a ResponseReader into a SelectedLevel by delegating straight to
 * SelectedLevel.Companion.invoke, with no checks of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class SetUserInteractionMutation$SelectedLevel$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object map(ResponseReader reader) {
        return SetUserInteractionMutation.SelectedLevel.Companion.invoke(reader);
    }
}
