/*
 * One-argument lambda with two roles chosen by kind: kind 0 turns a packed size into a dp size
 * through the stored density and writes it into magnifierCenter, and any other kind takes a center
 * function and returns a modifier that adds a magnifier on API 28 and higher. The magnifier's size
 * callback is a new kind 0 lambda that shares this density and state.
 */
package unnamed;

import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MagnifierLambda extends Lambda implements l65 {
    public final int kind;
    public final hh3 density;
    public final cl8 magnifierCenter;

    public MagnifierLambda(hh3 density, cl8 magnifierCenter, int kind) {
        super(1);
        this.kind = kind;
        this.density = density;
        this.magnifierCenter = magnifierCenter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                long size = ((ir3) obj).a;
                hh3 density = this.density;
                long dpSize = r86.h(density.g0(ir3.b(size)), density.g0(ir3.a(size)));
                // A new j96 is written on each call, so the state gets a fresh value object per
                // size change.
                this.magnifierCenter.setValue(new j96(dpSize));
                return Unit.INSTANCE;
            }
            default: {
                k65 sourceCenter = (k65) obj;
                jbf.n(sourceCenter, "center");
                pf8 modifier = pf8.c;
                gq7 style = gq7.d;
                my6 sourceCenterLambda = new my6(sourceCenter, 1);
                // A fresh kind 0 lambda over the same density and magnifierCenter, so size changes
                // reported by the magnifier land in the same state.
                MagnifierLambda onSizeChanged = new MagnifierLambda(this.density, this.magnifierCenter, 0);
                aqb magnifierKey = fq7.a;
                c21 defaultCenter = c21.e;
                jbf.n(style, "style");
                jo inspector = jo.b0;
                int i = Build.VERSION.SDK_INT;
                sf8 magnifierModifier;
                // Below API 28 the base modifier is used as the magnifier modifier, so no
                // magnifier is attached.
                if (i >= 28) {
                    if (i < 28) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    // API 28 uses bo9.a; any higher level uses do9.a.
                    zn9 platformMagnifierFactory = i == 28 ? bo9.a : do9.a;
                    magnifierModifier = q51.e(modifier, inspector, new eq7(sourceCenterLambda, defaultCenter, Float.NaN,
                            onSizeChanged, platformMagnifierFactory, style));
                } else {
                    magnifierModifier = modifier;
                }
                // Both paths return f86.a over the same base modifier and inspector, differing
                // only in the last argument.
                return f86.a(modifier, inspector, magnifierModifier);
            }
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
