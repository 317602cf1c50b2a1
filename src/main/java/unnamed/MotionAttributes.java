/*
 * Reads a view's motion attributes from XML into public fields and copies them between instances.
 * parseAttributes maps each styleable index through ATTRIBUTE_KEYS to a case number and stores the
 * matching value, while copyFrom transfers only a subset of those fields.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.util.TypedValue;

/**
 * Hold the motion information for a view
 *
 */
public final class MotionAttributes
{

    /**
     * Set true as soon as parseAttributes starts, whether or not any attribute is present.
     */
    public boolean motionSet;

    public int drawPath;

    public int quantizeSteps;

    public float pathRotate;

    public float quantizePhase;

    public int pathMotionArc;

    /**
     * Holds QUANTIZE_MOTION_INTERPOLATOR_ID (-2) for a resource,
     * QUANTIZE_MOTION_INTERPOLATOR_STRING (-1) for a plain string, or otherwise the raw integer
     * from the XML.
     */
    public int quantizeInterpolatorType;

    public float stagger;

    public int quantizeInterpolatorId;

    public String quantizeInterpolatorString;

    /** The view that the animation is relative to */
    public int relativeToId;

    /** The transition time easing */
    public String easing;

    public static final SparseIntArray ATTRIBUTE_KEYS;

    private static final int QUANTIZE_MOTION_INTERPOLATOR_ID = -2;

    private static final int QUANTIZE_MOTION_INTERPOLATOR_STRING = -1;

    static
    {
        // Keys are styleable attribute indices and values are parseAttributes case numbers. An
        // index missing here reads as SparseIntArray's default 0 and falls to the default branch,
        // so it is ignored.
        ATTRIBUTE_KEYS = new SparseIntArray();

        ATTRIBUTE_KEYS.append(StyleableIds.Motion_motionPathRotate, 1);
        ATTRIBUTE_KEYS.append(StyleableIds.Motion_pathMotionArc, 2);
        ATTRIBUTE_KEYS.append(StyleableIds.Motion_transitionEasing, 3);
        ATTRIBUTE_KEYS.append(StyleableIds.Motion_drawPath, 4);

        ATTRIBUTE_KEYS.append(StyleableIds.Motion_animateRelativeTo, 5);
        ATTRIBUTE_KEYS.append(StyleableIds.Motion_animateCircleAngleTo, 6);
        ATTRIBUTE_KEYS.append(StyleableIds.Motion_motionStagger, 7);
        ATTRIBUTE_KEYS.append(StyleableIds.Motion_quantizeMotionSteps, 8);

        ATTRIBUTE_KEYS.append(StyleableIds.Motion_quantizeMotionPhase, 9);
        ATTRIBUTE_KEYS.append(StyleableIds.Motion_quantizeMotionInterpolator, 10);
    }

    public int circleAngle;

    // Copies the motion parameters from another instance.
    public final void copyFrom(MotionAttributes motionAttributes)
    {
        this.motionSet = motionAttributes.motionSet;
        this.relativeToId = motionAttributes.relativeToId;
        this.easing = motionAttributes.easing;
        this.pathMotionArc = motionAttributes.pathMotionArc;
        this.drawPath = motionAttributes.drawPath;
        this.pathRotate = motionAttributes.pathRotate;
        this.stagger = motionAttributes.stagger;
    }

    // Load the attributes from the XML.
    public final void parseAttributes(Context context, AttributeSet attrs)
    {
        TypedArray array = context.obtainStyledAttributes(attrs, StyleableIds.Motion);
        this.motionSet = true;
        // Only attributes actually present in attrs are visited, so a field whose attribute is
        // absent keeps its prior value. Most cases also pass the prior value as the read default.
        int count = array.getIndexCount();
        for (int i = 0; i < count; ++i)
        {
            int index = array.getIndex(i);
            switch (ATTRIBUTE_KEYS.get(index))
            {
                case 1:
                    this.pathRotate = array.getFloat(index, this.pathRotate);
                    break;
                case 2:
                    this.pathMotionArc = array.getInt(index, this.pathMotionArc);
                    break;
                case 3:
                    // TypedValue type 3 is TYPE_STRING, and such a value is stored as is; any
                    // other type is read as an integer index into Easings.NAMES.
                    if (array.peekValue(index).type == 3)
                    {
                        this.easing = array.getString(index);
                    }
                    else
                    {
                        this.easing = Easings.NAMES[array.getInteger(index, 0)];
                    }
                    break;
                case 4:
                    // Unlike most cases, the read default here is 0 rather than the prior field
                    // value.
                    this.drawPath = array.getInt(index, 0);
                    break;
                case 5:
                    this.relativeToId = ConstraintSetParser.lookupId(array, index, this.relativeToId);
                    break;
                case 6:
                    this.circleAngle = array.getInteger(index, this.circleAngle);
                    break;
                case 7:
                    this.stagger = array.getFloat(index, this.stagger);
                    break;
                case 8:
                    this.quantizeSteps = array.getInteger(index, this.quantizeSteps);
                    break;
                case 9:
                    this.quantizePhase = array.getFloat(index, this.quantizePhase);
                    break;
                case 10:
                    TypedValue type = array.peekValue(index);
                    // Type 1 is TYPE_REFERENCE. The type becomes -2 only when a resource id is
                    // found; otherwise it keeps its prior value.
                    if (type.type == 1)
                    {
                        this.quantizeInterpolatorId = array.getResourceId(index, -1);
                        if (this.quantizeInterpolatorId != -1)
                        {
                            this.quantizeInterpolatorType = QUANTIZE_MOTION_INTERPOLATOR_ID;
                        }
                    }
                    else if (type.type == 3)
                    {
                        this.quantizeInterpolatorString = array.getString(index);
                        // A slash after the first character is taken as a resource path and
                        // resolved to an id. For example, "linear" has no slash and gets type -1.
                        if (this.quantizeInterpolatorString.indexOf("/") > 0)
                        {
                            this.quantizeInterpolatorId = array.getResourceId(index, -1);
                            this.quantizeInterpolatorType = QUANTIZE_MOTION_INTERPOLATOR_ID;
                        }
                        else
                        {
                            this.quantizeInterpolatorType = QUANTIZE_MOTION_INTERPOLATOR_STRING;
                        }
                    }
                    else
                    {
                        // For a value that is neither a reference nor a string, the integer itself
                        // becomes the type, with the current resource id as the fallback.
                        this.quantizeInterpolatorType = array.getInteger(index, this.quantizeInterpolatorId);
                    }
                    break;
                default:
                    break;
            }
        }
        // Returns the TypedArray for reuse, so it must not be read after this call.
        array.recycle();
    }
}
