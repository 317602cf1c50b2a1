/*
 * One-argument lambda whose behaviour depends on mode, using the enabled flag captured at
 * construction. Mode 0 writes the flag as the loading semantics property. Mode 1 reads one of two
 * layout flags. Mode 2 copies a lesson detail state, and any other mode rebuilds a switch setting
 * state with a music icon.
 */
package unnamed;

public final class SemanticsUpdater extends LambdaBase implements ValueMapper {

    public final int mode;

    public final boolean enabled;

    public SemanticsUpdater(final boolean enabled, final int mode) {
        super(1);
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object input) {
        int kindMode = this.mode;
        boolean enabledFlag = this.enabled;
        switch (kindMode) {
            case 0:
                SemanticsReceiver delegate1 = (SemanticsReceiver) input;
                Checks.checkParameterNotNull(delegate1, "$this$semantics");
                PropertyRef[] properties = SemanticsKeys.properties; // variable unused
                SemanticsKey keyLoading = SemanticsKeyHolder.loading;
                keyLoading.setValue(delegate1, SemanticsKeys.properties[15], enabledFlag);
                return UnitValue.INSTANCE;
            case 1:
                TrackedItem item = (TrackedItem) input;
                Checks.checkParameterNotNull(item, "it");
                // True selects isLookaheadPlacing, and false selects isMeasuring.
                return enabledFlag ? item.layoutDelegate.isLookaheadPlacing : item.layoutDelegate.isMeasuring;
            case 2:
                LessonDetailState state = (LessonDetailState) input;
                Checks.checkParameterNotNull(state, "$this$setState");
                return LessonDetailState.copy(state, false, enabledFlag, 0x7F7FFFFF);
            default:
                SwitchSettingState delegate2 = (SwitchSettingState) input;
                Checks.checkParameterNotNull(delegate2, "$this$setState");
                int iconRes;
                // Enabled shows the no-music icon, and disabled shows the music icon.
                if (enabledFlag) {
                    iconRes = R.drawable.ic_no_music;
                } else {
                    iconRes = R.drawable.ic_music;
                }
                PlanTypeText musicToggleState = new PlanTypeText(iconRes);
                boolean enabledValue = this.enabled;
                int stableFlags = SwitchSettingState.stable;
                CollectionDescription delegate3 = delegate2.title;
                Checks.checkParameterNotNull(delegate3, "title");
                CollectionDescription delegate4 = delegate2.description;
                Checks.checkParameterNotNull(delegate4, "description");
                CollectionDescription delegate5 = delegate2.switchLabel;
                Checks.checkParameterNotNull(delegate5, "switchLabel");
                // Title, description and switch label carry over from the old state after null
                // checks; only the icon and the enabled value change.
                return new SwitchSettingState(musicToggleState, delegate3, delegate4, delegate5, enabledValue);
        }
    }
}
