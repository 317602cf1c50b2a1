/*
 * Delivers a font load result in one of two ways, chosen by kind. Kind 0 passes it to a
 * SkuDetailsParamsBuilder target, replacing null with FontLoadResult(-3). Any other kind treats
 * target as a key, removes the callback list registered under it in PendingFontRequests, and hands
 * the result to each callback in that list.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultCallback5 implements ValueConsumer {

    public final int kind;
    public final Object target;

    public ResultCallback5(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void handle(FontLoadResult result) {
        switch (this.kind) {
            case 0:
                if (result == null) {
                    // Replacing null means setResult never receives a null result.
                    result = new FontLoadResult(-3);
                }
                ((SkuDetailsParamsBuilder) this.target).setResult(result);
                return;
            default:
                Object obj = PendingFontRequests.lock;
                ArrayList arrayList;
                synchronized (obj) {
                    CompactMap map = PendingFontRequests.callbacks;
                    // The list is removed while PendingFontRequests.lock is held, so each list is
                    // delivered at most once. A second call for the same key finds nothing and
                    // returns.
                    arrayList = (ArrayList) map.getOrDefault((String) this.target, null);
                    if (arrayList == null) {
                        return;
                    }
                    map.remove((String) this.target);
                }
                // Callbacks run outside the lock.
                for (int i = 0; i < arrayList.size(); i++) {
                    ((ValueConsumer) arrayList.get(i)).accept(result);
                }
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        // Both branches call handle, which does the switching on kind.
        switch (this.kind) {
            case 0:
                handle((FontLoadResult) obj);
                return;
            default:
                handle((FontLoadResult) obj);
                return;
        }
    }
}
