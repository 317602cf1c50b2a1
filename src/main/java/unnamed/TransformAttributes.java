/*
 * Holds a view's transform values (rotations, scales, pivot, translations and elevation) parsed
 * from XML layout attributes. A static map turns each styleable attribute index into a case
 * number, loadFromAttributes reads every attribute present in the set into its matching field, and
 * copyFrom duplicates another instance field by field. Fields keep their earlier values for absent
 * attributes, so loading layers on top of whatever was set before.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

public final class TransformAttributes {
    /**
     * Keys are styleable indices and values are the case numbers 1 to 12 used in
     * loadFromAttributes; SparseIntArray.get returns 0 for an unknown key, which matches no case,
     * so unlisted attributes are ignored.
     */
    public static final SparseIntArray ATTR_INDEX_MAP;
    public float rotation;
    public float rotationX;
    public float rotationY;
    public float scaleX;
    public float scaleY;
    public float transformPivotX;
    public float transformPivotY;
    public int transformPivotTarget;
    public float translationX;
    public float translationY;
    public float translationZ;
    /**
     * Set only when an elevation attribute is read, so an explicit elevation of 0 differs from
     * none at all.
     */
    public boolean hasElevation;
    public float elevation;
    /**
     * Becomes true once attributes are loaded, even if the set held none of the transform
     * attributes.
     */
    public boolean initialized;

    static {
        SparseIntArray indexMap = new SparseIntArray();
        ATTR_INDEX_MAP = indexMap;
        indexMap.append(Styleable.Transform_android_rotation, 1);
        indexMap.append(Styleable.Transform_android_rotationX, 2);
        indexMap.append(Styleable.Transform_android_rotationY, 3);
        indexMap.append(Styleable.Transform_android_scaleX, 4);
        indexMap.append(Styleable.Transform_android_scaleY, 5);
        indexMap.append(Styleable.Transform_android_transformPivotX, 6);
        indexMap.append(Styleable.Transform_android_transformPivotY, 7);
        indexMap.append(Styleable.Transform_android_translationX, 8);
        indexMap.append(Styleable.Transform_android_translationY, 9);
        indexMap.append(Styleable.Transform_android_translationZ, 10);
        indexMap.append(Styleable.Transform_android_elevation, 11);
        indexMap.append(Styleable.Transform_transformPivotTarget, 12);
    }

    public final void copyFrom(TransformAttributes other) {
        // Every field is overwritten, the flags included, so this instance ends up an exact copy;
        // all fields are primitives, so nothing is shared afterward.
        this.initialized = other.initialized;
        this.rotation = other.rotation;
        this.rotationX = other.rotationX;
        this.rotationY = other.rotationY;
        this.scaleX = other.scaleX;
        this.scaleY = other.scaleY;
        this.transformPivotX = other.transformPivotX;
        this.transformPivotY = other.transformPivotY;
        this.transformPivotTarget = other.transformPivotTarget;
        this.translationX = other.translationX;
        this.translationY = other.translationY;
        this.translationZ = other.translationZ;
        this.hasElevation = other.hasElevation;
        this.elevation = other.elevation;
    }

    public final void loadFromAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, Styleable.Transform);
        this.initialized = true;
        int indexCount = array.getIndexCount();
        // getIndexCount covers only the attributes actually set, so the loop visits present
        // attributes, not the whole styleable.
        for (int i = 0; i < indexCount; i++) {
            int index = array.getIndex(i);
            switch (ATTR_INDEX_MAP.get(index)) {
                case 1:
                    // Rotations and scales are read as plain floats, with the current value as the
                    // fallback.
                    this.rotation = array.getFloat(index, this.rotation);
                    break;
                case 2:
                    this.rotationX = array.getFloat(index, this.rotationX);
                    break;
                case 3:
                    this.rotationY = array.getFloat(index, this.rotationY);
                    break;
                case 4:
                    this.scaleX = array.getFloat(index, this.scaleX);
                    break;
                case 5:
                    this.scaleY = array.getFloat(index, this.scaleY);
                    break;
                case 6:
                    // Pivots, translations and elevation use getDimension, which converts units
                    // such as dp into pixels.
                    this.transformPivotX = array.getDimension(index, this.transformPivotX);
                    break;
                case 7:
                    this.transformPivotY = array.getDimension(index, this.transformPivotY);
                    break;
                case 8:
                    this.translationX = array.getDimension(index, this.translationX);
                    break;
                case 9:
                    this.translationY = array.getDimension(index, this.translationY);
                    break;
                case 10:
                    this.translationZ = array.getDimension(index, this.translationZ);
                    break;
                case 11:
                    this.hasElevation = true;
                    this.elevation = array.getDimension(index, this.elevation);
                    break;
                case 12:
                    this.transformPivotTarget = ConstraintAttributes.lookupId(array, index, this.transformPivotTarget);
                    break;
            }
        }
        // The TypedArray must not be read after recycle, so this call stays after the loop.
        array.recycle();
    }
}
