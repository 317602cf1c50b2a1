/*
 * Exposes head, offset, tail and total counts and looks up items by index.
 */
package unnamed;

public interface ItemsSource {
  int getHeadCount();

  int getOffsetCount();

  int getTailCount();

  int getTotalCount();

  Object getItemAt(int index);
}
