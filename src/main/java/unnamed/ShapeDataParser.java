/*
 * Parses a shape object from a JSON stream into ShapeData and passes scale on to the point reader.
 * The object may be wrapped in an array. Each vertex after the first becomes a cubic curve whose
 * first control point is the previous vertex plus its out-tangent and whose second is the current
 * vertex plus its in-tangent. A closed shape adds one more curve back to the first vertex.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements ScaledValueParser {
	public static final ShapeDataParser INSTANCE = new ShapeDataParser();
	/**
	 * Order matters, because selectName returns the position in this list and parse maps positions
	 * 0 to 3 to closed, vertices, in-tangents and out-tangents.
	 */
	public static final TaggedHolder NAMES = TaggedHolder.of("c", "v", "i", "o");

	@Override
	public final Object parse(JsonStreamReader reader, float scale) throws JsonReadException {
		if (reader.peek() == JsonTokenType.BEGIN_ARRAY) {
			// The shape may be wrapped in a top-level array.
			reader.beginArray();
		}
		boolean closed = false;
		List<PointF> pointsArray = null, inTangents = null, outTangents = null;

		reader.beginObject();
		while (reader.hasNext()) {
			switch (reader.selectName(NAMES)) {
				case 0:
					closed = reader.nextBoolean();
					break;
				case 1:
					pointsArray = PointParser.readPoints(reader, scale);
					break;
				case 2:
					inTangents = PointParser.readPoints(reader, scale);
					break;
				case 3:
					outTangents = PointParser.readPoints(reader, scale);
					break;
				default:
					reader.skipName();
					reader.skipValue();
			}
		}
		reader.endObject();
		if (reader.peek() == JsonTokenType.END_ARRAY) {
			// Close the optional top-level array.
			reader.endArray();
		}
		// All three point lists are required even when empty, so any missing key fails here.
		if (pointsArray == null || inTangents == null || outTangents == null) {
			throw new IllegalArgumentException("Shape data was missing information.");
		}

		// An empty vertex list yields an open shape at the origin with no curves, whatever the
		// closed flag says.
		if (pointsArray.isEmpty()) {
			return new ShapeData(new PointF(), false, Collections.<CubicCurve> emptyList());
		}
		int length = pointsArray.size();
		PointF vertex = pointsArray.get(0);
		List<CubicCurve> curves = new ArrayList<>(length);

		// Tangent lists are indexed by vertex, so they must be at least as long as pointsArray.
		// For vertices A, B, C this gives curves to B (A+out[0], B+in[1]) and to C (B+out[1],
		// C+in[2]).
		for (int i = 1; i < length; i++) {
			PointF cp1 = pointsArray.get(i);
			PointF cp0 = pointsArray.get(i - 1);

			PointF cp1OutTangent = outTangents.get(i - 1);
			PointF cp2InTangent = inTangents.get(i);

			PointF shapeCp1 = PointMath.add(cp0, cp1OutTangent);
			PointF shapeCp2 = PointMath.add(cp1, cp2InTangent);

			curves.add(new CubicCurve(shapeCp1, shapeCp2, cp1));
		}

		// The closing curve runs from the last vertex plus its out-tangent to the first vertex
		// plus its in-tangent, and ends at the first vertex.
		if (closed) {
			PointF cp1 = pointsArray.get(0);
			PointF cp0 = pointsArray.get(length - 1);
			PointF cp1OutTangent = outTangents.get(length - 1);
			PointF cp2InTangent = inTangents.get(0);

			PointF shapeCp1 = PointMath.add(cp0, cp1OutTangent);
			PointF shapeCp2 = PointMath.add(cp1, cp2InTangent);

			curves.add(new CubicCurve(shapeCp1, shapeCp2, cp1));
		}

		return new ShapeData(vertex, closed, curves);
	}
}
