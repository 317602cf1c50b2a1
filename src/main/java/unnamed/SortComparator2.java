/*
 * A single Comparator class that covers many unrelated orderings, with mode choosing the case on
 * each compare call. Some modes sort plain fields, some sort lists by their first or largest
 * element, and several sort files by time or name. Mode 6 builds fresh instances of modes 8 to 13
 * as helpers for Collections.max and for tie-breaking. Each mode casts its arguments to a fixed
 * type, so using a comparator with the wrong element type throws ClassCastException.
 */
package unnamed;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class SortComparator2 implements Comparator {
   public final int mode;

   public SortComparator2(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object first, Object second) {
      int mode = this.mode;
      int result = 0;
      switch(mode) {
      // Ascending by the wrapped item's index.
      case 0: {
         GroupedItemRef left = (GroupedItemRef)first;
         GroupedItemRef right = (GroupedItemRef)second;
         return Integer.compare(left.item.index, right.item.index);
      }
      case 1: {
         TimedItem left = (TimedItem)first;
         TimedItem right = (TimedItem)second;
         return Long.compare(left.timestamp, right.timestamp);
      }
      // Descending by value: the right operand's value minus the left's.
      case 2: {
         OverlayRect left = (OverlayRect)first;
         return ((OverlayRect)second).value - left.value;
      }
      // Orders lists by their first element; an empty list makes get(0) throw.
      case 3: {
         List left = (List)first;
         List right = (List)second;
         return ((ResolutionCandidate)left.get(0)).compareTo((ResolutionCandidate)right.get(0));
      }
      case 4: {
         Integer left = (Integer)first;
         Integer right = (Integer)second;
         ComparatorAdapter comparator = SortDefaults.comparator;
         // -1 marks a missing value and sorts before every present one.
         if (left.intValue() == -1) {
            if (right.intValue() != -1) {
               result = -1;
            }
         } else {
            result = right.intValue() == -1 ? 1 : left.intValue() - right.intValue();
         }
         return result;
      }
      // Treats every pair as equal, so a stable sort leaves the input in its original order.
      case 5: {
         Integer left = (Integer)first;
         Integer right = (Integer)second;
         ComparatorAdapter comparator = SortDefaults.comparator;
         return 0;
      }
      // Compares lists by their largest element under compareOrder, breaks ties by list size, then
      // by the largest element under compareSize. An empty list makes Collections.max throw.
      case 6: {
         List left = (List)first;
         List right = (List)second;
         FlexItemWrapper leftMax = (FlexItemWrapper)Collections.max(left, new SortComparator2(8));
         FlexItemWrapper rightMax = (FlexItemWrapper)Collections.max(right, new SortComparator2(9));
         return ComparisonActive.of(new SortComparator2(10).compare(leftMax, rightMax)).thenBySize(left.size(), right.size()).thenBy((FlexItemWrapper)Collections.max(left, new SortComparator2(11)), (FlexItemWrapper)Collections.max(right, new SortComparator2(12)), new SortComparator2(13)).result();
      }
      // Orders lists by their largest element in natural order; the elements must be mutually
      // Comparable and the lists non-empty.
      case 7: {
         List left = (List)first;
         List right = (List)second;
         return ((SortableItem)Collections.max(left)).compareTo((SortableItem)Collections.max(right));
      }
      // Modes 8 to 10 are identical, as are modes 11 to 13; each only delegates to
      // FlexItemWrapper.
      case 8:
         return FlexItemWrapper.compareOrder((FlexItemWrapper)first, (FlexItemWrapper)second);
      case 9:
         return FlexItemWrapper.compareOrder((FlexItemWrapper)first, (FlexItemWrapper)second);
      case 10:
         return FlexItemWrapper.compareOrder((FlexItemWrapper)first, (FlexItemWrapper)second);
      case 11:
         return FlexItemWrapper.compareSize((FlexItemWrapper)first, (FlexItemWrapper)second);
      case 12:
         return FlexItemWrapper.compareSize((FlexItemWrapper)first, (FlexItemWrapper)second);
      case 13:
         return FlexItemWrapper.compareSize((FlexItemWrapper)first, (FlexItemWrapper)second);
      // Descending by secondary, then ascending by label, then ascending by name. Example:
      // secondaries of 5 and 3 put the 5 first whatever the labels are.
      case 14: {
         RankedEntry left = (RankedEntry)first;
         RankedEntry right = (RankedEntry)second;
         int compare = Integer.compare(right.secondary, left.secondary);
         if (compare == 0) {
            compare = left.label.compareTo(right.label);
            if (compare == 0) {
               compare = left.name.compareTo(right.name);
            }
         }

         return compare;
      }
      // Descending by primary, then descending by label and by name.
      case 15: {
         RankedEntry left = (RankedEntry)first;
         RankedEntry right = (RankedEntry)second;
         int compare = Integer.compare(right.primary, left.primary);
         if (compare == 0) {
            compare = right.label.compareTo(left.label);
            if (compare == 0) {
               compare = right.name.compareTo(left.name);
            }
         }

         return compare;
      }
      // Ascending by rank, computed by subtraction.
      case 16: {
         ScoredCandidate left = (ScoredCandidate)first;
         ScoredCandidate right = (ScoredCandidate)second;
         return left.rank - right.rank;
      }
      // Ascending by weight; Float.compare places NaN after every other value.
      case 17: {
         ScoredCandidate left = (ScoredCandidate)first;
         ScoredCandidate right = (ScoredCandidate)second;
         return Float.compare(left.weight, right.weight);
      }
      // Most recently modified file first. lastModified returns 0 for a missing file, so missing
      // files sort last.
      case 18: {
         File left = (File)first;
         return Long.compare(((File)second).lastModified(), left.lastModified());
      }
      // Both targets must be NamedSortTarget; names are compared in ascending order.
      case 19: {
         SortTarget left = (SortTarget)first;
         SortTarget right = (SortTarget)second;
         return ((NamedSortTarget)left).name.compareTo(((NamedSortTarget)right).name);
      }
      // Compares only the first prefixLength characters of each name; a name shorter than that
      // makes substring throw.
      case 20: {
         File left = (File)first;
         File right = (File)second;
         Charset charset = FileSortConstants.charset;
         String leftName = left.getName();
         int prefixLength = FileSortConstants.prefixLength;
         return leftName.substring(0, prefixLength).compareTo(right.getName().substring(0, prefixLength));
      }
      // Reverse alphabetical order by file name.
      default: {
         File left = (File)first;
         File right = (File)second;
         Charset charset = FileSortConstants.charset;
         return right.getName().compareTo(left.getName());
      }
      }
   }
}
