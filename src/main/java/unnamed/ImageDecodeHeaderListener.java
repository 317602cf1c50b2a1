/*
 * Configures an ImageDecoder once the image header is known. It chooses hardware or software
 * allocation from the policy, optionally asks for low-RAM decoding, and installs a no-op
 * partial-image listener. It then scales the source size to fit the requested bounds and picks an
 * output colour space. The decoder applies these settings to the decode that follows.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

public final class ImageDecodeHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final ColorSpacePreference colorSpace;
    public final boolean hardwareAllowed;
    public final BitmapConfigPreference preferredConfig;
    public final DecoderPolicy policy;
    public final int requestedWidth;
    public final int requestedHeight;
    public final ScaleCalculator resizer;

    public ImageDecodeHeaderListener(DecoderPolicy decoderPolicy, int i, int i2, boolean z, BitmapConfigPreference configPreference, ScaleCalculator scaleCalculator, ColorSpacePreference colorSpacePreference) {
        this.policy = decoderPolicy;
        this.requestedWidth = i;
        this.requestedHeight = i2;
        this.hardwareAllowed = z;
        this.preferredConfig = configPreference;
        this.resizer = scaleCalculator;
        this.colorSpace = colorSpacePreference;
    }

    @Override // android.graphics.ImageDecoder.OnHeaderDecodedListener
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        // The hardware checker decides from the requested size and the caller's permission flag;
        // the last argument is always false here.
        boolean useHardware = this.policy.hardwareChecker.allowHardware(this.requestedWidth, this.requestedHeight, this.hardwareAllowed, false);
        if (useHardware) {
            ImageDecoderCompat.useHardwareAllocator(imageDecoder);
        } else {
            ImageDecoderCompat.useSoftwareAllocator(imageDecoder);
        }
        // Only PREFER_RGB_565 turns on the low-RAM policy. Every other preference leaves the
        // decoder's default.
        if (this.preferredConfig == BitmapConfigPreference.PREFER_RGB_565) {
            ImageDecoderCompat.useLowRamPolicy(imageDecoder);
        }
        // The listener replaces any previously set one, so the decoder's handling of partial or
        // corrupt images is what this listener returns.
        imageDecoder.setOnPartialImageListener(new NoOpPartialImageListener());
        Size size = imageInfo.getSize();
        int width = this.requestedWidth;
        // Integer.MIN_VALUE stands for an unspecified side, which then falls back to the source's
        // own size for that side.
        if (width == Integer.MIN_VALUE) {
            width = size.getWidth();
        }
        int height = this.requestedHeight;
        if (height == Integer.MIN_VALUE) {
            height = size.getHeight();
        }
        // All rounding is done here on the source size. For a 4000×3000 image, if computeScale
        // returns 0.25, the target is 1000×750.
        float scale = this.resizer.computeScale(size.getWidth(), size.getHeight(), width, height);
        int iRound = Math.round(size.getWidth() * scale);
        int iRound2 = Math.round(size.getHeight() * scale);
        if (Log.isLoggable("ImageDecoder", 2)) {
            size.getWidth();
            size.getHeight();
        }
        imageDecoder.setTargetSize(iRound, iRound2);
        if (Build.VERSION.SDK_INT >= 28) {
            ColorSpacePreference preference = this.colorSpace;
            ColorSpacePreference displayP3 = ColorSpacePreference.DISPLAY_P3;
            // DISPLAY_P3 is used only when it is preferred and the source reports a wide-gamut
            // colour space. A null or narrow source colour space falls back to sRGB.
            ColorSpace.Named named = (preference != displayP3 || imageInfo.getColorSpace() == null || !imageInfo.getColorSpace().isWideGamut()) ? ColorSpace.Named.SRGB : ColorSpace.Named.DISPLAY_P3;
            imageDecoder.setTargetColorSpace(ColorSpace.get(named));
            return;
        }
        imageDecoder.setTargetColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));
    }
}
