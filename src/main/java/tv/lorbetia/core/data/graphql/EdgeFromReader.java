/*
 * ValueMapper that EdgeListReader hands to readObject for each list item: invoke casts its
 * argument to ResponseReader, checks it under the name "reader" and returns
 * FetchBlogsQuery.Edge.Companion.read on it.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.CommonUtils;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class EdgeFromReader extends LambdaBase implements ValueMapper
{
    public static final EdgeFromReader INSTANCE = new EdgeFromReader(1);
    
    public EdgeFromReader(final int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final ResponseReader responseReader = (ResponseReader)o;
        CommonUtils.checkParameterNotNull(responseReader, "reader");
        return FetchBlogsQuery.Edge.Companion.read(responseReader);
    }
}
