/*
 * Variables object tied to one query instance. It supplies an input-field marshaller for writing
 * the variables and a map of their values. Both read last, offset and state from the query each
 * time they are called, and both omit state when its holder is not defined.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.InputFieldMarshaller;
import unnamed.Variables;

public final class FetchUserChallengesHistoryQuery$variables$1 extends Variables {
    final FetchUserChallengesHistoryQuery this$0;

    public FetchUserChallengesHistoryQuery$variables$1(FetchUserChallengesHistoryQuery fetchUserChallengesHistoryQuery) {
        this.this$0 = fetchUserChallengesHistoryQuery;
    }

    @Override
    public final InputFieldMarshaller createMarshaller() {
        FetchUserChallengesHistoryQuery fetchUserChallengesHistoryQuery = this.this$0;
        // A new marshaller is created on every call; it keeps only the query reference.
        return new FetchUserChallengesHistoryQuery$variables$1$marshaller$$inlined$invoke$1(fetchUserChallengesHistoryQuery);
    }

    @Override
    public final Map buildValues() {
        // LinkedHashMap keeps insertion order, so keys come out as last, offset, then state when
        // present.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("last", Integer.valueOf(this.this$0.getLast()));
        linkedHashMap.put("offset", Integer.valueOf(this.this$0.getOffset()));
        // A defined state is stored as its raw list value, which may itself be null.
        if (this.this$0.getState().defined) {
            linkedHashMap.put("state", this.this$0.getState().value);
        }
        return linkedHashMap;
    }
}
