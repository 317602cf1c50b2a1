/*
 * Serial descriptor for an enum: name and element count go to the base class, and element
 * descriptors are built lazily on first use. Equality matches any descriptor of enum kind with the
 * same serial name and element hash, so a descriptor of another class can compare equal. hashCode
 * combines the name with each element in order.
 */
package unnamed;

public final class EnumEntry2 extends EnumEntryBase {
   /**
    * The kind is always EnumKind.INSTANCE, which equals relies on when checking the other side.
    */
   public final EnumKind kind = EnumKind.INSTANCE;
   public final SynchronizedLazy entries;

   public EnumEntry2(String name, int elementsCount) {
      super(name, null, elementsCount);
      Intrinsics.checkNotNullParameter(name, "name");
      // The initializer receives the count, the name and this descriptor, and runs only when
      // getElementDescriptor is first called.
      this.entries = BaseMessage.lazy(new EntryLazyInitializer(elementsCount, name, this));
   }

   @Override
   public final SerialKind getKind() {
      return this.kind;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof SerialDescriptor)) {
         return false;
      } else {
         SerialDescriptor descriptor = (SerialDescriptor) other;
         if (descriptor.getKind() != EnumKind.INSTANCE) {
            return false;
         } else {
            String otherName = descriptor.getSerialName();
            if (!Intrinsics.areEqual(this.serialName, otherName)) {
               return false;
            } else if (!Intrinsics.areEqual(ReviewMapperKt.getElementHash(this), ReviewMapperKt.getElementHash(descriptor))) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int nameHash = this.serialName.hashCode();
      int elementsHash = 1;
      // Example: name hash N with elements "A" and "B" gives (1*31 + hash("A"))*31 + hash("B") for
      // the elements, then N*31 plus that; a null element adds 0.
      ElementIterator iterator = new ElementIterator(this, 1);

      while (iterator.hasNext()) {
         String element = (String) iterator.next();
         elementsHash = elementsHash * 31 + (element != null ? element.hashCode() : 0);
      }

      return nameHash * 31 + elementsHash;
   }

   @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      // An index outside the element count throws ArrayIndexOutOfBoundsException from the array
      // access.
      return ((SerialDescriptor[]) this.entries.getValue())[index];
   }

   @Override
   public final String toString() {
      // Output is the serial name, "(", the elements joined by ", ", then ")".
      return ListUtils.joinToString(new ElementIterable(this, 1), ", ", ActivityRouter.appendNameStart(new StringBuilder(), this.serialName, '('), ")", null, 56);
   }
}
