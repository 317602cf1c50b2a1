/*
 * Turns rotation-vector sensor events into a 4x4 orientation matrix and a roll angle, and passes
 * both to each listener. Each event builds the matrix and remaps it for the display rotation. It
 * reads roll from a further remapped copy, then turns the matrix 90 degrees about X. Finally it
 * multiplies the matrix by a reference captured on the first event, so output is relative to that
 * starting pose. kind, fixed by the constructor that ran, picks the listener array type and how
 * the reference is derived. tempMatrix is scratch space shared by every step.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;

public final class OrientationSensorListener implements SensorEventListener {
    public final Display display;
    /**
     * Holds OrientationObserver[] when kind is 0 and OrientationTransform[] when kind is 1.
     * notifyListeners casts by kind, so the two must agree.
     */
    public final Object[] listeners;

    /**
     * Set by the first applyReferenceTransform call. While true, the stored reference is reused
     * unchanged.
     */
    public boolean initialized;
    public final float[] rotationMatrix = new float[16];
    public final float[] tempMatrix = new float[16];
    /**
     * Inverse or transpose of the first processed matrix. Every later matrix is multiplied by it.
     */
    public final float[] referenceMatrix = new float[16];
    public final float[] orientation = new float[3];

    public final int kind;

    public OrientationSensorListener(Display display, OrientationObserver[] observers) {
        this.kind = 0;
        this.display = display;
        this.listeners = observers;
    }

    public OrientationSensorListener(Display display, OrientationTransform[] transforms) {
        this.kind = 1;
        this.display = display;
        this.listeners = transforms;
    }

    /**
     * The first argument receives the roll value read in onSensorChanged. Listeners run in array
     * order on the calling thread.
     */
    public final void notifyListeners(float azimuth, float[] orientationMatrix) {
        int kind = this.kind;
        int i = 0;
        Object[] items = this.listeners;
        switch (kind) {
            case 0:
                OrientationObserver[] observers = (OrientationObserver[]) items;
                int length = observers.length;
                while (i < length) {
                    observers[i].transformPoint(azimuth, orientationMatrix);
                    i++;
                }
                return;
            default:
                OrientationTransform[] transforms = (OrientationTransform[]) items;
                int length2 = transforms.length;
                while (i < length2) {
                    transforms[i].transformPoint(azimuth, orientationMatrix);
                    i++;
                }
                return;
        }
    }

    public final void applyReferenceTransform(float[] matrix) {
        int kind = this.kind;
        float[] temp = this.tempMatrix;
        float[] reference = this.referenceMatrix;
        switch (kind) {
            case 0:
                // On the first call only, the reference becomes the inverse of this matrix, so
                // that first matrix times its reference yields identity.
                if (!this.initialized) {
                    MatrixUtils.invertMatrix4x4(reference, matrix);
                    this.initialized = true;
                }
                // multiplyMM's result must not overlap its inputs. The matrix is therefore copied
                // to tempMatrix, and the product is written back into the caller's array.
                System.arraycopy(matrix, 0, temp, 0, temp.length);
                Matrix.multiplyMM(matrix, 0, this.tempMatrix, 0, this.referenceMatrix, 0);
                break;
            default:
                if (!this.initialized) {
                    // kind 1 stores the transpose instead. For a pure rotation matrix this equals
                    // the inverse, so both kinds give the same product up to rounding.
                    MatrixUtils.transposeMatrix4x4(reference, matrix);
                    this.initialized = true;
                }
                System.arraycopy(matrix, 0, temp, 0, temp.length);
                Matrix.multiplyMM(matrix, 0, this.tempMatrix, 0, this.referenceMatrix, 0);
                break;
        }
    }

    // Remaps the matrix into the coordinate system of the current display rotation.
    public final void remapForRotation(int rotation, float[] rotationMatrix) {
        int kind = this.kind;
        float[] temp = this.tempMatrix;
        // The defaults (130, 1) are AXIS_MINUS_Y and AXIS_X, the mapping for display rotation 3.
        // Values 1 and 2 overwrite them below.
        int axisX = 130;
        int axisY = 1;
        switch (kind) {
            case 0:
                // Rotation 0 leaves the matrix as it is. Rotation 1 maps to (AXIS_Y, AXIS_MINUS_X)
                // and 2 to (AXIS_MINUS_X, AXIS_MINUS_Y). Any value outside 0 to 3 throws
                // IllegalStateException.
                if (rotation != 0) {
                    if (rotation == 1) {
                        axisX = 2;
                        axisY = 129;
                    } else if (rotation == 2) {
                        axisY = 130;
                        axisX = 129;
                    } else if (rotation != 3) {
                        throw new IllegalStateException();
                    }
                    // remapCoordinateSystem needs separate input and output arrays, so the input
                    // is copied to tempMatrix first.
                    System.arraycopy(rotationMatrix, 0, temp, 0, temp.length);
                    SensorManager.remapCoordinateSystem(this.tempMatrix, axisX, axisY, rotationMatrix);
                }
                return;
            default:
                if (rotation != 0) {
                    if (rotation == 1) {
                        axisX = 2;
                        axisY = 129;
                    } else if (rotation == 2) {
                        axisY = 130;
                        axisX = 129;
                    } else if (rotation != 3) {
                        throw new IllegalStateException();
                    }
                    System.arraycopy(rotationMatrix, 0, temp, 0, temp.length);
                    SensorManager.remapCoordinateSystem(this.tempMatrix, axisX, axisY, rotationMatrix);
                }
                return;
        }
    }

    @Override 
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override 
    public final void onSensorChanged(SensorEvent sensorEvent) {
        float[] temp = this.tempMatrix;
        float[] angles = this.orientation;
        int kind = this.kind;
        Display display = this.display;
        float[] rotation = this.rotationMatrix;
        switch (kind) {
            case 0:
                // Fills the 16-element array as a 4x4 rotation matrix from the event's
                // rotation-vector values.
                SensorManager.getRotationMatrixFromVector(rotation, sensorEvent.values);
                remapForRotation(display.getRotation(), rotation);
                switch (kind) {
                    case 0: {
                        // Axes (1, 131) are AXIS_X and AXIS_MINUS_Z. This remapped copy lands in
                        // tempMatrix and is used only for reading angles, so rotation is left
                        // unchanged here.
                        SensorManager.remapCoordinateSystem(rotation, 1, 131, temp);
                        SensorManager.getOrientation(temp, angles);
                        // getOrientation fills azimuth, pitch and roll in that order, so index 2
                        // is the roll in radians.
                        float roll = angles[2];
                        // rotateM works in place on rotationMatrix, the same array as rotation, so
                        // the reference step and the listeners see the turned matrix.
                        Matrix.rotateM(this.rotationMatrix, 0, 90.0f, 1.0f, 0.0f, 0.0f);
                        // Must follow the rotation, because the first call captures the reference
                        // from whatever matrix it receives.
                        applyReferenceTransform(rotation);
                        notifyListeners(roll, rotation);
                        break;
                    }
                    default: {
                        SensorManager.remapCoordinateSystem(rotation, 1, 131, temp);
                        SensorManager.getOrientation(temp, angles);
                        float roll = angles[2];
                        Matrix.rotateM(this.rotationMatrix, 0, 90.0f, 1.0f, 0.0f, 0.0f);
                        applyReferenceTransform(rotation);
                        notifyListeners(roll, rotation);
                        break;
                    }
                }
                return;
            default:
                // kind 1 runs the same steps. Only applyReferenceTransform differs by kind.
                SensorManager.getRotationMatrixFromVector(rotation, sensorEvent.values);
                remapForRotation(display.getRotation(), rotation);
                switch (kind) {
                    case 0: {
                        SensorManager.remapCoordinateSystem(rotation, 1, 131, temp);
                        SensorManager.getOrientation(temp, angles);
                        float roll = angles[2];
                        Matrix.rotateM(this.rotationMatrix, 0, 90.0f, 1.0f, 0.0f, 0.0f);
                        applyReferenceTransform(rotation);
                        notifyListeners(roll, rotation);
                        break;
                    }
                    default: {
                        SensorManager.remapCoordinateSystem(rotation, 1, 131, temp);
                        SensorManager.getOrientation(temp, angles);
                        float roll = angles[2];
                        Matrix.rotateM(this.rotationMatrix, 0, 90.0f, 1.0f, 0.0f, 0.0f);
                        applyReferenceTransform(rotation);
                        notifyListeners(roll, rotation);
                        break;
                    }
                }
        }
    }
}
