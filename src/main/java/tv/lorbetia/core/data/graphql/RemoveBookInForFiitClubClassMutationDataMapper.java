/*
 * Builds the remove sign-up mutation's Data from the single object at index 0 of Data's response
 * fields. RemoveSignUpReader reads that object, and it is then cast to
 * RemoveSignUpForLessonInstance before being wrapped.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class RemoveBookInForFiitClubClassMutationDataMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        RemoveBookInForFiitClubClassMutation.Data.Companion.getClass();
        Object readObject = responseReader.readObject(RemoveBookInForFiitClubClassMutation.Data.getRESPONSE_FIELDS$shared_debug()[0], RemoveSignUpReader.INSTANCE);
        // A null read throws here, before the cast and before Data is made.
        Intrinsics.checkNotNull(readObject);
        return new RemoveBookInForFiitClubClassMutation.Data((RemoveBookInForFiitClubClassMutation.RemoveSignUpForLessonInstance) readObject);
    }
}
