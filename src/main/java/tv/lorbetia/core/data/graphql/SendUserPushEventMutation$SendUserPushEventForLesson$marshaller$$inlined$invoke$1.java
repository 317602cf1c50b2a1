/*
 * Marshaller tied to one SendUserPushEventForLesson instance through its this$0 field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class SendUserPushEventMutation$SendUserPushEventForLesson$marshaller$$inlined$invoke$1 implements Marshaller {
    SendUserPushEventMutation.SendUserPushEventForLesson this$0;
}
