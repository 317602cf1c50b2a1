/*
 * Builds the content of one lazy-list item in one of three layouts chosen by kind. The
 * three-argument invoke casts scope, composer and the changed flags, then calls the typed invoke.
 * Kind 0 lays out a horizontal LazyRow. Kind 1 lays out a LazyRow when state.items is non-empty
 * and a SectionDivider otherwise. Every other kind builds a column holding a header ContentRow, a
 * LazyRow, a box with a fixed-size grid and a footer TextBlock. Each LazyRow gets its content from
 * a j7d built from state, onClick, position and the branch number.
 */
package unnamed;

import kotlin.Unit;

public final class LazyListItemContent extends LambdaBase implements r65 {
    public final int kind;
    public final OverviewListState state;
    /**
     * Given to WindowSizeClasses.spacingFactor to get the value passed to d.e for the rows, the
     * header and the footer. The divider, the box and the column use 1.0f instead.
     */
    public final WindowWidthClass padding;
    public final ValueMapper onClick;
    public final int position;

    /**
     * This form always sets kind to 1, the branch that draws a divider when state.items is empty.
     */
    public LazyListItemContent(OverviewListState state, WindowWidthClass padding, ValueMapper onClick, int position) {
        super(3);
        this.kind = 1;
        this.state = state;
        this.padding = padding;
        this.onClick = onClick;
        this.position = position;
    }

    /**
     * Takes padding before state, the reverse of the other constructor, and lets the caller choose
     * kind.
     */
    public LazyListItemContent(WindowWidthClass padding, OverviewListState state, ValueMapper onClick, int position, int kind) {
        super(3);
        this.kind = kind;
        this.padding = padding;
        this.state = state;
        this.onClick = onClick;
        this.position = position;
    }

