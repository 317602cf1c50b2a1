/*
 * Declares two Glide option keys for GIF decoding, each pairing a default with its string key.
 */
package unnamed;

public abstract class GifOptions {
    public static final o49 DECODE_FORMAT = o49.a(u33.DEFAULT, "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat");
    public static final o49 DISABLE_ANIMATION = o49.a(Boolean.FALSE, "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation");
}
