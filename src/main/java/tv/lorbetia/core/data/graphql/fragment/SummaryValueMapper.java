/*
 * Shared mapper that the outer fragment's fromReader passes to the reader for the summary field;
 * invoke casts its argument to ResponseReader and returns Summary.Companion.fromReader's result,
 * which parses the nested totals in turn.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class SummaryValueMapper extends LambdaBase implements ValueMapper {
    public static final SummaryValueMapper INSTANCE = new SummaryValueMapper(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.n((ResponseReader) obj, "reader");
        HeroMetricFragment.Summary.Companion.getClass();
        return HeroMetricFragment.Summary.Companion.fromReader((ResponseReader) obj);
    }

    public SummaryValueMapper(int arity) {
        super(arity);
    }
}
