/*
 * One-argument lambda with three behaviours picked by kind, each using the stored scale and
 * target. Kind 0 passes a time to a zrd receiver unless its d() is true, kind 1 scales an incoming
 * d5c size into a state holder, and other kinds draw the content and then a horizontal line.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class GestureLambda extends Lambda implements l65 {
   public final int kind;
   public final float scale;
   public final Object target;

   public GestureLambda(float scale, int kind, Object target) {
      super(1);
      this.kind = kind;
      this.scale = scale;
      this.target = target;
   }

   /**
    * Sets kind to 0, so target is the zrd cast in the first branch.
    */
   public GestureLambda(zrd target, float scale) {
      super(1);
      this.kind = 0;
      this.target = target;
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      Object target = this.target;
      float scale = this.scale;
      switch(kind) {
      case 0:
         long time = ((Number)value).longValue();
         zrd receiver = (zrd)target;
         if (!receiver.d()) {
            receiver.e(time, scale);
         }
         break;
      case 1:
         long size = ((d5c)value).a;
         float width = d5c.e(size) * scale;
         float height = d5c.c(size) * scale;
         cl8 state = (cl8)target;
         // The state is written only when width or height differ; e.g. size 100x50 at scale 2
         // gives 200x100, and nothing is set if the state already holds 200x100.
         if (d5c.e(((d5c)state.getValue()).a) != width || d5c.c(((d5c)state.getValue()).a) != height) {
            long scaled = lq7.P(width, height);
            state.setValue(new d5c(scaled));
         }
         break;
      default:
         sk2 scope = (sk2)value;
         jbf.n(scope, "$this$drawWithContent");
         su6 content = (su6)scope;
         content.a();
         // Draws a line of the given width along the bottom edge
         if (!fr3.a(scale, 0.0F)) {
            zg1 drawScope = content.a;
            float stroke = drawScope.getDensity() * scale;
            // y lies half a stroke above the bottom so the stroke's lower edge meets it; e.g.
            // density 2, scale 1 and height 48 give stroke 2 and y 47.
            float y = d5c.c(drawScope.i()) - stroke / 2;
            ct3.w0(scope, ((i21)target).b, c33.h(0.0F, y), c33.h(d5c.e(drawScope.i()), y), stroke, 0.0F, 496);
         }
      }

      return unit;
   }
}
