/*
 * Builds Typeface objects with the platform Font and FontFamily builders. Font entries from
 * resources, or font files opened through the ContentResolver, are collected into one FontFamily.
 * The typeface then comes from a custom fallback builder whose style is copied from the family's
 * closest match to the requested style flags. A font that fails with IOException is skipped; if
 * none load or anything else throws, these methods return null. The style-array selection and
 * InputStream methods throw instead.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

public final class TypefaceBuilderApi29 extends ImagePlane {
    /**
     * Maps the BOLD and ITALIC bits to a bold or normal weight and an italic or upright slant. It
     * then keeps the font with the lowest styleDistance, so ties keep the earlier font. The family
     * must hold at least one font, since index 0 is read unconditionally.
     */
    public static Font findBestFont(FontFamily family, int style) {
        final FontStyle requestedStyle = new FontStyle(
                (style & Typeface.BOLD) != 0 ? FontStyle.FONT_WEIGHT_BOLD
                        : FontStyle.FONT_WEIGHT_NORMAL,
                (style & Typeface.ITALIC) != 0 ? FontStyle.FONT_SLANT_ITALIC
                        : FontStyle.FONT_SLANT_UPRIGHT);
        Font bestFont = family.getFont(0);
        int bestScore = styleDistance(requestedStyle, bestFont.getStyle());
        for (int i = 1; i < family.getSize(); i++) {
            Font font = family.getFont(i);
            int score = styleDistance(requestedStyle, font.getStyle());
            if (score < bestScore) {
                bestScore = score;
                bestFont = font;
            }
        }
        return bestFont;
    }

    // Simple distance between two font styles.
    public static int styleDistance(FontStyle source, FontStyle font) {
        // Each full 100 units of weight difference counts 1 and a slant mismatch counts 2. For a
        // bold italic request (700, italic), a 400 upright font scores 3 + 2 = 5 and a 700 upright
        // font scores 2, so the bold one wins.
        return Math.abs(source.getWeight() - font.getWeight()) / 100
                + ((source.getSlant() == font.getSlant()) ? 0 : 2);
    }

    @Override
    public FontFileInfo selectFontInfo(int style, FontFileInfo[] fonts) {
        // This always throws; best-match selection happens inside the family-based methods through
        // findBestFont.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }    
    
    @Override
    public Typeface createFromFamilyEntry(Context context, FontFamilyEntry entry, Resources resources,
            int style) {
        try {
            FontFamily.Builder familyBuilder = null;
            // The first font that loads seeds the builder and later ones are added to it, so an
            // empty entries array leaves it null.
            for (FontFileEntry fontFile : entry.entries) {
                try {
                    Font font = new Font.Builder(resources, fontFile.resourceId)
                            .setWeight(fontFile.weight)
                            .setSlant(fontFile.italic ? FontStyle.FONT_SLANT_ITALIC
                                    : FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(fontFile.ttcIndex)
                            .setFontVariationSettings(fontFile.variationSettings)
                            .build();
                    if (familyBuilder == null) {
                        familyBuilder = new FontFamily.Builder(font);
                    } else {
                        familyBuilder.addFont(font);
                    }
                } catch (IOException e) {
                    // A font that fails to load is skipped so the remaining fonts can still form a
                    // family.
                    continue;
                }
            }
            if (familyBuilder == null) {
                return null;
            }
            FontFamily family = familyBuilder.build();
            // The style comes from the best-matching loaded font rather than the request, so it
            // matches a font present in the family.
            return new Typeface.CustomFallbackBuilder(family)
                    .setStyle(findBestFont(family, style).getStyle())
                    .build();
        } catch (Exception e) {
            // Any other exception, including one from the builders, yields null instead of
            // propagating.
            return null;
        }
    }    

    @Override
    public Typeface createFromFontInfo(Context context, FontFileInfo[] fonts,
            int style) {
        final ContentResolver resolver = context.getContentResolver();
        try {
            FontFamily.Builder familyBuilder = null;
            for (FontFileInfo font : fonts) {
                // Each file is opened read-only and closed by try-with-resources once the Font is
                // built; a null descriptor skips that font.
                try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(font.uri, "r", null)) {
                    if (pfd == null) {
                        continue;
                    }
                    Font platformFont = new Font.Builder(pfd)
                            .setWeight(font.weight)
                            .setSlant(font.italic ? FontStyle.FONT_SLANT_ITALIC
                                    : FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(font.ttcIndex)
                            .build();
                    if (familyBuilder == null) {
                        familyBuilder = new FontFamily.Builder(platformFont);
                    } else {
                        familyBuilder.addFont(platformFont);
                    }
                } catch (IOException e) {
                    continue;
                }
            }
            if (familyBuilder == null) {
                return null;
            }
            FontFamily family = familyBuilder.build();
            // The same best-match rule as for resource entries picks the fallback style.
            FontStyle bestFontStyle = findBestFont(family, style).getStyle();
            Typeface.CustomFallbackBuilder typefaceBuilder =
                    new Typeface.CustomFallbackBuilder(family).setStyle(bestFontStyle);
            return typefaceBuilder.build();
        } catch (Exception e) {
            return null;
        }
    }    

    @Override
    public Typeface createFromInputStream(Context context,
            InputStream is) {
        // This always throws, because these builders load fonts from resources or descriptors
        // rather than streams.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }    
    
    @Override
    public Typeface createFromResourceFont(Context context, Resources res, int id,
            String path, int style) {
        try {
            // A single resource font is wrapped in a one-font family, and the typeface takes that
            // font's own style.
            Font font = new Font.Builder(res, id).build();
            FontFamily family = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
        } catch (Exception e) {
            // The font resource could not be loaded.
            return null;
        }
    }

    public TypefaceBuilderApi29(int i) {
        super(i);
    }
}
