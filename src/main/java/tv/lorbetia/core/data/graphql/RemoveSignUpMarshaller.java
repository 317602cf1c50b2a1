/*
 * Marshaller type that only holds one removeSignUpForLessonInstance result in a package-private
 * field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class RemoveSignUpMarshaller implements Marshaller {
    RemoveBookInForFiitClubClassMutation.RemoveSignUpForLessonInstance instance;
}
