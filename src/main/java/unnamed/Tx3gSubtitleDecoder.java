/*
 * Decodes tx3g subtitle samples into one styled Cue per sample. The constructor reads default face
 * flags, an RGBA color, a font family and a font size from the initialization record, plus a
 * default line position when the animation bit is set. decode reads the length-prefixed text and
 * lays the defaults over it. It then walks the atoms that follow: style records add face and color
 * spans over character ranges, and a text box atom, read only when animation is flagged, replaces
 * the line position.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;

import com.google.android.exoplayer2.text.SubtitleDecoderException;

import java.nio.charset.Charset;
import java.util.List;

/** A {@link SimpleSubtitleDecoder} for tx3g. */
public final class Tx3gSubtitleDecoder extends SimpleSubtitleDecoder {

  /**
   * Atom type codes, matched against the second int of each atom header.
   */
  private static final int TYPE_STYL = 0x7374796c;
  private static final int TYPE_TBOX = 0x74626f78;

  private static final String TX3G_SERIF = "Serif";

  private static final int DEFAULT_FONT_FACE = 0;
  private static final int FONT_FACE_BOLD = 0x0001;
  private static final int FONT_FACE_ITALIC = 0x0002;
  private static final int FONT_FACE_UNDERLINE = 0x0004;
  private static final String TX3G_SANS = "sans-serif";

  // Lowest span priority.
  private static final int SPAN_PRIORITY_LOW = 0x00FF0000;

  public final ParsableByteArray parsableByteArray;

  public final boolean hasAnimation;
  public final int styleFlags;
  public final int customVerticalPlacement;
  public final String fontFamily;
  public final int fontSize;
  public final float defaultLinePosition;

  /**
   * The initialization data must be a single entry of 48 or 53 bytes; any other shape leaves every
   * field at its fallback value.
   */
  public Tx3gSubtitleDecoder(List initializationData) {
    parsableByteArray = new ParsableByteArray();

    if (initializationData.size() == 1
        && (((byte[]) initializationData.get(0)).length == 48
            || ((byte[]) initializationData.get(0)).length == 53)) {
      byte[] initializationBytes = (byte[]) initializationData.get(0);
      styleFlags = (int) initializationBytes[24];
      // Four big-endian bytes form an RGBA color that decode uses as the default text color; the
      // bytes 0x11, 0x22, 0x33, 0x44 give 0x11223344.
      customVerticalPlacement = ((initializationBytes[26] & 0xFF) << 24)
          | ((initializationBytes[27] & 0xFF) << 16)
          | ((initializationBytes[28] & 0xFF) << 8)
          | (initializationBytes[29] & 0xFF);
      // The name runs from byte 43 to the end, so a 48-byte record holds exactly 5 name bytes,
      // which must equal TX3G_SERIF to select serif.
      fontFamily = TX3G_SERIF.equals(new String(initializationBytes, 43, initializationBytes.length - 43, Charsets.UTF_8))
          ? "serif"
          : TX3G_SANS;

      // Byte 25 times 20 gives the size that placements are divided by; a byte value of 18 gives
      // 360.
      fontSize = initializationBytes[25] * 20;
      hasAnimation = (initializationBytes[0] & 0x20) != 0;
      if (hasAnimation) {
        int requiredVerticalPlacement = ((initializationBytes[10] & 0xFF) << 8) | (initializationBytes[11] & 0xFF);
        // Placement over size, clamped to the range 0 through 0.95: 180 over 360 gives 0.5.
        defaultLinePosition = Util.constrainValue((float) requiredVerticalPlacement / fontSize, 0f, 0.95f);
      } else {
        defaultLinePosition = 0.85f;
      }
    } else {
      styleFlags = 0;
      // This equals Color.WHITE, so decode adds no default color span. A fontSize of -1 is never
      // divided by, because hasAnimation is false and the text box branch needs it.
      customVerticalPlacement = 0xFFFFFFFF;
      fontFamily = TX3G_SANS;
      fontSize = -1;
      hasAnimation = false;
      defaultLinePosition = 0.85f;
    }
  }

