/*
 * Continuation state for TeamDetailsViewModel.loadTeamDetails. Its fields hold the suspended
 * call's locals. invokeSuspend stores the resumed result, sets the sign bit of label, and
 * re-enters loadTeamDetails with this object.
 */
package unnamed;

import java.util.List;

public final class PagedFetchContinuation extends km2 {
    public CollectionDescription context;
    public Team page;
    public String cursor;
    public Object result;
    public int label;
    public List items;
    public TeamDetailsViewModel repository;
    public final TeamDetailsViewModel owner;
    public List results;

    public PagedFetchContinuation(TeamDetailsViewModel teamDetailsViewModel, hm2 continuation) {
        super(continuation);
        this.owner = teamDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits as they were;
        // for example, label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTeamDetails(null, this);
    }
}
