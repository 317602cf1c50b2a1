/*
 * ValueMapper that FetchBlogsQuery's resolver uses for the allBlogs field: invoke casts its
 * argument to ResponseReader, checks it under the name "reader" and returns
 * AllBlogs.Companion.read on it. The shared INSTANCE is what gets passed to readObject.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.CommonUtils;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class AllBlogsFromReader extends LambdaBase implements ValueMapper
{
    public static final AllBlogsFromReader INSTANCE = new AllBlogsFromReader(1);
    
    public AllBlogsFromReader(final int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final ResponseReader responseReader = (ResponseReader)o;
        CommonUtils.checkParameterNotNull(responseReader, "reader");
        return FetchBlogsQuery.AllBlogs.Companion.read(responseReader);
    }
}
