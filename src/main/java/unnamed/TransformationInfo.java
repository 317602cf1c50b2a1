/*
 * Value holding a crop rectangle, a rotation in degrees and a target rotation, with equality,
 * hashing and text built from all three.
 */
package unnamed;

import android.graphics.Rect;

public final class TransformationInfo {
    public final Rect cropRect;
    public final int rotationDegrees;
    public final int targetRotation;

    public TransformationInfo(int rotationDegrees, int targetRotation, Rect rect) {
        this.cropRect = rect;
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransformationInfo) {
            TransformationInfo transformationInfo = (TransformationInfo) obj;
            // cropRect must be non-null, since equals and hashCode call its methods and the
            // constructor does not check it.
            if (this.cropRect.equals(transformationInfo.cropRect) && this.rotationDegrees == transformationInfo.rotationDegrees && this.targetRotation == transformationInfo.targetRotation) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is folded in by XOR with the running value and a multiply by 1000003,
        // wrapping on int overflow; equal objects hash alike because both methods use the same
        // three fields.
        return ((((this.cropRect.hashCode() ^ 1000003) * 1000003) ^ this.rotationDegrees) * 1000003) ^ this.targetRotation;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TransformationInfo{cropRect=");
        sb.append(this.cropRect);
        sb.append(", rotationDegrees=");
        sb.append(this.rotationDegrees);
        sb.append(", targetRotation=");
        return StringBuilders.appendIntString(sb, this.targetRotation, "}");
    }
}
