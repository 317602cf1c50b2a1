/*
 * Orders SessionInfo objects by name ignoring case, so "alpha" and "ALPHA" compare equal; a null
 * name throws NullPointerException.
 */
package unnamed;

import java.util.Comparator;

public final class SessionInfoComparator implements Comparator {
   public static final SessionInfoComparator INSTANCE = new SessionInfoComparator();

   @Override
   public final int compare(Object first, Object second) {
      SessionInfo left = (SessionInfo)first;
      SessionInfo right = (SessionInfo)second;
      return left.name.compareToIgnoreCase(right.name);
   }
}
