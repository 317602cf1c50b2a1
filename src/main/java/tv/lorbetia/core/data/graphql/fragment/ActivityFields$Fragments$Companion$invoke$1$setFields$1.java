/*
 * Maps a response reader to SetFields for the first slot that
 * ActivityFields.Fragments.Companion.invoke reads. One shared INSTANCE, built with arity 1, serves
 * every call.
 */
package tv.lorbetia.core.data.graphql.fragment;

import org.jetbrains.annotations.NotNull;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class ActivityFields$Fragments$Companion$invoke$1$setFields$1 extends LambdaBase implements ValueMapper {
    public static final ActivityFields$Fragments$Companion$invoke$1$setFields$1 INSTANCE = new ActivityFields$Fragments$Companion$invoke$1$setFields$1(1);

    public ActivityFields$Fragments$Companion$invoke$1$setFields$1(int arity) {
        super(arity);
    }

    @Override
    @NotNull
    public final Object invoke(Object obj) {
        // The cast runs before the null check, so an argument that is not a ResponseReader fails
        // with ClassCastException, while null gets through to the check.
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return SetFields.Companion.fromReader(responseReader);
    }
}
