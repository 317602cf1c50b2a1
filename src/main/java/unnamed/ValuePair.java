package unnamed;

public final class ValuePair {
   public final ValueSource first;
   public final k65 second;

   public ValuePair(ValueSource first, MultiReferenceAdapter second) {
      this.first = first;
      this.second = second;
   }
}
