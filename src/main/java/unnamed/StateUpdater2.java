/*
 * One-argument lambda shared as two instances that differ only in index. Each call checks its
 * argument with jbf.n under the name $this$setState and returns a fixed state:
 * DefaultViewState.INSTANCE for index 0 and ViewStateValue.INSTANCE for any other index. The
 * argument itself is never returned.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class StateUpdater2
        extends Lambda implements l65 {

    /**
     * Both instances are created once, when the class loads; index is their only state.
     */
    public static final StateUpdater2 INSTANCE_ZERO = new StateUpdater2(0);
    public static final StateUpdater2 INSTANCE_ONE = new StateUpdater2(1);

    public final int index;

    public StateUpdater2(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {

        CollectionContentBase collectionContentBase;
        ViewStateValue viewStateValue;

        collectionContentBase = DefaultViewState.INSTANCE;
        viewStateValue = ViewStateValue.INSTANCE;

        int i = index;
        // The inner switches test the same index as the outer one. For index 0 the first inner
        // case 0 runs and keeps DefaultViewState.INSTANCE. For index 1 the second inner default
        // runs and returns ViewStateValue.INSTANCE.
        switch(i) {
            case 0:
                switch(i) {
                    case 0: // INSTANCE_ZERO
                        jbf.n((CollectionContentBase) obj, "$this$setState");
                        break;
                    default:
                        jbf.n((CollectionContentBase) obj, "$this$setState");
                        collectionContentBase = viewStateValue;
                        break;
                }
                return collectionContentBase;
            default:
                switch(i) {
                    case 0: // INSTANCE_ZERO
                        jbf.n((CollectionContentBase) obj, "$this$setState");
                        break;
                    default:
                        jbf.n((CollectionContentBase) obj, "$this$setState");
                        collectionContentBase = viewStateValue;
                        break;
                }
                return collectionContentBase;
        }

    }
}
