/*
 * Shared constant instances: boxed Integers 1 to 5 and boxed Floats 0 to 18 plus 12.1. It also
 * holds five empty PointF objects, a ScalePair, a ColorFilter, an empty Integer array, the default
 * typeface, a one-pixel bitmap and a text tag.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.Typeface;

public interface ThemeConstants {

    public static final Integer integerOne = 1;
    public static final Integer integerTwo = 2;
    public static final Integer integerThree = 3;
    public static final Integer integerFour = 4;
    public static final Integer integerFive = 5;
    /**
     * PointF is mutable, so a change made through any of these shared points is seen by every
     * other user of it.
     */
    public static final PointF pointA = new PointF();
    public static final PointF pointB = new PointF();
    public static final Float floatFifteen = Float.valueOf(15.0f);
    public static final Float floatSixteen = Float.valueOf(16.0f);
    public static final Float floatSeventeen = Float.valueOf(17.0f);
    public static final PointF pointC = new PointF();
    public static final PointF pointD = new PointF();
    public static final Float floatZero = Float.valueOf(0.0f);
    public static final PointF pointE = new PointF();
    public static final ScalePair pathHolder = new ScalePair();
    public static final Float floatOne = Float.valueOf(1.0f);
    /**
     * The aliases point to the same Float object as floatZero, so identity comparisons between
     * them hold.
     */
    public static final Float floatZeroAlias = floatZero;
    public static final Float floatZeroAliasTwo = floatZeroAlias;
    public static final Float floatTwo = Float.valueOf(2.0f);
    public static final Float floatThree = Float.valueOf(3.0f);
    public static final Float floatFour = Float.valueOf(4.0f);
    public static final Float floatFive = Float.valueOf(5.0f);
    public static final Float floatSix = Float.valueOf(6.0f);
    public static final Float floatSeven = Float.valueOf(7.0f);
    public static final Float floatEight = Float.valueOf(8.0f);
    public static final Float floatNine = Float.valueOf(9.0f);
    public static final Float floatTen = Float.valueOf(10.0f);
    public static final Float floatEleven = Float.valueOf(11.0f);
    public static final Float floatTwelve = Float.valueOf(12.0f);
    public static final Float floatTwelvePointOne = Float.valueOf(12.1f);
    public static final Float floatThirteen = Float.valueOf(13.0f);
    public static final Float floatFourteen = Float.valueOf(14.0f);
    /**
     * These aliases likewise share one object with floatFifteen, floatSixteen and floatSeventeen.
     */
    public static final Float floatFifteenAlias = floatFifteen;
    public static final Float floatSixteenAlias = floatSixteen;
    public static final Float floatSeventeenAlias = floatSeventeen;
    public static final Float floatEighteen = Float.valueOf(18.0f);
    public static final ColorFilter colorFilter = new ColorFilter();

    public static final Integer[] emptyIntegers = new Integer[0];
    public static final Typeface defaultTypeface = Typeface.DEFAULT;
    /**
     * Created when the interface is first initialised, which needs the Android graphics runtime.
     * The bitmap is 1 by 1 with one alpha-only pixel.
     */
    public static final Bitmap placeholderBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
    /**
     * Set through a static method call, so the field is not a compile-time constant and is not
     * inlined into the classes that read it.
     */
    public static final String dynamicTextTag = createDynamicTextTag();

    static String createDynamicTextTag() {
        return "dynamic_text";
    }
}
