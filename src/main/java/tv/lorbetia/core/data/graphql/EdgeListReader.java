/*
 * ValueMapper given to readList for the edges field of AllBlogs: invoke casts each argument to
 * ListItemReader, checks it under the name "reader" and reads one object with EdgeFromReader, then
 * casts the result to FetchBlogsQuery.Edge.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.CommonUtils;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class EdgeListReader extends LambdaBase implements ValueMapper
{
    public static final EdgeListReader INSTANCE = new EdgeListReader(1);
    
    public EdgeListReader(final int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final ListItemReader listItemReader = (ListItemReader)o;
        CommonUtils.checkParameterNotNull(listItemReader, "reader");
        return (FetchBlogsQuery.Edge)listItemReader.readObject(EdgeFromReader.INSTANCE);
    }
}
