/*
 * Builds exit and enter transitions for a scope that must be an iv at run time. Both use one spec
 * from fvf.R with a d96 of packInts(1, 1), then branch on direction. impl.g and impl.h select hv
 * offsets wrapped in s34 (modes 4/5 for exit, 0/1 for enter). Directions matching zuf.k with 2 or
 * 3 use hv modes 6/7 for exit or 2/3 for enter. Any other direction returns t84.a or v34.a.
 */
package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;
import java.util.Map;

public interface PaginationFlows extends ord {
    static u84 createExit(PaginationFlows scope, int direction) {
        int companionValue = d96.c;
        Map thresholds = mie.a;
        long threshold = InlineClassHelperKt.packInts(1, 1);
        tfc spec = fvf.R(0.0F, 0.0F, new d96(threshold), 3);
        av defaultOffset = av.c;
        // The cast throws ClassCastException for any PaginationFlows that is not an iv.
        iv impl = (iv) scope;
        u84 transition;
        // g is tested before h, so a direction for which both hold takes this branch.
        if (impl.g(direction)) {
            hv offset = new hv(impl, defaultOffset, 4);
            transition = u34.i(spec, new s34(offset, 4));
        } else if (impl.h(direction)) {
            hv offset = new hv(impl, defaultOffset, 5);
            transition = u34.i(spec, new s34(offset, 4));
        } else {
            // Falls back in order to zuf.k(direction, 2), then zuf.k(direction, 3), and otherwise
            // to the shared t84.a.
            transition = zuf.k(direction, 2) ? u34.j(spec, new hv(impl, defaultOffset, 6)) : zuf.k(direction, 3) ? u34.j(spec, new hv(impl, defaultOffset, 7)) : t84.a;
        }
        return transition;
    }

    static w34 createEnter(PaginationFlows scope, int direction) {
        int companionValue = d96.c;
        Map thresholds = mie.a;
        long threshold = InlineClassHelperKt.packInts(1, 1);
        tfc spec = fvf.R(0.0F, 0.0F, new d96(threshold), 3);
        // Enter uses av.b as the default where exit uses av.c, and its hv takes impl as the second
        // argument rather than the first.
        av defaultOffset = av.b;
        iv impl = (iv) scope;
        w34 transition;
        if (impl.g(direction)) {
            hv offset = new hv(defaultOffset, impl, 0);
            transition = u34.g(spec, new s34(offset, 2));
        } else if (impl.h(direction)) {
            hv offset = new hv(defaultOffset, impl, 1);
            transition = u34.g(spec, new s34(offset, 2));
        } else {
            transition = zuf.k(direction, 2) ? u34.h(spec, new hv(defaultOffset, impl, 2)) : zuf.k(direction, 3) ? u34.h(spec, new hv(defaultOffset, impl, 3)) : v34.a;
        }
        return transition;
    }
}
