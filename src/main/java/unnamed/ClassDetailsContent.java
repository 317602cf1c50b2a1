/*
 * Compose lambda with three variants chosen by classId. Variants 0 and 1, from the first
 * constructor, draw one row: a duration icon, a text, a bullet and one icon per PrizeWheel, and a
 * lock icon when locked. They differ only in their group keys and in which bits of the stored
 * flags feed the text. Variant 2, from the second constructor, passes its fields to
 * ClassDetailsScreen.ClassDetails. The Object-typed fields hold different types per variant and
 * are cast back in invoke, so each variant must come from the constructor that fills its types.
 */
package unnamed;

import java.util.List;

public final class ClassDetailsContent extends LambdaBase implements BinaryFunction {
    /**
     * 0 or 1 from the first constructor, always 2 from the second; both invoke methods switch on
     * it.
     */
    public final int classId;
    /**
     * A CollectionDescription for variants 0 and 1, a ClassHeader for variant 2.
     */
    public final Object textMetaData;
    /**
     * Changed flags captured at construction, kept apart from the flags passed to invoke. Variants
     * 0 and 1 take the text's bits from it; variant 2 passes it on.
     */
    public final int changed;
    /**
     * A List of PrizeWheel icons for variants 0 and 1, an EquipmentSet for variant 2.
     */
    public final Object details;
    public final boolean isLocked;

    /**
     * The classId given here must be 0 or 1. Any other value reaches the default branch, whose
     * casts to ClassHeader and EquipmentSet fail on a CollectionDescription and a List.
     */
    public ClassDetailsContent(CollectionDescription collectionDescription, int changed, List list, boolean isLocked, int classId) {
        super(2);
        this.classId = classId;
        this.textMetaData = collectionDescription;
        this.changed = changed;
        this.details = list;
        this.isLocked = isLocked;
    }

    /**
     * Adapts the untyped two-argument call. obj must be a ComposerBase and obj2 a Number, whose
     * int value becomes the flags. All three branches do the same and return the Unit instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((ComposerBase) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((ComposerBase) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ComposerBase) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Fixes classId at 2, so instances built here always take the default branch.
     */
    public ClassDetailsContent(boolean isLocked, ClassHeader classHeader, EquipmentSet equipmentSet, int changed) {
        super(2);
        this.classId = 2;
        this.isLocked = isLocked;
        this.textMetaData = classHeader;
        this.details = equipmentSet;
        this.changed = changed;
    }

