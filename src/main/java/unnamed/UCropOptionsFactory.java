package unnamed;

import android.content.Context;

import com.yalantis.ucrop.UCrop;

/**
 * The crop screen's options for a picture the user picked: the app's colours on the crop screen's bars;
 * the caller adds the shape and sizes.
 */
public final class UCropOptionsFactory {
    private UCropOptionsFactory() {
    }

    public static UCrop.Options create(Context context) {
        UCrop.Options options = new UCrop.Options();
        options.setToolbarColor(context.getColor(ColorResources.white));
        options.setStatusBarColor(context.getColor(ColorResources.white));
        options.setToolbarWidgetColor(context.getColor(ColorResources.black100));
        return options;
    }
}