    /**
     * Unboxes changed and always returns Unit.INSTANCE. All three branches are the same, and the typed
     * invoke below does the work that depends on kind.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) scope;
        nd2 composer = (nd2) composerArg;
        Number changed = (Number) changedArg;
        Unit unit;
        switch (this.kind) {
            case 0:
                this.invoke(item, composer, changed.intValue());
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                this.invoke(item, composer, changed.intValue());
                unit = Unit.INSTANCE;
                return unit;
            default:
                this.invoke(item, composer, changed.intValue());
                unit = Unit.INSTANCE;
                return unit;
        }
    }

    /**
     * All three branches start with the same skip test. When it holds, nothing is drawn and the
     * method returns after U().
     */
    public final void invoke(androidx.compose.foundation.lazy.a item, nd2 composer, int changed) {
        Integer zero = 0;
        pf8 modifier = pf8.c;
        switch (this.kind) {
            case 0: {
                jbf.n(item, "$this$item");
                // The test masks bits 0x40, 0x10 and 0x01 and wants only 0x10 left. For example,
                // changed 0x12 masks to 0x10 and goes on to check B(), while changed 0x11 masks to
                // 0x11 and draws straight away.
                if ((changed & 0x51) == 16) {
                    ee2 composerImpl = (ee2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // 24 matches the large value the default branch passes to the same a.b call, so
                // kind 0 and the default branch pad their rows alike.
                y79 rowPadding = androidx.compose.foundation.layout.a.b(24, 2);
                sf8 rowModifier = androidx.compose.foundation.layout.d.e(modifier, WindowSizeClasses.spacingFactor(this.padding));
                // Each branch builds j7d with its own branch number: 0 here, then 1 and 2 below.
                j7d buttonState = new j7d(this.state, this.onClick, this.position, 0);
                LazyLists.LazyRow(rowModifier, null, rowPadding, false, x60.a, null, null, false, buttonState, composer, 24960, 234);
                return;
            }
            case 1: {
                jbf.n(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    ee2 composerImpl = (ee2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // state.items is checked each time this runs. When it is empty, only a
                // SectionDivider is drawn and no row is built.
                if (!this.state.items.isEmpty()) {
                    ee2 composerImpl = (ee2) composer;
                    // Each of the two branches passes its own number to a0 and ends with t(false),
                    // so the calls stay paired whichever branch runs.
                    composerImpl.a0(1713333641);
                    sf8 rowModifier = androidx.compose.foundation.layout.d.e(modifier, WindowSizeClasses.spacingFactor(this.padding));
                    float endPadding = 16;
                    j7d buttonState = new j7d(this.state, this.onClick, this.position, 1);
                    // This row uses y79(20, 8, 16, 16), whereas kinds 0 and 2 use a.b(24, 2).
                    LazyLists.LazyRow(rowModifier, null, new y79(20, 8, endPadding, endPadding), false, x60.a, null, null, false, buttonState, composerImpl, 24960, 234);
                    composerImpl.t(false);
                } else {
                    ee2 composerImpl = (ee2) composer;
                    composerImpl.a0(1713334517);
                    AppHelpers.SectionDivider(androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 24), composerImpl, 6, 0);
                    composerImpl.t(false);
                }
                return;
            }
            default: {
                jbf.n(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    ee2 composerImpl = (ee2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The column's modifier is full width through d.e with 1.0f, a 28 passed to a.u,
                // and a black10 color with ConfigFactory.d applied through a.e.
                sf8 columnModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.a.u(androidx.compose.foundation.layout.d.e(modifier,
                        1.0f), 0.0f, 28, 0.0f, 0.0f, 13), zs8.a0(ColorIds.black10, composer), ConfigFactory.d);
                au0 columnAlignment = SharedRegistry3.CenterVertical;
                ee2 composerImpl = (ee2) composer;
                composerImpl.a0(-483455358);
                iv7 columnPolicy = c42.a(x60.c, columnAlignment, composer);
                composerImpl.a0(-1323940314);
                int columnKeyHash = composerImpl.N;
                CompositionScope columnLocals = composerImpl.o();
                ComposeNodeHolder.t.getClass();
                NodeFactory nodeFactory = LayoutNodeFactory.b;
                ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a.l(columnModifier);
                // validApplier is computed once and reused for the box further down. When it is
                // false, bf5.v() runs and throw null raises NullPointerException if that call
                // returns, so nothing after it runs.
                boolean validApplier = composerImpl.a instanceof h50;
                if (!validApplier) {
                    bf5.v();
                    throw null;
                }
                composerImpl.d0();
                // composerImpl.M chooses between n(nodeFactory) and o0(). One of the two always
                // runs before the three setters.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                NodeSetter setMeasurePolicy = LayoutNodeFactory.f;
                SharedUtils.q0(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = LayoutNodeFactory.e;
                SharedUtils.q0(composer, columnLocals, setLocals);
                NodeSetter setKeyHash = LayoutNodeFactory.i;
                // StringBuilders.y runs when M is true or when E() differs from columnKeyHash. An
                // unchanged hash skips it.
                if (composerImpl.M || !jbf.d(composerImpl.E(), columnKeyHash)) {
                    StringBuilders.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                // zero is boxed once at the top and passed as the changed value to both the column
                // and the box content lambdas.
                columnContent.invoke(new SkippableUpdater(composer), composer, zero);
                composerImpl.a0(2058660585);
                sf8 headerModifier = androidx.compose.foundation.layout.d.e(modifier, WindowSizeClasses.spacingFactor(this.padding));
                float small = 16;
                float large = 24;
                y79 headerPadding = new y79(large, small, large, 8);
                // The header text and its enabled flag come from state every time this runs.
                CollectionDescription header = this.state.header;
                boolean headerEnabled = this.state.headerEnabled;
                CollectionDescriptionValue descriptionCompanion = CollectionDescription.a;
                UiHelpers.ContentRow(headerModifier, headerPadding, null, header, null, headerEnabled, composer, 0, 20);
                // large is 24, so this row gets the same a.b(24, 2) padding as kind 0.
                y79 rowPadding = androidx.compose.foundation.layout.a.b(large, 2);
                LazyLists.LazyRow(androidx.compose.foundation.layout.d.e(modifier, WindowSizeClasses.spacingFactor(this.padding)), null, rowPadding, false, x60.a, null, null,
                        false, new j7d(this.state, this.onClick, this.position, 2), composer, 24960, 234);
                sf8 boxModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                Alignment boxAlignment = SharedRegistry3.CenterAlignment;
                composerImpl.a0(733328855);
                iv7 boxPolicy = BoxLayouts.c(boxAlignment, false, composer);
                composerImpl.a0(-1323940314);
                int boxKeyHash = composerImpl.N;
                CompositionScope boxLocals = composerImpl.o();
                ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a.l(boxModifier);
                // Same check as for the column, on the already computed validApplier.
                if (!validApplier) {
                    bf5.v();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                // The box reuses the measure-policy, locals and key-hash setters fetched for the
                // column.
                SharedUtils.q0(composer, boxPolicy, setMeasurePolicy);
                SharedUtils.q0(composer, boxLocals, setLocals);
                if (composerImpl.M || !jbf.d(composerImpl.E(), boxKeyHash)) {
                    StringBuilders.y(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                boxContent.invoke(new SkippableUpdater(composer), composer, zero);
                composerImpl.a0(2058660585);
                // The grid gets a fixed 372 through d.f, while the other children take fractions
                // through d.e.
                sf8 gridModifier = androidx.compose.foundation.layout.d.f(modifier, 372);
                MinSizeGridCells gridCells = new MinSizeGridCells(150);
                float gridSpacing = small;
                y79 gridPadding = new y79(gridSpacing, gridSpacing, gridSpacing, gridSpacing);
                OverviewListState overviewState = this.state;
                // Grid content comes from a DispatchLambda4 built from 6 and the state, and the
                // spacing and padding on every side are the same 16.
                BundleFactory.i(1772592, 404, null, x60.g(gridSpacing), x60.g(gridSpacing), gridPadding, gridCells, null, composer, gridModifier,
                        new DispatchLambda4(6, overviewState), false, false);
                // setFlags4 is called twice with the same arguments, once after the grid and once
                // after the footer, ending the box and then the column.
                StringBuilders.setFlags4(composerImpl, false, true, false, false);
                sf8 footerModifier = androidx.compose.foundation.layout.a.u(androidx.compose.foundation.layout.d.e(modifier,
                        WindowSizeClasses.spacingFactor(this.padding)), large, 0.0f, 0.0f, gridSpacing, 6);
                // The footer is read from overviewState, the same object as this.state.
                CollectionDescription footer = overviewState.footer;
                aed textStyle = ((byd) composerImpl.l(cyd.b)).l;
                // The footer text is colored black60 and styled with field l of the value that
                // composerImpl.l(cyd.b) returns.
                UiUtils.TextBlock(footer, footerModifier, zs8.a0(ColorIds.black60, composer), 0L, null, null, null, 0L, null, new q8d(5), 0L, 0, false, 0,
                        0, null, textStyle, null, composer, 0, 0, 196088);
                StringBuilders.setFlags4(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
