/*
 * Coroutine body that derives a background and text colour pair from an image, falling back to a
 * given default palette. The request type decides the source. A URL image is fetched synchronously
 * through Glide, a PlanTypeText decodes its drawable resource, and NoImage returns the default
 * unchanged. For a decoded bitmap, a palette is generated, and its BACKGROUND swatch rgb and TEXT
 * swatch text colour replace the defaults, each only when that swatch exists. The body has no
 * suspension point, so it runs to completion in one call and returns the palette directly.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ImagePaletteLoader extends SuspendLambda implements Function2 {
    public final PrizeWheel request;
    public final ImageColorExtractor context;
    public final ColourPalette result;

    /**
     * The three captured values are copied into each new instance that create builds for a fresh
     * start.
     */
    public ImagePaletteLoader(PrizeWheel request, ImageColorExtractor context, ColourPalette result, Continuation completion) {
        super(2, completion);
        this.request = request;
        this.context = context;
        this.result = result;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ImagePaletteLoader(this.request, this.context, this.result, completion);
    }

    @Override
    public final Object invoke(Object objCoroutineScope, Object objContinuation) {
        // Each call starts from a fresh copy built by create and runs the body with Unit as the
        // resume value.
        return ((ImagePaletteLoader) create((CoroutineScope) objCoroutineScope, (Continuation) objContinuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure before the body starts.
        ResultKt.throwOnFailure(result);
        PrizeWheel request = this.request;
        boolean isUrlImage = request instanceof UrlImageResource;
        ImageColorExtractor context2 = this.context;
        ColourPalette palette = this.result;

        if (isUrlImage) {
            try {
                ImageRequestBuilder urlImageRequest = com.bumptech.glide.Glide.with(context2.context).load(((UrlImageResource) request).getSizedUrl());
                FutureImageTarget target = new FutureImageTarget();
                // The DIRECT executor and the future target make target.get() block the current
                // thread until Glide delivers the Drawable or fails.
                urlImageRequest.into(target, target, urlImageRequest, ImageExecutors.DIRECT);
                Object drawable = target.get();
                Intrinsics.checkNotNullExpressionValue(drawable, "with(context).load(image\u2026scaledUrl).submit().get()");
                Bitmap bitmap = AbstractTransitionTask.toBitmap((Drawable) drawable);
                SwatchPalette swatchPalette = new PaletteBuilder(bitmap).generate();
                // The default background is parsed before the swatch check, so an unparseable
                // backgroundRgb throws even when a swatch is found. In this branch the catch then
                // keeps the default palette.
                int parseColor = Color.parseColor(palette.backgroundRgb);
                SwatchTarget backgroundTarget = SwatchTarget.BACKGROUND;
                SwatchMap swatches = swatchPalette.swatches;
                ColorSwatch backgroundSwatch = (ColorSwatch) swatches.getOrDefault(backgroundTarget, null);
                String str = IntentExtras.toColorString(backgroundSwatch != null ? backgroundSwatch.rgb : parseColor);
                ColorSwatch textSwatch = (ColorSwatch) swatches.getOrDefault(SwatchTarget.TEXT, null);
                String foreground;
                if (textSwatch != null) {
                    // Called before textColor is read so that field is filled in.
                    textSwatch.ensureTextColors();
                    foreground = IntentExtras.toColorString(textSwatch.textColor);
                } else {
                    foreground = palette.foregroundRgb;
                }
                palette = new ColourPalette(str, foreground);
            } catch (Exception e) {
                // the default palette is kept when the image cannot be loaded or analysed
            }
        } else if (!(request instanceof NoImage)) {
            if (!(request instanceof PlanTypeText)) {
                // Any PrizeWheel type other than the three handled here ends with
                // NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            // Unlike the URL branch, this path has no try/catch, so decode, palette or
            // colour-parse failures propagate to the caller.
            Bitmap bitmap2 = BitmapFactory.decodeResource(context2.context.getResources(), ((PlanTypeText) request).drawableRes);
            SwatchPalette swatchPalette2 = new PaletteBuilder(bitmap2).generate();
            int n = Color.parseColor(palette.backgroundRgb);
            SwatchTarget backgroundTarget2 = SwatchTarget.BACKGROUND;
            SwatchMap swatches2 = swatchPalette2.swatches;
            ColorSwatch backgroundSwatch2 = (ColorSwatch) swatches2.getOrDefault(backgroundTarget2, null);
            String str2 = IntentExtras.toColorString(backgroundSwatch2 != null ? backgroundSwatch2.rgb : n);
            ColorSwatch textSwatch2 = (ColorSwatch) swatches2.getOrDefault(SwatchTarget.TEXT, null);
            String foreground2;
            if (textSwatch2 != null) {
                textSwatch2.ensureTextColors();
                foreground2 = IntentExtras.toColorString(textSwatch2.textColor);
            } else {
                foreground2 = palette.foregroundRgb;
            }
            palette = new ColourPalette(str2, foreground2);
        }
        return palette;
    }
}
