/*
 * A Compose lambda that returns a spring animation spec for a transition segment, built by
 * ExerciseVideoViewHelper.spring inside a composer group. EMPTY and ZERO are the shared instances
 * for kinds 0 and 1, and the two kinds differ only in the group key. invoke unpacks the three
 * untyped arguments and forwards them to createModifier.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class EmptyModifierFactory extends Lambda implements Function3 {
   public static final EmptyModifierFactory EMPTY = new EmptyModifierFactory(0);
   public static final EmptyModifierFactory ZERO = new EmptyModifierFactory(1);
   public final int kind;

   public EmptyModifierFactory(int kind) {
      super(3);
      this.kind = kind;
   }

   /**
    * The startGroup and endGroup calls must stay paired; a missing endGroup would leave the
    * composer's group stack unbalanced.
    */
   public final SpringSpec createModifier(TransitionSegment $this$null, Composer $composer) {
      switch(this.kind) {
      case 0: {
         Intrinsics.checkNotNullParameter($this$null, "$this$null");
         GroupComposer composer = (GroupComposer)$composer;
         composer.startGroup(87515116);
         SpringSpec spec = ExerciseVideoViewHelper.spring(0.0F, 0.0F, null, 7);
         composer.endGroup(false);
         return spec;
      }
      default: {
         Intrinsics.checkNotNullParameter($this$null, "$this$null");
         GroupComposer composer = (GroupComposer)$composer;
         composer.startGroup(-439090190);
         SpringSpec spec = ExerciseVideoViewHelper.spring(0.0F, 0.0F, null, 7);
         composer.endGroup(false);
         return spec;
      }
      }
   }

   @Override
   public final Object invoke(Object segment, Object composer, Object changed) {
      // The casts throw ClassCastException if the arguments are not a TransitionSegment and a
      // Composer.
      switch(this.kind) {
      case 0: {
         TransitionSegment transitionSegment = (TransitionSegment)segment;
         Composer currentComposer = (Composer)composer;
         ((Number)changed).intValue();
         return this.createModifier(transitionSegment, currentComposer);
      }
      default: {
         TransitionSegment transitionSegment = (TransitionSegment)segment;
         Composer currentComposer = (Composer)composer;
         ((Number)changed).intValue();
         return this.createModifier(transitionSegment, currentComposer);
      }
      }
   }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
