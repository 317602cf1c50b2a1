/*
 * Maps one item of an auth errors list to its string value. Auth.Companion.invoke passes the
 * shared INSTANCE to readList when it parses the errors field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class AuthErrorReader extends LambdaBase implements ValueMapper {
    public static final AuthErrorReader INSTANCE = new AuthErrorReader(1);

    @Override
    public Object invoke(Object o) {
        ListItemReader reader = (ListItemReader) o;
        return reader.readString();
    }

    public AuthErrorReader(int arity) {
        super(arity);
    }
}
