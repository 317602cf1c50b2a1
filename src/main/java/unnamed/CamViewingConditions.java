/*
 * Computes one shared set of colour appearance viewing parameters once, at class load, and exposes
 * them as DEFAULT. The inputs are RecomposeUtils' white point, matrix and luminance scale. The
 * static block derives each value from earlier ones, so its steps must stay in order, and the
 * constructor only stores the ten results.
 */
package unnamed;

public final class CamViewingConditions {

    public static final CamViewingConditions DEFAULT;

    public final float n;

    public final float aw;

    public final float nbb;

    public final float ncb;

    public final float c;

    public final float nc;

    public final float[] rgbD;

    public final float fl;

    public final float flRoot;

    public final float z;

    // Default viewing conditions derived from the white point and the background luminance.
    static {
        float[] whitePoint = RecomposeUtils.whitePoint;
        float adaptingLuminance = (float) (RecomposeUtils.getLuminanceScale() * 63.66197723675813 / 100.0);
        float[][] matrix = RecomposeUtils.matrix;
        // Each channel is one matrix row applied to the white point, giving the white in the space
        // where the per-channel gains below act.
        float rW = (whitePoint[0] * matrix[0][0]) + (whitePoint[1] * matrix[0][1]) + (whitePoint[2] * matrix[0][2]);
        float gW = (whitePoint[0] * matrix[1][0]) + (whitePoint[1] * matrix[1][1]) + (whitePoint[2] * matrix[1][2]);
        float bW = (whitePoint[0] * matrix[2][0]) + (whitePoint[1] * matrix[2][1]) + (whitePoint[2] * matrix[2][2]);

        // The compared value is the constant 1.0, so the test always holds and c is 0.69.
        float surroundFactor = 1.0F >= 0.9 ? 0.69F : 0.655F;

        // Degree of adaptation, clamped to [0, 1].
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Each gain blends full scaling of the white channel to 100 with no change at all: degree
        // 1 and rW of 95 give 100/95, about 1.053, while degree 0 gives 1.
        float[] rgbD = {
                100.0F / rW * degree + 1.0F - degree,
                100.0F / gW * degree + 1.0F - degree,
                100.0F / bW * degree + 1.0F - degree
        };

        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        // With adaptingLuminance 1, k is 1/6, k4 is about 0.00077 and fl is about 0.1715; at 0 the
        // first term vanishes and fl is 0.
        float fl = 0.1F * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;

        // whitePoint[1] must be nonzero and n must not be negative, or z and nbb below come out
        // infinite or NaN.
        float n = RecomposeUtils.getLuminanceScale() / whitePoint[1];
        double nValue = n;
        float z = (float) Math.sqrt(nValue) + 1.48F;
        float nbb = 0.725F / (float) Math.pow(nValue, 0.2);

        float[] rgbA = new float[3];
        rgbA[0] = (float) Math.pow(rgbD[0] * fl * rW / 100.0, 0.42);
        rgbA[1] = (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42);
        float blueA = (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42);
        rgbA[2] = blueA;
        float redA = rgbA[0];
        float greenA = rgbA[1];

        // One nbb value fills both nbb and ncb, nc is fixed at 1 and flRoot is the fourth root of
        // fl; aw weights the adapted red twice, green once and blue by 0.05, then scales the sum
        // by nbb.
        DEFAULT = new CamViewingConditions(
                n,
                (400.0F * blueA / (blueA + 27.13F) * 0.05F
                        + (redA * 400.0F / (redA + 27.13F) * 2.0F + greenA * 400.0F / (greenA + 27.13F))) * nbb,
                nbb,
                nbb,
                surroundFactor,
                1.0F,
                rgbD,
                fl,
                (float) Math.pow(fl, 0.25),
                z
        );
    }

    public CamViewingConditions(
            float n,
            float aw,
            float nbb,
            float ncb,
            float c,
            float nc,
            float[] rgbD,
            float fl,
            float flRoot,
            float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        // The array is kept by reference, so later writes to the passed array change this
        // instance.
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
