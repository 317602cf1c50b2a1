/*
 * Compose content lambda of two arguments that draws a fixed-size card. It opens a column node
 * holding a row of a size-16 shape, a size-16 element and the label text, the shape and label in
 * the given color, and after the row places the icon field's text in a themed style. Each node
 * opens with the same composer steps and closes with StringBuilders.B, so opens and closes must
 * stay paired; flags is shifted and masked into the int arguments of the child calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LabeledIconContent extends Lambda implements o65 {
   public final CollectionDescription icon;
   public final int flags;
   public final Icon2 shape;
   public final long color;
   public final CollectionDescription label;

   public LabeledIconContent(CollectionDescription icon, int flags, Icon2 shape, long color, CollectionDescription label) {
      super(2);
      this.icon = icon;
      this.flags = flags;
      this.shape = shape;
      this.color = color;
      this.label = label;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      nd2 composer = (nd2)composerArg;
      ee2 skipping;
      // The body is skipped only when changed & 11 equals 2 and the composer's B() allows it; e.g.
      // changed 2 can skip, while changed 3 gives 3 and always composes.
      if ((((Number)changed).intValue() & 11) == 2 && (skipping = (ee2)composer).B()) {
         skipping.U();
      } else {
         pf8 base = pf8.c;
         float padding = 8;
         // Modifiers chain in order: padding 8, then the card width, then the card height.
         sf8 cardModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.q(base, padding), StatCardKt.cardWidth), StatCardKt.cardHeight);
         CollectionDescription icon = this.icon;
         Icon2 shape = this.shape;
         long color = this.color;
         CollectionDescription label = this.label;
         ee2 composerImpl = (ee2)composer;
         composerImpl.a0(-483455358);
         iv7 columnPolicy = c42.a(x60.c, x51.n, composerImpl);
         composerImpl.a0(-1323940314);
         int columnHash = composerImpl.N;
         dk9 columnLocals = composerImpl.o();
         jd2.t.getClass();
         hd2 nodeFactory = id2.b;
         x82 columnContent = androidx.compose.ui.layout.a.l(cardModifier);
         // Checked once and reused for the row: if the composer's applier is not an h50, bf5.v()
         // runs and null is thrown.
         boolean hasApplier = composerImpl.a instanceof h50;
         if (!hasApplier) {
            bf5.v();
            throw null;
         }

         composerImpl.d0();
         // M chooses between creating a node through nodeFactory and reusing the current one
         // through o0().
         if (composerImpl.M) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.o0();
         }

         gd2 setPolicy = id2.f;
         s6a.q0(composerImpl, columnPolicy, setPolicy);
         gd2 setLocals = id2.e;
         s6a.q0(composerImpl, columnLocals, setLocals);
         gd2 setHash = id2.i;
         // The hash is written when inserting, or when the stored E() differs from columnHash, so
         // an unchanged node skips the write.
         if (composerImpl.M || !jbf.d(composerImpl.E(), columnHash)) {
            StringBuilders.addAndBind(columnHash, composerImpl, columnHash, setHash);
         }

         StringBuilders.applyContent(0, columnContent, new s5c(composerImpl), composerImpl, 2058660585);
         composerImpl.a0(693286680);
         iv7 rowPolicy = wab.a(x60.a, x51.k, composerImpl);
         composerImpl.a0(-1323940314);
         int rowHash = composerImpl.N;
         dk9 rowLocals = composerImpl.o();
         x82 rowContent = androidx.compose.ui.layout.a.l(base);
         if (!hasApplier) {
            bf5.v();
            throw null;
         }

         composerImpl.d0();
         if (composerImpl.M) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.o0();
         }

         s6a.q0(composerImpl, rowPolicy, setPolicy);
         s6a.q0(composerImpl, rowLocals, setLocals);
         if (composerImpl.M || !jbf.d(composerImpl.E(), rowHash)) {
            StringBuilders.addAndBind(rowHash, composerImpl, rowHash, setHash);
         }

         StringBuilders.applyContent(0, rowContent, new s5c(composerImpl), composerImpl, 2058660585);
         float iconSize = 16;
         sf8 iconModifier = androidx.compose.foundation.layout.d.l(base, iconSize);
         int flags = this.flags;
         // (flags << 3) & 112 moves bits 1-3 of flags to bits 4-6, 390 adds fixed bits and flags &
         // 7168 keeps bits 10-12; e.g. flags 2 gives 16 | 390 = 406.
         lvf.o(iconModifier, shape, null, color, composerImpl, flags << 3 & 112 | 390 | flags & 7168, 0);
         androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(base, iconSize), composerImpl, 6);
         vjc themeLocal = cyd.b;
         aed labelStyle = zwd.b((byd)composerImpl.l(themeLocal));
         q8d labelAlign = new q8d(5);
         tdd companion = udd.a;
         int shifted = flags >> 3;
         // shifted & 14 | shifted & 896 keeps bits 1-3 and 7-9 of flags >> 3; e.g. flags 16 gives
         // shifted 2 and mask 2.
         k1c.m(label, null, color, labelStyle, labelAlign, 0L, 0, 0, composerImpl, shifted & 14 | shifted & 896, 226);
         // Closes the row node; the matching call after the icon text closes the column.
         StringBuilders.B(composerImpl, false, true, false, false);
         sf8 textModifier = androidx.compose.foundation.layout.a.u(base, 0.0F, padding, 0.0F, 0.0F, 13);
         aed textStyle = aed.a(16777211, 0L, 0L, 0L, 0L, null, ((byd)composerImpl.l(themeLocal)).d, null, x15.l, null, null);
         // Mask is 48 | (flags >> 6 & 14); e.g. flags 128 gives 2, so the mask is 50.
         k1c.i(icon, textModifier, 0L, 0L, null, null, null, 0L, null, new q8d(5), 0L, 0, false, 0, 0, null, textStyle, null, composerImpl, 48 | flags >> 6 & 14, 0, 196092);
         StringBuilders.B(composerImpl, false, true, false, false);
      }

      return Unit.INSTANCE;
   }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