  @Override
  public final Subtitle decode(byte[] data, int size, boolean reset)
      throws SubtitleDecoderException {
    parsableByteArray.reset(size, data);
    if (parsableByteArray.bytesLeft() < 2) {
      throw new SubtitleDecoderException("Unexpected subtitle format.");
    }
    int textLength = parsableByteArray.readUnsignedShort();
    String cueTextString;
    if (textLength == 0) {
      cueTextString = "";
    } else {
      // A byte order mark, if present, selects the charset and counts towards the text length.
      int textStartPosition = parsableByteArray.position;
      Charset charset = parsableByteArray.readUtfCharsetFromBom();
      // Example: a length of 10 with a two-byte mark leaves 8 bytes of text.
      cueTextString = parsableByteArray.readString(
          textLength - (parsableByteArray.position - textStartPosition),
          charset == null ? Charsets.UTF_8 : charset);
    }
    // A sample whose text decodes to nothing yields the shared empty subtitle and skips all atoms.
    if (cueTextString.isEmpty()) {
      return Tx3gSubtitle.EMPTY;
    }
    SpannableStringBuilder cueText = new SpannableStringBuilder(cueTextString);

    // The defaults are laid over the whole text at low priority and add spans only where they
    // differ from plain style and from white.
    applyStyle(cueText, styleFlags, DEFAULT_FONT_FACE, 0, cueText.length(), SPAN_PRIORITY_LOW);
    applyColor(
        cueText, customVerticalPlacement, Color.WHITE, 0, cueText.length(), SPAN_PRIORITY_LOW);
    int textEnd = cueText.length();
    // Both font family values are the same constants, so identity is enough here.
    if (fontFamily != TX3G_SANS) {
      cueText.setSpan(new TypefaceSpan(fontFamily), 0, textEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE | SPAN_PRIORITY_LOW);
    }
    // Starts at the default and is replaced by each text box atom that is read, so the last one
    // wins.
    float verticalPlacement = defaultLinePosition;

    // Read the style records and, if animated, the text box record.
    while (parsableByteArray.bytesLeft() >= 8) {
      int atomPosition = parsableByteArray.position;
      int atomSize = parsableByteArray.readInt();
      int atomType = parsableByteArray.readInt();

      if (atomType == TYPE_STYL) {
        if (!(parsableByteArray.bytesLeft() >= 2)) {
          throw new SubtitleDecoderException("Unexpected subtitle format.");
        }
        int styleRecordCount = parsableByteArray.readUnsignedShort();
        // Each record is 12 bytes: start, end, font id, face, size and RGBA color.
        for (int j = 0; j < styleRecordCount; j++) {
          if (!(parsableByteArray.bytesLeft() >= 12)) {
            throw new SubtitleDecoderException("Unexpected subtitle format.");
          }
          int start = parsableByteArray.readUnsignedShort();
          int end = parsableByteArray.readUnsignedShort();
          parsableByteArray.skipBytes(2); // font-id
          int fontFace = parsableByteArray.readUnsignedByte();
          parsableByteArray.skipBytes(1); // font-size
          int colorRgba = parsableByteArray.readInt();

          // An end past the text is clamped, and an empty or reversed range is skipped, so spans
          // stay inside the text.
          if (end > cueText.length()) {
            Logger.warn();
            end = cueText.length();
          }
          if (start >= end) {
            Logger.warn();
            continue;
          }
          // Records are compared with the defaults rather than with plain style, so a record that
          // matches the defaults adds nothing.
          applyStyle(cueText, fontFace, styleFlags, start, end, 0);
          applyColor(cueText, colorRgba, customVerticalPlacement, start, end, 0);
        }
      } else if (atomType == TYPE_TBOX && hasAnimation) {
        if (!(parsableByteArray.bytesLeft() >= 2)) {
          throw new SubtitleDecoderException("Unexpected subtitle format.");
        }
        int requestedVerticalPlacement = parsableByteArray.readUnsignedShort();
        // Uses the same scale and clamp as the constructor's placement, against the same fontSize.
        verticalPlacement = Util.constrainValue((float) requestedVerticalPlacement / fontSize, 0f, 0.95f);
      }
      // Jumping by atomSize skips whatever part of the atom was not read, and skips unknown atom
      // types entirely.
      parsableByteArray.setPosition(atomPosition + atomSize);
    }

    return new Tx3gSubtitle(
        new Cue(cueText, null, null, null, verticalPlacement, 0, 0, -Float.MAX_VALUE,
            Integer.MIN_VALUE, Integer.MIN_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE,
            -Float.MAX_VALUE, false, Color.BLACK, Integer.MIN_VALUE, 0f));
  }

  /**
   * Adds spans only when the flags differ from defaultStyleFlags. Bold and italic together give
   * one BOLD_ITALIC span, and underline gets its own span. With no face bits at all, a NORMAL span
   * is added, so the range still differs from a styled default.
   */
  public static void applyStyle(
      SpannableStringBuilder cueText,
      int styleFlags,
      int defaultStyleFlags,
      int start,
      int end,
      int spanFlags) {
    if (styleFlags != defaultStyleFlags) {
      int flags = spanFlags | Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
      boolean isBold = (styleFlags & FONT_FACE_BOLD) != 0;
      boolean isItalic = (styleFlags & FONT_FACE_ITALIC) != 0;
      if (isBold) {
        if (isItalic) {
          cueText.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), start, end, flags);
        } else {
          cueText.setSpan(new StyleSpan(Typeface.BOLD), start, end, flags);
        }
      } else if (isItalic) {
        cueText.setSpan(new StyleSpan(Typeface.ITALIC), start, end, flags);
      }

      boolean isUnderlined = (styleFlags & FONT_FACE_UNDERLINE) != 0;
      if (isUnderlined) {
        cueText.setSpan(new UnderlineSpan(), start, end, flags);
      }

      if (!isUnderlined && !isBold && !isItalic) {
        cueText.setSpan(
            new StyleSpan(Typeface.NORMAL), start, end, flags);
      }
    }
  }

  public static void applyColor(
      SpannableStringBuilder cueText, int color, int defaultColor, int start, int end, int spanFlags) {
    // Example: RGBA 0x11223344 moves the low alpha byte 0x44 to the top, giving ARGB 0x44112233;
    // the unsigned shift keeps the top bits from filling with the sign bit.
    if (color != defaultColor) {
      // RGBA to ARGB.
      cueText.setSpan(
          new ForegroundColorSpan(
              (color & 0xFF) << 24
              | (color >>> 8)),
          start,
          end,
          spanFlags | Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
  }

}
