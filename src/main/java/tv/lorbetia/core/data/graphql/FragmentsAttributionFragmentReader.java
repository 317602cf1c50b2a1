/*
 * Reads an AttributionFragment from a response reader by delegating to
 * AttributionFragment.Companion.read; every readFragment call for a public attribution passes the
 * one shared INSTANCE.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.AttributionFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FragmentsAttributionFragmentReader extends LambdaBase implements ValueMapper {
    public static final FragmentsAttributionFragmentReader INSTANCE = new FragmentsAttributionFragmentReader(1);

    public FragmentsAttributionFragmentReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The getClass result is discarded; the call only touches the companion field before the
        // static read does the work.
        AttributionFragment.Companion.getClass();
        return AttributionFragment.Companion.read(reader);
    }
}
