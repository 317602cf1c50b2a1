/*
 * Maps a response reader to a Kcal. invoke casts its argument to ResponseReader and runs the
 * not-null check on it. It then delegates to the Kcal companion's fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class ActivityMetricsFragment$Companion$invoke$1$kcal$1 extends LambdaBase implements ValueMapper {
    public static final ActivityMetricsFragment$Companion$invoke$1$kcal$1 INSTANCE = new ActivityMetricsFragment$Companion$invoke$1$kcal$1(1);

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        // An argument that is not a reader fails here with ClassCastException. A null passes the
        // cast and is caught by the check that follows.
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        ActivityMetricsFragment.Kcal.Companion.getClass();
        return ActivityMetricsFragment.Kcal.Companion.fromReader(reader);
    }

    public ActivityMetricsFragment$Companion$invoke$1$kcal$1(int i) {
        super(i);
    }
}
