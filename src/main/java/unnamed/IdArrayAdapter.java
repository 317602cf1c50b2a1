/*
 * An ArrayAdapter over a fixed array that uses each item's position as its id and reports those
 * ids as stable.
 */
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

public final class IdArrayAdapter<T> extends ArrayAdapter<T> {
   @Override
   public final long getItemId(int i) {
      return (long) i;
   }

   @Override
   public final boolean hasStableIds() {
      return true;
   }

   public IdArrayAdapter(Context context, int i, int i2, T[] tArr) {
      super(context, i, i2, tArr);
   }
}
