package unnamed;

public final class TextRange {
   public static final TextRange ZERO = new TextRange(0, 0);

   public final int position;

   public final int length;

   public TextRange(int position, int length) {
      this.position = position;
      this.length = length;
   }

   @Override
   public final String toString() {
      // Example: new TextRange(3, 5) prints "TextRange[position = 3, length = 5]".
      return StringBuilders.appendAndBuild(new StringBuilder().append(TextRange.class.getSimpleName()).append("[position = ")
            .append(this.position).append(", length = "), this.length, "]");
   }

   /** A range packed into a long: start in the high 32 bits, end in the low 32. */
   public static long of(int start, int end) {
      return ((long) start << 32) | (end & 0xFFFFFFFFL);
   }
}
