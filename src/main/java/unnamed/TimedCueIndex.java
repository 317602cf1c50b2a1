/*
 * Indexes subtitle cues by time in one of two layouts chosen by kind. Kind 0 uses a List of Long
 * times with a List of cue lists, and any other kind uses a long array with a SubtitleCue array.
 * Each method casts keys and payloads to its kind's layout, so a mismatched pair throws
 * ClassCastException.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TimedCueIndex implements TimedSubtitle
{
    public final int kind;

    public final Object payloads;

    public final Object keys;

    public TimedCueIndex(Object payloads, int kind, Object keys)
    {
        this.kind = kind;
        this.payloads = payloads;
        this.keys = keys;
    }

    @Override
    public final int findIndex(long time)
    {
        int kind = this.kind;
        int index = -1;
        Object keys = this.keys;
        switch (kind)
        {
            case 0:
                List list = (List) keys;
                Long boxedTime = time;
                int version = AndroidVersion.SDK_INT;
                int binarySearch = Collections.binarySearch(list, boxedTime);
                // A miss yields -(insertion point) - 1, and XOR with all ones turns that back into
                // the insertion point, the first time greater than the query. Example: times [0,
                // 10, 10, 20] with time 5 give -2, then 1.
                if (binarySearch < 0)
                {
                    binarySearch ^= 0xffffffff;
                }
                else
                {
                    int size = list.size();
                    // On an exact hit the search may land on any of the equal entries, so this
                    // walks forward past all of them; with time 10 it stops at index 3.
                    while (++binarySearch < size && ((Comparable)list.get(binarySearch)).compareTo(boxedTime) == 0)
                    {
                        // skip past entries equal to the time
                    }
                }
                // A result at the list end means no later time exists, so -1 is returned; for
                // example, time 25 gives 4 and then -1.
                return binarySearch < list.size() ? binarySearch : index;

            default:
                long[] ls = (long[]) keys;
                int found = AndroidVersion.binarySearchCeil(ls, time, false);
                return found < ls.length ? found : index;
        }
    }

    @Override
    public final long timeAt(int index)
    {
        int kind = this.kind;
        Object keys = this.keys;
        boolean valid = true;
        switch (kind)
        {
            case 0:
                Checks.checkArgument(index >= 0);
                List list = (List) keys;
                // Rejects an index at or past the end, just as the check above rejects a negative
                // one.
                Checks.checkArgument(index >= list.size() ? false : valid);
                return (Long) list.get(index);

            default:
                Checks.checkArgument(index >= 0);
                long[] ls = (long[]) keys;
                Checks.checkArgument(index >= ls.length ? false : valid);
                return ls[index];
        }
    }

    @Override
    public final List cuesAt(long time)
    {
        int kind = this.kind;
        Object payloads = this.payloads;
        Object keys = this.keys;
        switch (kind)
        {
            case 0:
                int index = AndroidVersion.binarySearchFloor((List) keys, time, false);
                // A floor result of -1 gives an empty list; otherwise the whole cue list stored at
                // that index is returned.
                return index == -1 ? Collections.emptyList() : (List) ((List) payloads).get(index);

            default:
                int index2 = AndroidVersion.binarySearchFloor((long[]) keys, time, false);
                if (index2 != -1)
                {
                    SubtitleCue cue = ((SubtitleCue[]) payloads)[index2];
                    // An entry equal to SubtitleCue.EMPTY yields an empty list rather than a list
                    // holding it.
                    if (cue != SubtitleCue.EMPTY)
                    {
                        return Collections.singletonList(cue);
                    }
                }
                return Collections.emptyList();
        }
    }

    @Override
    public final int size3()
    {
        int kind = this.kind;
        Object keys = this.keys;
        switch (kind)
        {
            case 0:
                return ((List) keys).size();

            default:
                return ((long[]) keys).length;
        }
    }
}
