/*
 * Compose content lambda that lays out a challenge card. The card is a box holding the image, an
 * overlay whose color depends on locked, an aligned column with a row of the optional primary and
 * secondary labels, an optional badge, a bottom column with the title and subtitle, and a footer
 * row with the optional footer text and, when locked, a lock icon. Each of the five layout nodes
 * goes through the same steps: compute its measure policy, read the key hash N and the locals,
 * check the applier type, call n with the node factory or o0 depending on M, update the policy,
 * locals and key hash, then run its content through a ContentLambda.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChallengeCardContent extends LambdaBase implements Function2 {
    /**
     * Used twice: once as plain text, built with the Context's resources, for the image call, and
     * once as the first text in the bottom column.
     */
    public final CollectionDescription title;
    public final PrizeWheel imageSource;
    /**
     * Caller's change bit flags. Shifted slices of these bits are passed on to the image, badge,
     * title and subtitle calls.
     */
    public final int changed;
    public final ChainableHandler overlayModifier;
    /**
     * Controls the overlay color, the two weighted entries in the footer row and the lock icon.
     */
    public final boolean locked;
    /**
     * Optional: when null, no badge is drawn.
     */
    public final Integer badgeIcon;
    public final CollectionDescription primaryLabel;
    public final CollectionDescription secondaryLabel;
    public final CollectionDescription subtitle;
    public final CollectionDescription footer;

    public ChallengeCardContent(CollectionDescription title, PrizeWheel imageSource, int changed, ChainableHandler overlayModifier, boolean locked, Integer badgeIcon, CollectionDescription primaryLabel, CollectionDescription secondaryLabel, CollectionDescription subtitle, CollectionDescription footer) {
        super(2);
        this.title = title;
        this.imageSource = imageSource;
        this.changed = changed;
        this.overlayModifier = overlayModifier;
        this.locked = locked;
        this.badgeIcon = badgeIcon;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl skipComposer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) o1).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).B()) {
            // Reached only when o1 & 0xb is exactly 2 and B() returns true. For example, o1 = 2 or
            // 6 passes, because the 4 bit lies outside the mask, while 3 or 10 does not.
            skipComposer.U();
        } else {
            ModifierCompanion companion = ModifierCompanion.c;
            ChainableHandler fillModifier = androidx.compose.foundation.layout.d.d(companion);
            PrizeWheel imageSource = this.imageSource;
            CollectionDescription subtitle = this.subtitle;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.a0(733328855);
            AlignmentValue topStart = Alignments.b;
            ColumnMeasurePolicy boxPolicy = BoxLayout.c(topStart, false, composerImpl);
            composerImpl.a0(-1323940314);
            int boxKeyHash = composerImpl.N;
            PersistentCompositionLocalMap boxLocals = composerImpl.o();
            ComposeUiNode.t.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.b;
            Functions boxContent = androidx.compose.ui.layout.a.l(fillModifier);
            // Checked once here and reused by all five nodes. When it is false,
            // ExecutorProvider.v() is called, and throw null then raises a NullPointerException if
            // v returns.
            boolean validApplier = composerImpl.a instanceof Applier;
            if (!validApplier) {
                ExecutorProvider.v();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // These three setters are fetched once and reused by every node below.
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.f;
            SharedUtils.updateIfChanged(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.e;
            SharedUtils.updateIfChanged(composerImpl, boxLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.i;
            if (composerImpl.M || !Intrinsics.d(composerImpl.E(), boxKeyHash)) {
                StringBuilders.addAndBind(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            StringBuilders.invokeWithInt(0, boxContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            ChainableHandler imageModifier = androidx.compose.foundation.layout.d.d(companion);
            // The Resources come from the Context read from the composition local; they are needed
            // to turn title into a plain String.
            Resources resources = ((Context) composerImpl.l(AndroidLocals.b)).getResources();
            Intrinsics.m(resources, "LocalContext.current.resources");
            CollectionDescription title = this.title;
            String titleText = UiUtils.toPlainString(title, resources);
            int changed = this.changed;
            // changed >> 3 shifts every flag down three bits. For example, changed = 0x1C00 gives
            // 0x380, which survives the & 0x380 mask in the image call and is ORed with 6, giving
            // 0x386.
            int changedShifted = changed >> 3;
            MathUtils.image(imageModifier, titleText, imageSource, null, composerImpl, 6 | changedShifted & 0x380, 8);
            ChainableHandler overlayModifier = androidx.compose.foundation.layout.d.d(this.overlayModifier);
            boolean locked = this.locked;
            BoxLayout.a(androidx.compose.foundation.a.e(overlayModifier, locked ? Colors.b(Colors.b, 0.5F) : Colors.i, ConfigFactory.d), composerImpl, 0);
            ChainableHandler alignedModifier = boxScope.a(companion, topStart);
            // The same value 16 is reused for the column modifier, the footer row modifier and the
            // lock icon modifier.
            float padding = 16;
            ChainableHandler columnModifier = androidx.compose.foundation.layout.a.q(alignedModifier, padding);
            composerImpl.a0(-483455358);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.a(Arrangements.c, Alignments.n, composerImpl);
            composerImpl.a0(-1323940314);
            int columnKeyHash = composerImpl.N;
            PersistentCompositionLocalMap columnLocals = composerImpl.o();
            Functions columnContent = androidx.compose.ui.layout.a.l(columnModifier);
            if (!validApplier) {
                ExecutorProvider.v();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            SharedUtils.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
            SharedUtils.updateIfChanged(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !Intrinsics.d(composerImpl.E(), columnKeyHash)) {
                StringBuilders.addAndBind(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            StringBuilders.invokeWithInt(0, columnContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(693286680);
            ColumnMeasurePolicy rowPolicy = RowLayout.a(Arrangements.a, Alignments.k, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKeyHash = composerImpl.N;
            PersistentCompositionLocalMap rowLocals = composerImpl.o();
            Functions rowContent = androidx.compose.ui.layout.a.l(companion);
            if (!validApplier) {
                ExecutorProvider.v();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            SharedUtils.updateIfChanged(composerImpl, rowPolicy, setMeasurePolicy);
            SharedUtils.updateIfChanged(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !Intrinsics.d(composerImpl.E(), rowKeyHash)) {
                StringBuilders.addAndBind(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            StringBuilders.invokeWithInt(0, rowContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            // A null label skips its container, but the a0 and t(false) calls around each optional
            // block still run, so the sequence of composer calls is the same either way.
            composerImpl.a0(807981598);
            CollectionDescription primaryLabel = this.primaryLabel;
            if (primaryLabel != null) {
                // ComposeSlotLambda3 receives the label and a selector: 5 here and 6 for the
                // secondary label.
                ContainerDefaults.drawBorderedContainer(androidx.compose.foundation.layout.a.u(companion, 0.0F, 0.0F, 0.0F, 4, 7), Colors.e, Colors.b,
                        ConfigFactory.s(composerImpl, 1183212731, new ComposeSlotLambda3(primaryLabel, 5)), composerImpl, 3510, 0);
            }
            composerImpl.t(false);
            composerImpl.a0(1150338430);
            CollectionDescription secondaryLabel = this.secondaryLabel;
            if (secondaryLabel != null) {
                ContainerDefaults.drawBorderedContainer(null, Colors.e, Colors.b, ConfigFactory.s(composerImpl, -316798556, new ComposeSlotLambda3(secondaryLabel, 6)), composerImpl, 3504, 1);
            }
            StringBuilders.endGroups(composerImpl, false, false, true, false);
            StringBuilders.endGroups(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.a0(296472373);
            Integer badgeIcon = this.badgeIcon;
            // When badgeIcon is null the badge is skipped. Its flags are changed >> 9 & 0x70; for
            // example, changed = 0xE000 gives 0x70.
            if (badgeIcon != null) {
                badgeIcon.intValue();
                IconBadge.draw(androidx.compose.foundation.layout.a.q(androidx.compose.ui.draw.a.h(boxScope.a(companion, Alignments.d)), 8), badgeIcon, composerImpl,
                        changed >> 9 & 0x70, 0);
            }
            composerImpl.t(false);
            ChainableHandler bottomModifier = androidx.compose.foundation.layout.a.q(boxScope.a(androidx.compose.foundation.layout.d.e(companion, 1.0F),
                    Alignments.f), 8);
            ArrangementType center = Arrangements.e;
            HorizontalAlignment centerHorizontally = Alignments.o;
            composerImpl.a0(-483455358);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.a(center, centerHorizontally, composerImpl);
            composerImpl.a0(-1323940314);
            int textColumnKeyHash = composerImpl.N;
            PersistentCompositionLocalMap textColumnLocals = composerImpl.o();
            Functions textColumnContent = androidx.compose.ui.layout.a.l(bottomModifier);
            if (!validApplier) {
                ExecutorProvider.v();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            SharedUtils.updateIfChanged(composerImpl, textColumnPolicy, setMeasurePolicy);
            SharedUtils.updateIfChanged(composerImpl, textColumnLocals, setLocals);
            if (composerImpl.M || !Intrinsics.d(composerImpl.E(), textColumnKeyHash)) {
                StringBuilders.addAndBind(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            StringBuilders.invokeWithInt(0, textColumnContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            ChainableHandler titleModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
            CompositionLocalKey localTypography = TypographyLocals.b;
            TypeStyle titleStyle = ThemeTypography.title((TypographySet) composerImpl.l(localTypography));
            // One color value shared by the title, subtitle, footer and lock icon.
            long textColor = Colors.e;
            long titleSize = SharedUtils.Y(32);
            TextAlignment titleAlign = new TextAlignment(3);
            CollectionDescriptionFactory descriptionFactory = CollectionDescription.factory;
            // The flags are 0xdb01b0 ORed with changedShifted & 0xe. For example, changed = 0x70
            // gives 0x70 >> 3 = 0xe, so bits 4 to 6 of changed land in bits 1 to 3.
            UiUtils.SmallText(title, titleModifier, textColor, titleStyle, titleAlign, titleSize, 2, 2, composerImpl, 0xdb01b0 | changedShifted & 0xe, 0);
            // Here changed >> 6 & 0xe takes bits 7 to 9 instead; for example, changed = 0x380
            // gives 0xe.
            UiUtils.SmallText(subtitle, null, textColor, ThemeTypography.subtitle((TypographySet) composerImpl.l(localTypography)), new TextAlignment(3), 0L, 2, 2, composerImpl, 0xd80180 | changed >> 6 & 0xe, 34);
            StringBuilders.endGroups(composerImpl, false, true, false, false);
            ChainableHandler footerModifier = androidx.compose.foundation.layout.a.q(boxScope.a(androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.e(companion,
                    1.0F)), Alignments.i), padding);
            VerticalBias centerVertically = Alignments.m;
            composerImpl.a0(693286680);
            ColumnMeasurePolicy footerPolicy = RowLayout.a(center, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int footerKeyHash = composerImpl.N;
            PersistentCompositionLocalMap footerLocals = composerImpl.o();
            Functions footerContent = androidx.compose.ui.layout.a.l(footerModifier);
            if (!validApplier) {
                ExecutorProvider.v();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            SharedUtils.updateIfChanged(composerImpl, footerPolicy, setMeasurePolicy);
            SharedUtils.updateIfChanged(composerImpl, footerLocals, setLocals);
            if (composerImpl.M || !Intrinsics.d(composerImpl.E(), footerKeyHash)) {
                StringBuilders.addAndBind(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
            }
            StringBuilders.invokeWithInt(0, footerContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            RowWeights rowWeights = RowWeights.a;
            composerImpl.a0(1150340755);
            // When locked, the entry built from rowWeights.a(companion, 1.0F, true) is placed
            // before the footer text and again before the lock icon. Unlocked cards get neither.
            if (locked) {
                androidx.compose.foundation.layout.a.d(rowWeights.a(companion, 1.0F, true), composerImpl, 0);
            }
            composerImpl.t(false);
            composerImpl.a0(1150340874);
            CollectionDescription footer = this.footer;
            // A null footer leaves the row with no text, though the lock entries can still appear.
            if (footer != null) {
                TypeStyle footerStyle = ThemeTypography.footer((TypographySet) composerImpl.l(localTypography));
                TextAlignment footerAlign = new TextAlignment(3);
                CollectionDescriptionFactory footerDescriptionFactory = CollectionDescription.factory;
                UiUtils.TextBlock(footer, null, textColor, 0L, null, null, null, 0L, null, footerAlign, 0L, 0, false, 1, 0, null, footerStyle, null, composerImpl, 384,
                        3072, 187898);
            }
            composerImpl.t(false);
            composerImpl.a0(296474548);
            if (locked) {
                androidx.compose.foundation.layout.a.d(rowWeights.a(companion, 1.0F, true), composerImpl, 0);
                int lockIcon = Drawables.ic_lock;
                PlanTypeText lockPainter = new PlanTypeText(lockIcon);
                // The lock icon gets the painter from Drawables.ic_lock and this fixed string, and
                // it shares textColor with the card's texts.
                MathUtils.icon(androidx.compose.foundation.layout.d.l(companion, padding), lockPainter, "This challenge is locked", textColor, composerImpl, 3462, 0);
            }
            StringBuilders.endGroups(composerImpl, false, false, true, false);
            StringBuilders.endGroups(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
