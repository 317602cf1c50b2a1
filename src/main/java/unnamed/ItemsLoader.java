/*
 * Continuation that keeps ItemsSource.load's paging locals (page, cursor, items and the two
 * indexes) across a suspension; each resume stores the result, sets label's sign bit and re-enters
 * owner.load with itself.
 */
package unnamed;

import java.util.List;

public final class ItemsLoader extends ContinuationImpl {
    public final ItemsSource owner;

    public Page page;
    public ItemsSource cursor;
    public List items;
    public int pageIndex;
    public int pageCount;

    public Object result;
    public int label;

    public ItemsLoader(ItemsSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
