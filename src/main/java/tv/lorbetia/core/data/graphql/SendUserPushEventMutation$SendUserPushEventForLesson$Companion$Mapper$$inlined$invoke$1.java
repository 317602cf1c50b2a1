/*
 * Resolver that parses a SendUserPushEventForLesson straight from the reader by delegating to its
 * companion's read method.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.qpa;

public final class SendUserPushEventMutation$SendUserPushEventForLesson$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public Object resolve(qpa reader) {
        return SendUserPushEventMutation.SendUserPushEventForLesson.Companion.read(reader);
    }
}
