/*
 * Shared mapper that Summary's fromReader passes to the reader for the reps field; invoke casts
 * its one argument to ResponseReader and returns the Reps built by the companion fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class RepsValueMapper extends LambdaBase implements ValueMapper {
    public static final RepsValueMapper INSTANCE = new RepsValueMapper(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.n((ResponseReader) obj, "reader");
        HeroMetricFragment.Reps.Companion.getClass();
        return HeroMetricFragment.Reps.Companion.fromReader((ResponseReader) obj);
    }

    public RepsValueMapper(int arity) {
        super(arity);
    }
}
