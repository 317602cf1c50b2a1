package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Moves the sheet to the state picked by phase, launched in scope, once the state change is confirmed.
public final class SheetStateJob extends Lambda implements k65 {
    public final int phase;
    public final df8 owner;
    public final aq2 scope;

    public SheetStateJob(int phase, df8 owner, aq2 scope) {
        super(0);
        this.phase = phase;
        this.owner = owner;
        this.scope = scope;
    }

    /**
     * Phase 1 targets Hidden, phase 2 Expanded, any other phase HalfExpanded. Each launches its
     * own block only when d accepts the state. The result is always TRUE, even when nothing is
     * launched.
     */
    public final Boolean handleSheetState() {
        switch (this.phase) {
            case 1:
                if (((Boolean) this.owner.b.d.invoke(ef8.Hidden)).booleanValue()) {
                    waf.Z(this.scope, null, null, new ue8(this.owner, null), 3);
                }
                return Boolean.TRUE;
            case 2:
                if (((Boolean) this.owner.b.d.invoke(ef8.Expanded)).booleanValue()) {
                    waf.Z(this.scope, null, null, new ve8(this.owner, null), 3);
                }
                return Boolean.TRUE;
            default:
                if (((Boolean) this.owner.b.d.invoke(ef8.HalfExpanded)).booleanValue()) {
                    waf.Z(this.scope, null, null, new we8(this.owner, null), 3);
                }
                return Boolean.TRUE;
        }
    }

    @Override // unnamed.k65
    public final Object invoke() {
        switch (this.phase) {
            // Phase 0 also checks Hidden but launches re8 and returns Unit.INSTANCE instead of a Boolean.
            // Every other phase defers to handleSheetState.
            case 0:
                df8 state = this.owner;
                if (((Boolean) state.b.d.invoke(ef8.Hidden)).booleanValue()) {
                    re8 hideBlock = new re8(state, null);
                    waf.Z(this.scope, null, null, hideBlock, 3);
                }
                return Unit.INSTANCE;
            case 1:
                return handleSheetState();
            case 2:
                return handleSheetState();
            default:
                return handleSheetState();
        }
    }
}
