/*
 * A Kotlin three-argument lambda whose integer variant picks one of three jobs in invoke. Variants
 * 0 to 7 take one measurable and two sizes and return an intrinsic size of that child. Variants 8
 * to 15 pass a list of measurables, both sizes, a pair of v60 values and two iv6 orientations to
 * androidx.compose.foundation.layout.a.e. Any other variant takes a modifier and a composer and
 * returns a remembered z76 built from an insets holder. The named constants are shared instances
 * for variants 2 to 15, and invoke's switch alone decides what each one computes.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Lambda;

public final class MeasurePolicyFactory extends Lambda implements r65 {
   public static final MeasurePolicyFactory MIN_INTRINSIC_WIDTH = new MeasurePolicyFactory(2);
   public static final MeasurePolicyFactory MAX_INTRINSIC_WIDTH = new MeasurePolicyFactory(3);
   public static final MeasurePolicyFactory MIN_INTRINSIC_HEIGHT = new MeasurePolicyFactory(4);
   public static final MeasurePolicyFactory MAX_INTRINSIC_HEIGHT = new MeasurePolicyFactory(5);
   public static final MeasurePolicyFactory HORIZONTAL_ROW = new MeasurePolicyFactory(6);
   public static final MeasurePolicyFactory VERTICAL_COLUMN = new MeasurePolicyFactory(7);
   public static final MeasurePolicyFactory HORIZONTAL_ROW_SPACED = new MeasurePolicyFactory(8);
   public static final MeasurePolicyFactory VERTICAL_COLUMN_SPACED = new MeasurePolicyFactory(9);
   public static final MeasurePolicyFactory HORIZONTAL_CENTERED = new MeasurePolicyFactory(10);
   public static final MeasurePolicyFactory VERTICAL_CENTERED = new MeasurePolicyFactory(11);
   public static final MeasurePolicyFactory HORIZONTAL_END = new MeasurePolicyFactory(12);
   public static final MeasurePolicyFactory VERTICAL_END = new MeasurePolicyFactory(13);
   public static final MeasurePolicyFactory HORIZONTAL_BASELINE = new MeasurePolicyFactory(14);
   public static final MeasurePolicyFactory VERTICAL_BASELINE = new MeasurePolicyFactory(15);
   /**
    * Fixed at construction; all four methods switch on it, and no named constant carries a value
    * above 15.
    */
   public final int variant;

   public MeasurePolicyFactory(int variant) {
      // Arity 3 matches invoke, which reads all three arguments in every branch.
      super(3);
      this.variant = variant;
   }

   /**
    * Builds a new z76 only when composer.f(holder) is true or composer.E() returns the x51.D0
    * sentinel; otherwise it returns the object composer.E() gave back. Variants 16, 17 and 18 pick
    * holder.c_2, e and f, and every other variant picks holder.g.
    */
   public final sf8 composeInsetsModifier(sf8 modifier, nd2 composerParam) {
      jo5 empty = x51.D0;
      jbf.n(modifier, "$this$composed");
      ee2 composer = (ee2)composerParam;
      composer.a0(359872873);
      WeakHashMap holders = fqe.u;
      fqe holder = androidx.compose.foundation.layout.c.c(composer);
      // The two a0 calls are matched by the two t(false) calls before the return; adding or
      // removing one without its partner breaks that pairing.
      composer.a0(1157296644);
      boolean changed = composer.f(holder);
      Object remembered = composer.E();
      if (changed || remembered == empty) {
         // The variant picks which insets of the holder the modifier follows
         switch (this.variant) {
            case 16:
               remembered = new z76(holder.c_2);
               break;
            case 17:
               remembered = new z76(holder.e);
               break;
            case 18:
               remembered = new z76(holder.f);
               break;
            default:
               remembered = new z76(holder.g);
               break;
         }
         composer.m0(remembered);
      }
      composer.t(false);
      z76 insetsModifier = (z76)remembered;
      composer.t(false);
      return insetsModifier;
   }

   /**
    * mainSize and crossSize pass through unchanged; only the v60 pair and the two orientations
    * differ. Variants 8 to 11 put Horizontal first and 12 to 15 put Vertical first, and the second
    * orientation alternates Vertical, Horizontal. VERTICAL_BASELINE (15) has no case of its own,
    * so it takes the default branch: v60.Y, v60.Z, Vertical, Horizontal.
    */
   public final Integer measureIntrinsic(int mainSize, int crossSize, List measurables) {
      switch (this.variant) {
         case 8:
            jbf.n(measurables, "measurables");
            return androidx.compose.foundation.layout.a.e(measurables, v60.c, v60.d, mainSize, crossSize, iv6.Horizontal, iv6.Vertical);
         case 9:
            jbf.n(measurables, "measurables");
            return androidx.compose.foundation.layout.a.e(measurables, v60.e, v60.f, mainSize, crossSize, iv6.Horizontal, iv6.Horizontal);
         case 10:
            jbf.n(measurables, "measurables");
            return androidx.compose.foundation.layout.a.e(measurables, v60.g, v60.h, mainSize, crossSize, iv6.Horizontal, iv6.Vertical);
         case 11:
            jbf.n(measurables, "measurables");
            return androidx.compose.foundation.layout.a.e(measurables, v60.i, v60.j, mainSize, crossSize, iv6.Horizontal, iv6.Horizontal);
         case 12:
            jbf.n(measurables, "measurables");
            return androidx.compose.foundation.layout.a.e(measurables, v60.k, v60.l, mainSize, crossSize, iv6.Vertical, iv6.Vertical);
         case 13:
            jbf.n(measurables, "measurables");
            return androidx.compose.foundation.layout.a.e(measurables, v60.m, v60.n, mainSize, crossSize, iv6.Vertical, iv6.Horizontal);
         case 14:
            jbf.n(measurables, "measurables");
            return androidx.compose.foundation.layout.a.e(measurables, v60.o, v60.X, mainSize, crossSize, iv6.Vertical, iv6.Vertical);
         default:
            jbf.n(measurables, "measurables");
            return androidx.compose.foundation.layout.a.e(measurables, v60.Y, v60.Z, mainSize, crossSize, iv6.Vertical, iv6.Horizontal);
      }
   }

   /**
    * Calls one of four measurable methods with crossSize and never reads mainSize. Variants share
    * calls in pairs: 0 and 3 use b, 1 and 2 use o, 4 and 7 use H, 5 and 6 use j. Example:
    * MIN_INTRINSIC_HEIGHT is variant 4, so invoke(child, 100, 40) returns child.H(40).
    */
   public final Integer childIntrinsic(bc6 measurable, int mainSize, int crossSize) {
      switch (this.variant) {
         case 0:
            jbf.n(measurable, "$this$null");
            return measurable.b(crossSize);
         case 1:
            jbf.n(measurable, "$this$null");
            return measurable.o(crossSize);
         case 2:
            jbf.n(measurable, "$this$null");
            return measurable.o(crossSize);
         case 3:
            jbf.n(measurable, "$this$null");
            return measurable.b(crossSize);
         case 4:
            jbf.n(measurable, "$this$null");
            return measurable.H(crossSize);
         case 5:
            jbf.n(measurable, "$this$null");
            return measurable.j(crossSize);
         case 6:
            jbf.n(measurable, "$this$null");
            return measurable.j(crossSize);
         default:
            jbf.n(measurable, "$this$null");
            return measurable.H(crossSize);
      }
   }

   /**
    * The argument types must fit the branch: first and second are cast and third is cast to
    * Number, so a mismatch throws ClassCastException.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.variant) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
            return childIntrinsic((bc6)first, ((Number)second).intValue(), ((Number)third).intValue());
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
            {
               List measurables = (List)first;
               return measureIntrinsic(((Number)second).intValue(), ((Number)third).intValue(), measurables);
            }
         default:
            {
               sf8 modifier = (sf8)first;
               nd2 composer = (nd2)second;
               ((Number)third).intValue();
               return composeInsetsModifier(modifier, composer);
            }
      }
   }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
