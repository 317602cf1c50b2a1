/*
 * Value event holding source load states and optional mediator load states, with field-based
 * equality, hashing and a multi-line toString.
 */
package unnamed;

public final class LoadStateUpdateEvent extends Item2 {
   public final LoadStates2 sourceLoadStates;
   public final LoadStates2 mediatorLoadStates;

   public LoadStateUpdateEvent(LoadStates2 source, LoadStates2 mediator) {
      super();
      // source must be non-null, while mediator may be null; equals, hashCode and toString each
      // handle a null mediator.
      Intrinsics.checkNotNullParameter(source, "source");
      this.sourceLoadStates = source;
      this.mediatorLoadStates = mediator;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadStateUpdateEvent)) {
         return false;
      } else if (!Intrinsics.areEqual(this.sourceLoadStates, ((LoadStateUpdateEvent)other).sourceLoadStates)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.mediatorLoadStates, ((LoadStateUpdateEvent)other).mediatorLoadStates);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the source hash times 31 plus the mediator hash, with 0 standing in for a null
      // mediator.
      int sourceHash = this.sourceLoadStates.hashCode();
      int hash = sourceHash * 31;
      LoadStates2 mediator = this.mediatorLoadStates;
      int mediatorHash;
      if (mediator == null) {
         mediatorHash = 0;
      } else {
         mediatorHash = mediator.hashCode();
      }

      return hash + mediatorHash;
   }

   @Override
   public final String toString() {
      // Each line starts with a '|' margin marker for trimMargin. The mediator line is added only
      // when mediator is non-null, and the closing "|)" is always appended last.
      String text = "PageEvent.LoadStateUpdate (\n                    |   sourceLoadStates: " + this.sourceLoadStates + "\n                    ";
      LoadStates2 mediator = this.mediatorLoadStates;
      if (mediator != null) {
         text = text + "|   mediatorLoadStates: " + mediator + "\n";
      }

      return StringHelpers.trimMargin(text + "|)");
   }
}
