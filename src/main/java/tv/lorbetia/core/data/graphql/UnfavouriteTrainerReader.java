/*
 * Function-style mapper used through its single shared INSTANCE. The mutation's response resolver
 * hands it to readObject so the nested unfavouriteTrainer object is built by UnfavouriteTrainer's
 * companion factory.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UnfavouriteTrainerReader extends LambdaBase implements ValueMapper {
    public static final UnfavouriteTrainerReader INSTANCE = new UnfavouriteTrainerReader(1);

    public UnfavouriteTrainerReader(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object value) {
        // The argument must be a ResponseReader. Anything else fails this cast before the null
        // check runs.
        ResponseReader responseReader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return UnfavouriteTrainerMutation.UnfavouriteTrainer.Companion.invoke(responseReader);
    }
}
