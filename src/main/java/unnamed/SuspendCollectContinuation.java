/*
 * Continuation state for the suspending fetchPlatformItems on HealthPlatformSettingsViewModel. It
 * holds the locals that must survive each suspension: the items, the iterator, the current element
 * and intermediate descriptions. invokeSuspend stores the resumed result and re-enters
 * fetchPlatformItems with this object, which continues according to label.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class SuspendCollectContinuation extends SuspendLambdaBase {
    public HealthPlatformSettingsViewModel currentViewModel;
    public Collection items;
    public Iterator iterator;
    public Object current;
    public CollectionDescriptionLabel state1;
    public CollectionDescription state2;
    public CollectionDescription state3;
    public boolean matched;
    public Object result;
    public int label;
    public final HealthPlatformSettingsViewModel outer;

    public SuspendCollectContinuation(HealthPlatformSettingsViewModel healthPlatformSettingsViewModel, SuspendContinuation continuation) {
        super(continuation);
        this.outer = healthPlatformSettingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return HealthPlatformSettingsViewModel.fetchPlatformItems(this.outer, this);
    }
}
