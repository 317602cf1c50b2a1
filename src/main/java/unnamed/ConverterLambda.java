/*
 * Packs many one-argument converters into one class, chosen by kind. They cover integer and
 * boolean pass-throughs, color to a four-component vector with a color-space pair for the way
 * back, and packed-float values to two-float vectors and back. A fallback returns ModifierUtils.d.
 * The named constants are the shared instances, and kinds 0, 1, 9, 11 and 12 route integers
 * through the typed invoke.
 */
package unnamed;

public final class ConverterLambda extends LambdaBase implements l65 {

	public static final ConverterLambda INT_IDENTITY = new ConverterLambda(0);
	public static final ConverterLambda INT_IDENTITY_ALT = new ConverterLambda(1);
	public static final ConverterLambda BOOL_IDENTITY = new ConverterLambda(2);
	public static final ConverterLambda BOOL_IDENTITY_ALT = new ConverterLambda(3);
	public static final ConverterLambda COLOR_TO_VECTOR4 = new ConverterLambda(4);
	public static final ConverterLambda COLOR_SPACE = new ConverterLambda(5);
	public static final ConverterLambda OFFSET = new ConverterLambda(6);
	public static final ConverterLambda SIZE = new ConverterLambda(7);
	public static final ConverterLambda ANIMATION_VECTOR = new ConverterLambda(8);
	public static final ConverterLambda INT_SPEC = new ConverterLambda(9);
	public static final ConverterLambda INT_SPEC_ALT = new ConverterLambda(10);
	public static final ConverterLambda FLOAT_SPEC = new ConverterLambda(11);
	public static final ConverterLambda DP = new ConverterLambda(13);

	public final int kind;

	@Override
	public final Object invoke(Object p1) {
		// Computed on every call but returned only by kinds 8 and 10.
		long zeroOffset = BundleFactory.h(0, 0);
		switch (this.kind) {

			case 0:
			case 1:
			case 9:
			case 11:
			case 12:
				return invoke(((Number) p1).intValue());

			case 2:
			case 3: {
				boolean booleanValue = (Boolean) p1;
				return booleanValue;
			}
			case 4: {
				long color = z22.a(((z22) p1).a_3, r32.t);
				float red = z22.h(color);
				float green = z22.g(color);
				float blue = z22.e(color);
				float alpha = z22.d(color);
				// The color is first converted to r32.t, and alpha is passed first, so the vector
				// order is alpha, red, green, blue.
				return new gw(alpha, red, green, blue);
			}
			case 5: {
				n32 colorSpace = (n32) p1;
				jbf.n(colorSpace, "colorSpace");
				ConverterLambda toVector = ConverterLambda.COLOR_TO_VECTOR4;
				fv fromVector = new fv(1, colorSpace);
				ewd pair = b9e.a;
				// Pairs COLOR_TO_VECTOR4 as the forward conversion with fv(1, colorSpace) as the
				// way back.
				return new ewd(toVector, fromVector);
			}
			case 6: {
				// Unpacks the two floats stored in the high and low 32 bits
				long packedFloats = ((uqd) p1).a_3;
				// For example, 0x3F80000040000000 yields (1.0, 2.0).
				return new fw(Float.intBitsToFloat((int) (packedFloats >> 32)),
						Float.intBitsToFloat((int) (packedFloats & 0xffffffffL)));
			}
			case 7: {
				fw operand = (fw) p1;
				jbf.n(operand, "");
				long packedFloats = androidx.compose.ui.graphics.a.h(operand.a, operand.b);
				return new uqd(packedFloats);
			}
			case 8:
			case 10: {
				// The incoming value is read, but a zero offset is always returned
				long ignored = ((j96) p1).a;
				return new j96(zeroOffset);
			}
			// DP (kind 13) and any other unlisted kind land here.
			default:
				jbf.n((ord) p1, "$this$animate");
				return ModifierUtils.d;
		}
	}

	public final Integer invoke(int value) {
		Integer zero = 0;
		switch (kind) {

			case 0: {
				return value;
			}
			case 1: {
				return value;
			}
			case 9:
			case 11: {
				return zero;
			}
			default: {
				// Reached by kind 12; integer division truncates toward zero, so 7 gives -3 and -7
				// gives 3.
				return -value / 2;
			}
		}
	}

	public ConverterLambda(int kind) {
		super(1);
		this.kind = kind;
	}

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
