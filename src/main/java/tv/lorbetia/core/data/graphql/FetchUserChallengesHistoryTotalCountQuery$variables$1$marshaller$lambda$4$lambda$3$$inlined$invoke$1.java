/*
 * Emits the elements of a UserChallengeState list as strings to a FilterValueSink, and serves as
 * the list writer for the state variable.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Iterator;
import java.util.List;

import tv.lorbetia.core.data.graphql.type.UserChallengeState;

import unnamed.CallbackRegistrar;
import unnamed.FilterValueSink;

public final class FetchUserChallengesHistoryTotalCountQuery$variables$1$marshaller$lambda$4$lambda$3$$inlined$invoke$1 implements CallbackRegistrar {
    final List $list;

    public FetchUserChallengesHistoryTotalCountQuery$variables$1$marshaller$lambda$4$lambda$3$$inlined$invoke$1(List list) {
        this.$list = list;
    }

    @Override
    public final void setCallback(FilterValueSink filterValueSink) {
        Iterator it = this.$list.iterator();
        while (it.hasNext()) {
            // Elements are sent in list order as getRawValue strings, so two states give two
            // strings. An empty list emits nothing, and an element that is not a
            // UserChallengeState throws ClassCastException.
            filterValueSink.acceptString(((UserChallengeState) it.next()).getRawValue());
        }
    }
}
