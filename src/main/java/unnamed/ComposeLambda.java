/*
 * A two-argument composable body whose kind picks what it emits. Kind 0 lays out a padded row:
 * optional leading content drawn with a state-dependent color between two sized spacers, then the
 * body lambda. Any other kind reads a text style from the composer and hands its j value, with a
 * kind-0 copy of the same captured values, to wcd.a.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda extends LambdaBase implements o65 {

	public final int kind;
	public final o65 content;
	public final n83 colors;
	public final boolean isActive;
	public final int changedFlags;
	public final r65 body;

	@Override
	public final Object invoke(Object a, Object b) {
		// Both kinds unbox the changed flags and delegate to the typed invoke, then return Unit.
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				invoke((nd2) a, ((Number) b).intValue());
				return unit;
			default:
				invoke((nd2) a, ((Number) b).intValue());
				return unit;
		}
	}

	public final void invoke(nd2 p1, int changed) {
		switch (this.kind) {

			case 0: {
				// Under mask 0xB, a value of exactly 2 together with composer.B() returning true
				// ends the call after composer.U(), without emitting anything.
				if ((changed & 0xB) == 2) {
					ee2 composer = (ee2) p1;
					if (composer.B()) {
						composer.U();
						return;
					}
				}

				ModifierCompanion modifier = ModifierCompanion.c;
				sf8 fillMaxWidth = androidx.compose.foundation.layout.d.b(modifier, tu1.a_3, 1);
				o65 content = this.content;
				// Start padding is gv1.a only when there is no leading content; end padding is
				// always gv1.a.
				sf8 padding = androidx.compose.foundation.layout.a.u(fillMaxWidth, content == null ? gv1.a : 0, 0.0F, gv1.a, 0.0F, 10);
				o60 arrangement = x60.a;
				bu0 alignment = SharedRegistry3.l;
				ee2 composer = (ee2) p1;
				composer.a0(693286680);
				iv7 measurePolicy = wab.a(arrangement, alignment, p1);
				composer.a0(-1323940314);
				int compositeKeyHash = composer.N;
				CompositionScope scope = composer.o();
				ComposeNodeHolder.t.getClass();
				NodeFactory nodeFactory = LayoutNodeFactory.b;
				LayoutContent measureBlocksLambda = androidx.compose.ui.layout.a.l(padding);

				// Emitting a node needs the composer's field a to be an h50; otherwise
				// ExecutorProvider.v() runs and a NullPointerException is thrown.
				if (!(composer.a instanceof h50)) {
					ExecutorProvider.v();
					throw null;
				}
				composer.d0();
				if (composer.M) {
					composer.n(nodeFactory);
				} else {
					composer.o0();
				}
				s6a.q0(p1, measurePolicy, LayoutNodeFactory.f);
				s6a.q0(p1, scope, LayoutNodeFactory.e);
				NodeSetter compositeKeyHashSetter = LayoutNodeFactory.i;
				if (composer.M || !jbf.d(composer.E(), compositeKeyHash)) {
					StringBuilders.y(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
				}
				measureBlocksLambda.invoke(new ContentLambda(p1), p1, Integer.valueOf(0));
				composer.a0(2058660585);
				yab rowScope = yab.a;
				composer.a0(2084788937);
				int flags = this.changedFlags;

				if (content != null) {
					androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.p(modifier, gv1.b), p1, 6);
					n83 colors = this.colors;
					colors.getClass();
					composer.a0(1955749013);
					// Color c is used while active and color f otherwise; the chosen value goes
					// through af5.a0 before it is provided.
					long colorValue = isActive ? colors.c : colors.f;
					m7a[] providedValues = new m7a[2];
					ric colorState = af5.a0(new z22(colorValue), composer);
					composer.t(false);
					k7a contentColorLocal = pk2.a;
					long stateColor = ((z22) colorState.getValue()).a_3;
					providedValues[0] = contentColorLocal.b(new z22(stateColor));
					providedValues[1] = xj2.a.b(z22.d(((z22) colorState.getValue()).a_3));
					// Precedence makes this ((flags >> 18) & 0x70) | 8, so flags with bits 22 to
					// 24 set give 0x70 | 8 = 120.
					zs8.f(providedValues, content, p1, flags >> 18 & 0x70 | 8);
					androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.p(modifier, gv1.c), p1, 6);
				}
				composer.t(false);
				// Same shape for the body: bits 25 to 27 move to bits 4 to 6, e.g. flags 0xE000000
				// give 0x70 | 6 = 118.
				Integer stateIndex = flags >> 21 & 0x70 | 6;
				body.invoke(rowScope, p1, stateIndex);
				StringBuilders.B(composer, false, true, false, false);
				return;
			}
			default: {
				if ((changed & 0xB) == 2) {
					ee2 composer = (ee2) p1;
					if (composer.B()) {
						composer.U();
						return;
					}
				}
				vjc defaultTextStyle = cyd.b;
				// The row is wrapped with key -1131213696 and passed to wcd.a along with the j
				// value of the style read from cyd.b.
				wcd.a(((byd) ((ee2) p1).l(defaultTextStyle)).j,
						nq7.s(p1, -1131213696, new ComposeLambda(this.content, this.colors, isActive, this.changedFlags, body, 0)),
						p1, 48);
				return;
			}
		}
	}

	public ComposeLambda(o65 content, n83 colors, boolean isActive, int flags, r65 body, int kind) {
		super(2);
		this.kind = kind;
		this.content = content;
		this.colors = colors;
		this.isActive = isActive;
		this.changedFlags = flags;
		this.body = body;
	}

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
