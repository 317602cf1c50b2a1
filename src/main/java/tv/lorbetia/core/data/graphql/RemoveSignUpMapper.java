/*
 * Resolver that parses one removeSignUpForLessonInstance object from a response reader by
 * delegating to RemoveSignUpForLessonInstance.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class RemoveSignUpMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        RemoveBookInForFiitClubClassMutation.RemoveSignUpForLessonInstance.Companion.getClass();
        return RemoveBookInForFiitClubClassMutation.RemoveSignUpForLessonInstance.Companion.fromReader(responseReader);
    }
}
