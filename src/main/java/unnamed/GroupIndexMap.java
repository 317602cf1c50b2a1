/*
 * Tracks groups keyed by the c of each zp6, with a gk5 per group built from its list index, a
 * running offset and its size d; updateGroupSize rewrites the c of a group and moves the b of the
 * groups after it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class GroupIndexMap {
    public int totalSize;

    public final List keyInfos;
    public final int startIndex;
    public final ArrayList items;
    public final HashMap groupInfos;
    public final SynchronizedLazy itemProvider;

    public GroupIndexMap(int startIndex, ArrayList keyInfoList) {
        this.keyInfos = keyInfoList;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            throw new IllegalArgumentException("Invalid start index".toString());
        }
        this.items = new ArrayList();
        HashMap map = new HashMap();
        int size = this.keyInfos.size();
        // Offsets are running sums of the sizes, so sizes 2, 3, 1 give 0, 2, 5; a repeated key
        // keeps only its last gk5.
        int offset = 0;
        for (int index = 0; index < size; index++) {
            zp6 keyInfo = (zp6) this.keyInfos.get(index);
            map.put(keyInfo.c, new gk5(index, offset, keyInfo.d));
            offset += keyInfo.d;
        }
        this.groupInfos = map;
        this.itemProvider = BaseMessage.createLazy(new LazyComputation(0, this));
    }

    public final int getGroupIndex(zp6 keyInfo) {
        jbf.n(keyInfo, "keyInfo");
        gk5 groupInfo = (gk5) this.groupInfos.get(keyInfo.c);
        return groupInfo != null ? groupInfo.b : -1;
    }

    public final boolean updateGroupSize(int key, int newSize) {
        HashMap map = this.groupInfos;
        gk5 groupInfo = (gk5) map.get(key);
        if (groupInfo == null) {
            return false;
        }
        int index = groupInfo.b;
        int delta = newSize - groupInfo.c;
        groupInfo.c = newSize;
        if (delta != 0) {
            Collection values = map.values();
            jbf.m(values, "groupInfos.values");
            // Shift the groups that follow the resized one.
            for (gk5 other : (Collection<gk5>) values) {
                // Only groups with b at or past the resized one move, the resized one excluded
                // through jbf.d, and a shift that would go negative is skipped; e.g. with b values
                // 0, 2, 5 and the group at 2 shrinking by 2, 5 becomes 3 and 0 stays.
                if (other.b >= index && !jbf.d(other, groupInfo) && (newSize = other.b + delta) >= 0) {
                    other.b = newSize;
                }
            }
        }
        return true;
    }
}
