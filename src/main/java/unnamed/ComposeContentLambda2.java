/*
 * Two-argument Compose content lambda that renders one of three composables for the captured item
 * list and ValueMapper, chosen by kind: TrainersSection for 1, PrivacyOptions for 3, and
 * TrainersLine in the current theme's content color for every other kind. The generic invoke
 * unboxes the changed-flags argument and forwards it to the typed invoke, which also reads the
 * dirty flags stored at construction.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda2 extends Lambda implements Function2 {
    public final List $items;
    public final ValueMapper $metadataContainerState;
    /**
     * Selects the branch in both invoke methods; any value other than 1 or 3 ends in TrainersLine.
     */
    public final int kind;

    public ComposeContentLambda2(List list, int $$dirty, ValueMapper $metadataContainerState, int kind) {
        super(2);
        this.kind = kind;
        this.$metadataContainerState = $metadataContainerState;
        this.$items = list;
        // Kept in the field changed, which the typed invoke shifts or marks before passing flags
        // on to the composable.
        this.changed = $$dirty;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Unit ret = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Every case unboxes p2 the same way, so the result is always Unit whatever the
                // kind.
                invoke(composer, ((Number) p2).intValue());
                return ret;
            case 1:
                invoke(composer, ((Number) p2).intValue());
                return ret;
            case 2:
                invoke(composer, ((Number) p2).intValue());
                return ret;
            case 3:
                invoke(composer, ((Number) p2).intValue());
                return ret;
            case 4:
                invoke(composer, ((Number) p2).intValue());
                return ret;
            default:
                invoke(composer, ((Number) p2).intValue());
                return ret;
        }
    }

    public final void invoke(Composer $composer, int $changed) {
        switch (this.kind) {
            case 0:
                // When the caller's flags show unchanged inputs ((changed & 0xB) == 0x2) and the
                // composer is skipping, the group is skipped instead of recomposed.
                if ((($changed & 0xB) == 0x2) && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // The flags passed on take the stored dirty value shifted right by 6, keep
                    // bits 4 to 6, and set bit 3. For changed = 0x1C00, 0x1C00 >> 6 is 0x70, and
                    // 0x70 | 8 gives 0x78. The value 52 is passed as the default mask.
                    TrainersLineKt.TrainersLine(this.$items, this.$metadataContainerState, null, ((ThemeColors) ((ComposerImpl) $composer).consume(ThemeLocals.LocalColors)).contentColor, null, null, $composer, (changed >> 6 & 0x70) | 8, 52);
                }
                break;
            case 1:
                // Sets bit 0 of the stored flags and passes them through updateChangedFlags; this
                // branch has no skip check.
                IntentExtras.TrainersSection(this.$items, this.$metadataContainerState, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 2:
                if ((($changed & 0xB) == 0x2) && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    TrainersLineKt.TrainersLine(this.$items, this.$metadataContainerState, null, ((ThemeColors) ((ComposerImpl) $composer).consume(ThemeLocals.LocalColors)).contentColor, null, null, $composer, (changed >> 6 & 0x70) | 8, 52);
                }
                break;
            case 3:
                UiUtils.PrivacyOptions(this.$items, this.$metadataContainerState, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 4:
                if ((($changed & 0xB) == 0x2) && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    TrainersLineKt.TrainersLine(this.$items, this.$metadataContainerState, null, ((ThemeColors) ((ComposerImpl) $composer).consume(ThemeLocals.LocalColors)).contentColor, null, null, $composer, (changed >> 6 & 0x70) | 8, 52);
                }
                break;
            default:
                if ((($changed & 0xB) == 0x2) && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // Unlike the other TrainersLine branches, this one shifts the stored flags by
                    // 9 rather than 6.
                    TrainersLineKt.TrainersLine(this.$items, this.$metadataContainerState, null, ((ThemeColors) ((ComposerImpl) $composer).consume(ThemeLocals.LocalColors)).contentColor, null, null, $composer, (changed >> 9 & 0x70) | 8, 52);
                }
                break;
        }
    }

    public final int changed;

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
