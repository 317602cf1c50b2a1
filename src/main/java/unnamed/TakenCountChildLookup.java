package unnamed;

import tv.lorbetia.browse.ui.widget.takencount.TakenCountView;

/**
 * Looks up one of the taken count's children on first use: 0 to 2 the three profile images, 3 the count
 * text.
 */
public final class TakenCountChildLookup extends LambdaBase implements k65 {
    public final TakenCountView view;
    public final int index;

    public TakenCountChildLookup(TakenCountView view, int index) {
        super(0);
        this.view = view;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.view.findViewById(R.id.viewTakenCountProfile1);
            case 1:
                return this.view.findViewById(R.id.viewTakenCountProfile2);
            case 2:
                return this.view.findViewById(R.id.viewTakenCountProfile3);
            default:
                return this.view.findViewById(R.id.viewTakenCountText);
        }
    }
}
