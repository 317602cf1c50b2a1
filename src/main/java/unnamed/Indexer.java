/*
 * Maps an item to an int index; each implementation defines the numbering.
 */
package unnamed;

public interface Indexer {

  int getIndex(Object item);
}
