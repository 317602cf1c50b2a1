package unnamed;

/**
 * One shared instance per index. reduce maps the current equipment screen state (IdleState, LoadingState or
 * EquipmentReadyState) to the next one.
 */
public final class SetStateReducer extends LambdaBase implements ValueMapper {
    public static final SetStateReducer RESET = new SetStateReducer(0);
    public static final SetStateReducer INITIAL = new SetStateReducer(1);
    public static final SetStateReducer SHOW_ERROR = new SetStateReducer(2);
    public static final SetStateReducer HIDE_LOADING = new SetStateReducer(3);
    public static final SetStateReducer SHOW_LOADING = new SetStateReducer(4);
    public final int index;

    public SetStateReducer(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Every branch rejects a null state. Indexes 2 to 4 also need an EquipmentContentState,
     * otherwise the cast throws.
     */
    public final Object reduce(Object state) {

        switch (this.index) {
            case 0:
                Checks.checkNotNull(state, "$this$setState");
                return IdleState.INSTANCE;
            case 1:
                Checks.checkNotNull(state, "$this$setState");
                // Replaces any state with fresh content that holds only the NONE item plus fixed
                // hint, error and next labels.
                return new EquipmentReadyState(FilterOptionsKt.listOfSingle(NoEquipmentItem.NONE), new CollectionDescriptionLabel(R2.onboarding_equipment_other_hint, CollectionUtils.toList(new Object[0])), new CollectionDescriptionLabel(R2.onboarding_equipment_loading_error, CollectionUtils.toList(new Object[0])), false, new CollectionDescriptionLabel(R2.generic_cta_next, CollectionUtils.toList(new Object[0])), false);
            case 2:
                Checks.checkNotNull(state, "$this$setState");
                // Copies the current content state, with the two flags and mask 23 passed to copy.
                return copy((EquipmentReadyState) state, false, true, 23);
            case 3:
                Checks.checkNotNull(state, "$this$setState");
                return copy((EquipmentReadyState) state, true, false, 23);
            default:
                Checks.checkNotNull(state, "$this$setState");
                return copy((EquipmentReadyState) state, true, false, 23);
        }
    }

    /**
     * The ready state with canContinue and ctaEnabled replaced; mask 23 (the data class copy's default mask) keeps
     * the equipment, the hint, what was typed and the button text.
     */
    private static EquipmentReadyState copy(EquipmentReadyState state, boolean canContinue, boolean ctaEnabled, int mask) {
        return new EquipmentReadyState(state.equipment, state.otherHint, state.otherEquipment, canContinue, state.ctaText, ctaEnabled);
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object o) {
        return reduce(o);
    }
}
