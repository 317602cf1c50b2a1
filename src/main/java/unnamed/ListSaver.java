/*
 * Wraps another saver function: invoke runs save, checks each element of the returned list against
 * the scope, and returns a fresh ArrayList copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListSaver extends Lambda implements o65 {
    public final o65 save;

    public ListSaver(o65 save) {
        super(2);
        this.save = save;
    }

    @Override
    public final Object invoke(Object scopeArg, Object value) {
        yza scope = (yza) scopeArg;
        jbf.n(scope, "$this$Saver");
        List list = (List) this.save.invoke(scope, value);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object it = list.get(i);
            // every non-null element must be storable by the scope
            if (it != null && !scope.a.b(it)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
        // An empty result is saved as null, while a list such as [x, null] is copied with its null
        // kept.
        return !list.isEmpty() ? new ArrayList<>(list) : null;
    }
}
