/*
 * Adapts ActivityFields.Fragments parsing to the Resolver interface: invoke hands the reader to
 * the Fragments companion's static invoke and returns the result.
 */
package tv.lorbetia.core.data.graphql.fragment;

import org.jetbrains.annotations.NotNull;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ActivityFields$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    @NotNull
    public final Object invoke(@NotNull ResponseReader responseReader) {
        return ActivityFields.Fragments.companion.invoke(responseReader);
    }
}
