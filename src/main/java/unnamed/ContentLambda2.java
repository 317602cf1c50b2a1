/*
 * Renders one of three nested composable bodies for a host fragment, chosen by kind. Any kind
 * other than 0 or 1 draws a scaffold whose content is a kind 1 lambda. Kind 1 draws toggle
 * surfaces whose content is a kind 0 lambda. Kind 0 draws the user handle screen. So one outer
 * instance builds the whole chain, and every level shares the same fragment. Each level first asks
 * the composer whether it may skip itself.
 */
package unnamed;

import android.os.BaseBundle;

public final class ContentLambda2 extends LambdaBase implements TwoArgFunction {
    /**
     * Selects the branch in the typed invoke; the nested lambdas are built with the fixed kinds 1
     * and 0.
     */
    public final int kind;
    public final HostFragment fragment;

    public ContentLambda2(HostFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        // All three cases make the same typed call, which re-reads the kind itself; the second
        // argument is the change mask as a Number.
        switch (kind) {
            case 0:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    public final void invoke(UiComposer composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xB) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The user handle string is null when the fragment has no arguments bundle, and
                // render receives that null unchanged.
                BaseBundle arguments = this.fragment.getArguments();
                String string = arguments != null
                        ? arguments.getString("tv.lorbetia:extraUserHandle")
                        : null;
                androidx.fragment.app.l activity =
                        this.fragment.requireActivity();

                Checks.checkExpression(
                        activity,
                        "requireActivity()");

                // The three callbacks differ only in their index, 0 to 2, on the same fragment;
                // the window size class is derived from the fragment's activity through the
                // composer.
                UserHandleScreen.render(
                        string,
                        WindowSizeClasses.rememberActivityWindowSizeClass(
                                activity,
                                composer),
                        null,
                        new FragmentCallback(
                                this.fragment,
                                0),
                        new FragmentCallback(
                                this.fragment,
                                1),
                        new FragmentCallback(
                                this.fragment,
                                2),
                        composer,
                        0,
                        4);
                return;
            }
            case 1: {
                // The skip test keeps only the mask bits selected by 0xB, so a mask of 2 or 6
                // leaves 2 and may skip, while 3 leaves 3 and always recomposes.
                if ((changed & 0xB) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The content is a kind 0 lambda wrapped by ConfigFactory.composable under its own
                // key, so this level only hosts the user handle screen.
                ToggleSurfaces.render(
                        false,
                        ConfigFactory.composable(
                                composer,
                                308817035,
                                new ContentLambda2(
                                        this.fragment,
                                        0)),
                        composer,
                        48,
                        1);
                return;
            }
        }
        // This is reached for every kind other than 0 and 1, with the same skip test as the
        // branches above.
        if ((changed & 0xB) == 2) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        // The scaffold's modifier is built from the companion modifier and a view holder
        // remembered in the composer, and its content slot holds a kind 1 lambda; the remaining
        // arguments are passed as given.
        ScaffoldLayout.render(
                androidx.compose.ui.input.nestedscroll.a.a(
                        ModifierCompanion.INSTANCE,
                        AppHelpers.rememberViewHolder(
                                composer),
                        null),
                null,
                0L,
                0L,
                null,
                0.0f,
                ConfigFactory.composable(
                        composer,
                        2112043612,
                        new ContentLambda2(
                                this.fragment,
                                1)),
                composer,
                1572864,
                62);
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
