/*
 * Shared function object that reads one removeSignUpForLessonInstance result. The mutation's
 * response mapper passes INSTANCE to readObject for the nested field. invoke casts its argument to
 * ResponseReader, rejects null, then defers to Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class RemoveSignUpReader extends LambdaBase implements ValueMapper {
    public static final RemoveSignUpReader INSTANCE = new RemoveSignUpReader(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        RemoveBookInForFiitClubClassMutation.RemoveSignUpForLessonInstance.Companion.getClass();
        return RemoveBookInForFiitClubClassMutation.RemoveSignUpForLessonInstance.Companion.fromReader(responseReader);
    }

    public RemoveSignUpReader(int arity) {
        super(arity);
    }
}
