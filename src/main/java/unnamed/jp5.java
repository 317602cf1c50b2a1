/*
 * Holds a growable list of bj2 children. v0 is the storage, which starts with 4 slots and doubles
 * when full, and w0 counts the slots in use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class jp5 extends bj2 implements hp5 {
    public bj2[] v0;
    public int w0;

    public jp5() {
        this.v0 = new bj2[4];
        this.w0 = 0;
    }

    public final void T(bj2 childToAdd) {
        // Null and this object itself are ignored, but duplicates are not checked, so the same
        // child can be added twice.
        if (childToAdd == this || childToAdd == null) return;
        if (w0 + 1 > v0.length) {
            v0 = Arrays.copyOf(v0, v0.length * 2);
        }
        v0[w0] = childToAdd;
        w0++;
    }

    /**
     * First adds each child that group.a does not yet hold, then calls nu8.j0 on each child with
     * i, list and group.
     */
    public final void U(int i, moe group, ArrayList list) {
        int index = 0;
        for (int childIndex = 0; childIndex < w0; childIndex++) {
            bj2 child = v0[childIndex];
            ArrayList groupWidgets = group.a;
            if (!groupWidgets.contains(child)) {
                groupWidgets.add(child);
            }
        }
        while (index < w0) {
            nu8.j0(v0[index], i, list, group);
            index++;
        }
    }

    @Override
    public void a() {}

    @Override
    public void h(bj2 copySource, HashMap map) {
        super.h(copySource, map);
        jp5 source = (jp5) copySource;
        // Rebuilds the child list by mapping each source child through map; a child with no entry
        // in map gives null, which T skips.
        w0 = 0;
        int count = source.w0;
        for (int i = 0; i < count; i++) {
            T((bj2) map.get(source.v0[i]));
        }
    }
}
