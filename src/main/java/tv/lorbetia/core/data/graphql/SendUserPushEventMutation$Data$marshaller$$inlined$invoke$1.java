/*
 * Marshaller tied to one SendUserPushEventMutation.Data through its this$0 field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class SendUserPushEventMutation$Data$marshaller$$inlined$invoke$1 implements Marshaller {
    SendUserPushEventMutation.Data this$0;
}
