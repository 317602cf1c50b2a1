/*
 * A one-argument lambda that places the cn9 held in roots within a bn9 scope, choosing the
 * placement call by layoutType. invoke casts its argument to bn9, runs placeChildren and returns
 * Unit. Types 0, 1, 2, 4, 5, 7, 10, 11, 13 and unknown values use bn9.d at 0,0. Types 6, 8, 9 and
 * 14 use bn9.b, and 12 uses bn9.e. Type 3 works out a packed position by hand, mirroring x when
 * the direction is not Ltr.
 */
package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlacementLambda extends Lambda implements l65 {
   public final int layoutType;
   public final cn9 roots;

   public PlacementLambda(int layoutType, cn9 roots) {
      super(1);
      this.layoutType = layoutType;
      this.roots = roots;
   }

   public final void placeChildren(bn9 scope) {
      cn9 placeable = this.roots;
      switch(this.layoutType) {
      case 0:
         jbf.n(scope, "$this$layout");
         bn9.d(scope, placeable, 0, 0);
         break;
      case 1:
         jbf.n(scope, "$this$layout");
         bn9.d(scope, placeable, 0, 0);
         break;
      case 2:
         jbf.n(scope, "$this$layout");
         bn9.d(scope, placeable, 0, 0);
         break;
      case 3:
         // The position starts as d96.b, packed with x in the high 32 bits and y in the low 32
         // bits.
         long position = d96.b;
         an9 scopeCompanion = bn9.a;
         jbf.n(placeable, "$this$placeRelative");
         // Outside left-to-right layouts the x position is mirrored within the parent width.
         if(bn9.b != yt6.Ltr && bn9.a(scope) != 0) {
            // For example, width 300, a_3 of 80 and x of 10 give a mirrored x of 300 - 80 - 10 =
            // 210, with y unchanged.
            long mirrored = InlineClassHelperKt.packInts(bn9.a(scope) - placeable.a_3 - (int)(position >> 32), (int)(position & 4294967295L));
            long offset = placeable.e;
            // The placeable's offset e is then added to each component; for example, mirrored x
            // 210 plus offset x 5 gives 215.
            position = InlineClassHelperKt.packInts((int)(mirrored >> 32) + (int)(offset >> 32), (int)(mirrored & 4294967295L) + (int)(4294967295L & offset));
         } else {
            long offset = placeable.e;
            position = InlineClassHelperKt.packInts((int)(position >> 32) + (int)(offset >> 32), (int)(position & 4294967295L) + (int)(4294967295L & offset));
         }

         placeable.R(position, 0.0F, null);
         break;
      case 4:
         jbf.n(scope, "$this$layout");
         bn9.d(scope, placeable, 0, 0);
         break;
      case 5:
         jbf.n(scope, "$this$layout");
         bn9.d(scope, placeable, 0, 0);
         break;
      case 6:
         jbf.n(scope, "$this$layout");
         bn9.b(placeable, 0, 0, 0.0F);
         break;
      case 7:
         jbf.n(scope, "$this$layout");
         bn9.d(scope, placeable, 0, 0);
         break;
      case 8:
         jbf.n(scope, "$this$layout");
         bn9.b(placeable, 0, 0, 0.0F);
         break;
      case 9:
         jbf.n(scope, "$this$layout");
         bn9.b(placeable, 0, 0, 0.0F);
         break;
      case 10:
         jbf.n(scope, "$this$layout");
         bn9.d(scope, placeable, 0, 0);
         break;
      case 11:
         jbf.n(scope, "$this$layout");
         bn9.d(scope, placeable, 0, 0);
         break;
      case 12:
         jbf.n(scope, "$this$layout");
         bn9.e(scope, placeable, 0, 0);
         break;
      case 13:
         jbf.n(scope, "$this$layout");
         bn9.d(scope, placeable, 0, 0);
         break;
      case 14:
         scopeCompanion = bn9.a;
         // Unlike the other cases, this one checks scope with getClass, which throws
         // NullPointerException on null, instead of jbf.n.
         scope.getClass();
         bn9.b(placeable, 0, 0, 0.0F);
         break;
      default:
         // Unknown layoutType values fall back to bn9.d at 0,0.
         bn9.d(scope, placeable, 0, 0);
      }

   }

   @Override
   public final Object invoke(Object scope) {
      this.placeChildren((bn9)scope);
      // Returns Unit.INSTANCE whatever branch ran.
      return Unit.INSTANCE;
   }
}
