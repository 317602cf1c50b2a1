/*
 * Stateless function object, shared through INSTANCE, that the Data resolvers pass to reader.i; it
 * casts its argument to a qpa reader and delegates to SendUserPushEventForLesson.Companion.read to
 * parse the nested object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.jbf;
import unnamed.qpa;

final class SendUserPushEventMutation$Data$Companion$invoke$1$sendUserPushEventForLesson$1 extends LambdaBase implements ValueMapper {
    public static final SendUserPushEventMutation$Data$Companion$invoke$1$sendUserPushEventForLesson$1 INSTANCE = new SendUserPushEventMutation$Data$Companion$invoke$1$sendUserPushEventForLesson$1(1);

    @Override
    public final Object invoke(Object obj) {
        qpa reader = (qpa) obj;
        jbf.n(reader, "reader");
        return SendUserPushEventMutation.SendUserPushEventForLesson.Companion.read(reader);
    }

    public SendUserPushEventMutation$Data$Companion$invoke$1$sendUserPushEventForLesson$1(int i) {
        super(i);
    }
}
