package unnamed;

import android.content.Context;

import com.yalantis.ucrop.UCrop;

/**
 * The crop screen's options for a picture the user picked; the caller adds the shape and sizes.
 */
public final class UCropOptionsFactory {
    private UCropOptionsFactory() {
    }

    public static UCrop.Options create(Context context) {
        return new UCrop.Options();
    }
}
