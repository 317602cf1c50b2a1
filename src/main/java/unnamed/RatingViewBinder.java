package unnamed;

import android.view.View;
import android.widget.ImageView;

import kotlin.Unit;

import tv.lorbetia.core.domain.model.image.ImageWithAlignment;

/**
 * The rating screen's observers. Kind 0 shows the rated lesson's image (what the review flow stores in the
 * view model's connectedFlag) as the screen's backdrop; kind 1 enables the continue button while the view
 * model's isConnectedLive is true.
 */
public final class RatingViewBinder extends LambdaBase implements l65 {
    public final View view;
    public final int kind;

    public RatingViewBinder(View view, int kind) {
        super(1);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                IntentExtras.loadImage((ImageView) this.view.findViewById(ViewIds4.ratingCoverBackdropImage),
                        (ImageWithAlignment) value);
                break;
            default:
                this.view.findViewById(ViewIds4.ratingContinueButton).setEnabled(Boolean.TRUE.equals(value));
                break;
        }
        return Unit.INSTANCE;
    }
}
