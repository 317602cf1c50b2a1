/*
 * Holds a message's default instance, its encoded descriptor string and its object table. The
 * constructor decodes a flags integer from the descriptor's leading characters. getSyntax reports
 * 1 when the lowest flag bit is set and 2 otherwise.
 */
package unnamed;

public final class RawMessageInfo2 implements MessageInfoSource {
   public final ProtoMessage info;
   public final String descriptor;
   public final Object[] objects;
   public final int flags;

   /**
    * The descriptor must be non-empty, because charAt(0) is read at once.
    */
   public RawMessageInfo2(GeneratedProtoMessage info, String descriptor, Object[] objects) {
      this.info = info;
      this.descriptor = descriptor;
      this.objects = objects;
      // Flags sit in the leading chars; chars at or above 0xD800 carry 13 bits each and continue the value.
      int current = descriptor.charAt(0);
      // Example: a first char of 0xD801 followed by 0x0002 gives 0x1801 from the first and 2 << 13
      // from the second, so flags become 6145 | 16384 = 22529.
      if (current < '\ud800') {
         this.flags = current;
      } else {
         int value = current & 8191;
         int shift = 13;

         int next;
         for(int index = 1; (next = descriptor.charAt(index++)) >= '\ud800'; shift += 13) {
            value |= (next & 8191) << shift;
         }

         this.flags = value | next << shift;
      }
   }

   public final ProtoMessage getInfo() {
      return this.info;
   }

   public final int getSyntax() {
      if ((this.flags & 1) != 0) {
         return 1;
      }

      return 2;
   }

   public final String getDescriptor() {
      return this.descriptor;
   }

   public final Object[] getObjects() {
      return this.objects;
   }
}
