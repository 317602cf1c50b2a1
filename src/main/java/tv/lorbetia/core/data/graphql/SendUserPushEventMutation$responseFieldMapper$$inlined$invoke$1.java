/*
 * Resolver handed out by SendUserPushEventMutation.responseFieldMapper(); it reads the first Data
 * response field with the shared nested mapper and wraps the result in Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.qpa;

public final class SendUserPushEventMutation$responseFieldMapper$$inlined$invoke$1 implements Resolver {
    @Override
    public Object resolve(qpa reader) {
        return new SendUserPushEventMutation.Data((SendUserPushEventMutation.SendUserPushEventForLesson) reader.i(SendUserPushEventMutation.Data.getResponseFields()[0], SendUserPushEventMutation$Data$Companion$invoke$1$sendUserPushEventForLesson$1.INSTANCE));
    }
}
