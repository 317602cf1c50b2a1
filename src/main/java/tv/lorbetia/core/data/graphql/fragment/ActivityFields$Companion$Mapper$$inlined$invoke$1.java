/*
 * Adapts ActivityFields parsing to the Resolver interface: invoke hands the reader to the
 * companion's static invoke and returns the ActivityFields it builds.
 */
package tv.lorbetia.core.data.graphql.fragment;

import org.jetbrains.annotations.NotNull;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ActivityFields$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    @NotNull
    public final Object invoke(@NotNull ResponseReader responseReader) {
        return ActivityFields.companion.invoke(responseReader);
    }
}
