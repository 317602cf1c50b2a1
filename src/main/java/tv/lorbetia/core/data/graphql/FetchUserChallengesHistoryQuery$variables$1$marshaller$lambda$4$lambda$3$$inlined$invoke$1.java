/*
 * List writer for the state variable. For each item of the captured list, in order, it casts the
 * item to UserChallengeState and passes its raw value string to the sink.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Iterator;
import java.util.List;

import tv.lorbetia.core.data.graphql.type.UserChallengeState;

import unnamed.CallbackRegistrar;
import unnamed.FilterValueSink;

public final class FetchUserChallengesHistoryQuery$variables$1$marshaller$lambda$4$lambda$3$$inlined$invoke$1 implements CallbackRegistrar {
    final List value;

    public FetchUserChallengesHistoryQuery$variables$1$marshaller$lambda$4$lambda$3$$inlined$invoke$1(List list) {
        this.value = list;
    }

    @Override
    public final void setCallback(FilterValueSink filterValueSink) {
        Iterator iterator = this.value.iterator();
        while (iterator.hasNext()) {
            // An item that is not a UserChallengeState fails this cast with ClassCastException,
            // and a null item fails on the getRawValue call.
            filterValueSink.acceptString(((UserChallengeState) iterator.next()).getRawValue());
        }
    }
}
