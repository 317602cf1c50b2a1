/*
 * TypedEntry that wraps a FlexItemSize and reports the same fixed type id whatever the delegate
 * holds.
 */
package unnamed;

public final class TypeIdProvider implements TypedEntry {
   public final FlexItemSize delegate;

   public TypeIdProvider(FlexItemSize delegate) {
      this.delegate = delegate;
   }

   @Override
   public final int getTypeId() {
      return 1718776947;
   }
}
