/*
 * Resolver that builds a SendUserPushEventMutation.Data by reading the first entry of Data's
 * response fields as an object, handing the nested reader to the shared sendUserPushEventForLesson
 * mapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.qpa;

public final class SendUserPushEventMutation$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public Object resolve(qpa reader) {
        return new SendUserPushEventMutation.Data((SendUserPushEventMutation.SendUserPushEventForLesson) reader.i(SendUserPushEventMutation.Data.getResponseFields()[0], SendUserPushEventMutation$Data$Companion$invoke$1$sendUserPushEventForLesson$1.INSTANCE));
    }
}