    // Variants 0 and 1 lay out the duration, title, equipment and lock icons in a row; variant 2 renders the details screen
    public final void invoke(ComposerBase composer, int changedFlags) {
        RowScopeValue rowScope = RowScopeValue.INSTANCE;
        AlignmentSpec centerHorizontal = SharedRegistry3.CenterHorizontal;
        Integer zero = 0;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        int classId = this.classId;
        boolean isLocked = this.isLocked;
        int changed = this.changed;
        Object details = this.details;
        Object textMetaData = this.textMetaData;
        switch (classId) {
            case 0:
                {
                    // Skips only when the masked flags equal 2 and the composer is skipping. For
                    // example, flags 2 or 6 give 2 and may skip; flags 3 give 3 and always
                    // recompose, since bit 0 is set.
                    if ((changedFlags & 0xb) == 2) {
                        ComposerEngine composerEngine = (ComposerEngine) composer;
                        if (composerEngine.isSkipping()) {
                            composerEngine.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier rowModifier = androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F));
                    HorizontalArrangement arrangement = Alignments.INSTANCE;
                    CollectionDescription collectionDescription = (CollectionDescription) textMetaData;
                    List list = (List) details;
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // Measure policy built from the arrangement and CenterHorizontal; it is
                    // written to the node below only when it differs.
                    LayoutMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(arrangement, centerHorizontal, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Read before the node is emitted, so the index stored below is the key hash
                    // of this place in the composition.
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    LocalValuesMap localValues = composerImpl.currentLocals();
                    LayoutNodeFactoryHolder.Companion.getClass();
                    NodeConstructor factory = LayoutNodeFactory.CONSTRUCTOR;
                    ComposableContent skippableUpdate = androidx.compose.ui.layout.a.l(rowModifier);
                    // Nodes can be emitted only through a NodeApplier. Otherwise fail() is called,
                    // and the throw null stops the branch even if fail() returns.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ExecutorProvider.fail();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first insertion a new node is made with the factory; on recomposition the
                    // existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    SharedUtils.updateIfChanged(composerImpl, measurePolicy, LayoutNodeFactory.SET_MEASURE_POLICY);
                    SharedUtils.updateIfChanged(composerImpl, localValues, LayoutNodeFactory.SET_DENSITY);
                    NodeUpdater setIndex = LayoutNodeFactory.SET_INDEX;
                    // The key hash is stored when inserting or when the remembered value differs.
                    // For example, it is written on the first pass, and skipped later while the
                    // hash stays the same.
                    if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        StringBuilders.addAndBind(compoundKeyHash, composerImpl, compoundKeyHash, setIndex);
                    }
                    StringBuilders.applySkippableContent(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    int ic_filter_duration = CoreDrawables.ic_filter_duration;
                    PlanTypeText durationIcon = new PlanTypeText(ic_filter_duration);
                    long color = ComposeColors.UNSPECIFIED;
                    // 16 is the size of every icon in the row, and 4 is the gap after the duration
                    // icon and after each equipment icon; the bullet's modifier also takes 4
                    // twice.
                    float iconSize = 16;
                    MathUtils.Icon(androidx.compose.foundation.layout.d.l(baseModifier, iconSize), durationIcon, null, color, composerImpl, 3462, 0);
                    float spacing = 4;
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(baseModifier, spacing), composerImpl, 6);
                    TextStyleSpec style = ThemeTypography.titleStyle((AppTypography) composerImpl.consume(ThemeLocals.LOCAL_TYPOGRAPHY));
                    LetterSpacing letterSpacing = new LetterSpacing(5);
                    CollectionDescriptionValue defaultText = CollectionDescription.DEFAULT;
                    // 0x180 | ((changed >> 15) & 0xe) moves bits 16 to 18 of the stored flags into
                    // bits 1 to 3. For example, a stored value of 0x20000 gives 4, so the flags
                    // passed are 0x184.
                    UiUtils.SmallText(collectionDescription, null, color, style, letterSpacing, 0L, 0, 0, composerImpl, 0x180 | changed >> 15 & 0xe, 226);
                    // The group wraps the if, so it exists whether or not the bullet is drawn, and
                    // the group layout stays the same between passes.
                    composerImpl.startReplaceableGroup(-839041957);
                    // An empty list draws no bullet and no equipment icons, leaving the duration
                    // icon and the text, plus the lock if locked.
                    if (!list.isEmpty()) {
                        UiUtils.bulletSeparator(androidx.compose.foundation.layout.a.u(baseModifier, spacing, 0.0F, spacing, 0.0F, 10), color, composerImpl, 54, 0);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(-839041770);
                    // Each PrizeWheel becomes a 16 icon with its content description, then a 4
                    // gap, so the last icon is also followed by a gap.
                    for (PrizeWheel equipmentIcon : (List<PrizeWheel>) list) {
                        long iconColor = ComposeColors.UNSPECIFIED;
                        MathUtils.Icon(androidx.compose.foundation.layout.d.l(baseModifier, iconSize), equipmentIcon, "This lesson uses equipment", iconColor, composerImpl,
                                3462, 0);
                        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(baseModifier, spacing), composerImpl, 6);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(841347838);
                    // When locked, a spacer with weight 1.0 and fill true comes before the lock
                    // icon, which places the icon after all leftover row space.
                    if (isLocked) {
                        androidx.compose.foundation.layout.a.d(rowScope.weight(baseModifier, 1.0F, true), composerImpl, 0);
                        int ic_lock = CoreDrawables.ic_lock;
                        PlanTypeText lockIcon = new PlanTypeText(ic_lock);
                        long iconColor = ComposeColors.UNSPECIFIED;
                        MathUtils.Icon(androidx.compose.foundation.layout.d.l(baseModifier, iconSize), lockIcon, "This class is locked", iconColor, composerImpl, 3462,
                                0);
                    }
                    StringBuilders.setFlags4(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
            case 1:
                {
                    if ((changedFlags & 0xb) == 2) {
                        ComposerEngine composerEngine = (ComposerEngine) composer;
                        if (composerEngine.isSkipping()) {
                            composerEngine.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier rowModifier = androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F));
                    HorizontalArrangement arrangement = Alignments.INSTANCE;
                    CollectionDescription collectionDescription = (CollectionDescription) textMetaData;
                    List list = (List) details;
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    LayoutMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(arrangement, centerHorizontal, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    LocalValuesMap localValues = composerImpl.currentLocals();
                    LayoutNodeFactoryHolder.Companion.getClass();
                    NodeConstructor factory = LayoutNodeFactory.CONSTRUCTOR;
                    ComposableContent skippableUpdate = androidx.compose.ui.layout.a.l(rowModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ExecutorProvider.fail();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    SharedUtils.updateIfChanged(composerImpl, measurePolicy, LayoutNodeFactory.SET_MEASURE_POLICY);
                    SharedUtils.updateIfChanged(composerImpl, localValues, LayoutNodeFactory.SET_DENSITY);
                    NodeUpdater setIndex = LayoutNodeFactory.SET_INDEX;
                    if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        StringBuilders.addAndBind(compoundKeyHash, composerImpl, compoundKeyHash, setIndex);
                    }
                    StringBuilders.applySkippableContent(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    int ic_filter_duration = CoreDrawables.ic_filter_duration;
                    PlanTypeText durationIcon = new PlanTypeText(ic_filter_duration);
                    long color = ComposeColors.UNSPECIFIED;
                    float iconSize = 16;
                    MathUtils.Icon(androidx.compose.foundation.layout.d.l(baseModifier, iconSize), durationIcon, null, color, composerImpl, 3462, 0);
                    float spacing = 4;
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(baseModifier, spacing), composerImpl, 6);
                    TextStyleSpec style = ThemeTypography.titleStyle((AppTypography) composerImpl.consume(ThemeLocals.LOCAL_TYPOGRAPHY));
                    LetterSpacing letterSpacing = new LetterSpacing(5);
                    CollectionDescriptionValue defaultText = CollectionDescription.DEFAULT;
                    // Same as variant 0 but shifted by 18, taking bits 19 to 21. For example, a
                    // stored value of 0x100000 gives 4, so the flags passed are 0x184.
                    UiUtils.SmallText(collectionDescription, null, color, style, letterSpacing, 0L, 0, 0, composerImpl, 0x180 | changed >> 18 & 0xe, 226);
                    // Variant 1 uses its own keys for these inner groups; the layout inside them
                    // matches variant 0.
                    composerImpl.startReplaceableGroup(-1367793527);
                    if (!list.isEmpty()) {
                        UiUtils.bulletSeparator(androidx.compose.foundation.layout.a.u(baseModifier, spacing, 0.0F, spacing, 0.0F, 10), color, composerImpl, 54, 0);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(-1367793340);
                    for (PrizeWheel equipmentIcon : (List<PrizeWheel>) list) {
                        long iconColor = ComposeColors.UNSPECIFIED;
                        MathUtils.Icon(androidx.compose.foundation.layout.d.l(baseModifier, iconSize), equipmentIcon, "This lesson uses equipment", iconColor, composerImpl,
                                3462, 0);
                        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(baseModifier, spacing), composerImpl, 6);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(-1130009940);
                    if (isLocked) {
                        androidx.compose.foundation.layout.a.d(rowScope.weight(baseModifier, 1.0F, true), composerImpl, 0);
                        int ic_lock = CoreDrawables.ic_lock;
                        PlanTypeText lockIcon = new PlanTypeText(ic_lock);
                        long iconColor = ComposeColors.UNSPECIFIED;
                        MathUtils.Icon(androidx.compose.foundation.layout.d.l(baseModifier, iconSize), lockIcon, "This class is locked", iconColor, composerImpl, 3462,
                                0);
                    }
                    StringBuilders.setFlags4(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
            default:
                // Has no skip check and ignores the flags passed to invoke. It passes the stored
                // flags with bit 0 set through updateChangedFlags; for example, a stored 6 becomes
                // 7 first.
                ClassDetailsScreen.ClassDetails(isLocked, (ClassHeader) textMetaData, (EquipmentSet) details, composer, ChangedFlags.updateChangedFlags(changed | 1));
                return;
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
