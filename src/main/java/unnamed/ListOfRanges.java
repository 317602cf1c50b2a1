package unnamed;

import java.util.ArrayList;

/**
 * A loaded page of list rows (CoroutineHelper's items and snapshot), read by position.
 */
public class ListOfRanges extends ArrayList<Object> {
}
