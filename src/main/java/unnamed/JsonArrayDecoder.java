/*
 * Decodes a JSON array element by element. g hands out indices 0 to size - 1, P turns an index
 * into its decimal tag, and T parses that tag back to fetch the element.
 */
package unnamed;

public final class JsonArrayDecoder extends c2 {

	public final ck6 array;
	public final int size;
	public int currentIndex;

	public JsonArrayDecoder(wj6 json, ck6 value) {
		super(json);
		jbf.n(json, "json");
		jbf.n(value, "value");
		array = value;
		size = value.a.size();
		currentIndex = -1;
	}

	@Override
	public final String P(qrb descriptor, int index) {
		jbf.n(descriptor, "descriptor");
		return String.valueOf(index);
	}

	@Override
	public final vk6 T(String tag) {
		jbf.n(tag, "tag");
		int index = Integer.parseInt(tag);
		return (vk6) array.a.get(index);
	}

	@Override
	public final vk6 W() {
		return array;
	}

	@Override
	public final int g(qrb descriptor) {
		jbf.n(descriptor, "descriptor");
		// With size 2, successive calls return 0, then 1, then -1 on every later call, because
		// currentIndex stays at 1.
		int nextIndex = currentIndex + 1;
		if (nextIndex < size) {
			currentIndex = nextIndex;
			return nextIndex;
		} else {
			return -1;
		}
	}
}
