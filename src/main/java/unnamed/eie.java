package unnamed;

public abstract class eie
        extends ot0
{
	private static final long serialVersionUID = 1L;

	public eie(mt0 contextual, tw member, sx type,
			li6 jsonSer, in6 valueContentTypeSerializer, jxd typeSer, li6 nullSer,
			boolean suppressableNull, Object suppressableValue, Class<?>[] includeInViews)
	{
		super(contextual, member, type, jsonSer, valueContentTypeSerializer, typeSer, nullSer, suppressableNull, suppressableValue, includeInViews);
	}

	/**
	 * Writes the provider attribute named by C0 without a field name; a suppressed
	 * value is written through {@code o}.
	 */
	@Override
	public final void m(kl6 gen, ysb provider, Object bean) {
		// The value is read from provider through C0, not from bean; bean is only compared by
		// identity in the self-reference check below.
		Object value = provider.z(((ec0) this).C0);
		if (value == null) {
			if (l != null) {
				l.f(gen, provider, null);
			} else {
				gen.z();
			}
			return;
		}
		in6 ser = k;
		if (ser == null) { // Nope: need to dynamically find
			Class<?> cls = value.getClass();
			ser = n.c(cls);
			if (ser == null) {
				ser = h(n, cls, provider);
			}
		}
		
		if (X != null) {
			// b0 acts as an identity marker: with it, ser.d decides suppression; any other X
			// suppresses only values equal to it.
			if (ot0.b0 == X) {
				if (ser.d(provider, value)) {
					o(gen, provider);
					return;
				}
			} else {
				if (X.equals(value)) {
					o(gen, provider);
					return;
				}
			}
		}
		
		// i may only end the write when the value is the bean itself.
		if ((value == bean) && i(gen, provider, ser)) {
			return;
		}
		if (m == null) {
			ser.f(gen, provider, value);
		} else {
			ser.g(value, gen, provider, m);
		}
	}
	
	/**
	 * Writes the field name {@code c} and then the provider attribute named by C0;
	 * writes nothing when the value is suppressed.
	 */
	@Override
	public final void n(kl6 gen, ysb provider, Object bean) {
		Object value = provider.z(((ec0) this).C0);
		// Unlike m, a null value with no l writes nothing, not even the field name.
		if (value == null) {
			if (l != null) {
				gen.t(c);
				l.f(gen, provider, null);
			}
			return;
		}
		in6 ser = k;
		if (ser == null) { // Nope: need to dynamically find
			Class<?> cls = value.getClass();
			ser = n.c(cls);
			if (ser == null) {
				ser = h(n, cls, provider);
			}
		}
		
		if (X != null) {
			if (b0 == X) {
				if (ser.d(provider, value)) {
					return;
				}
			} else {
				if (X.equals(value)) {
					return;
				}
			}
		}
		if ((value == bean) && i(gen, provider, ser)) {
			return;
		}
		// The name is written only after every suppression check, so a suppressed value leaves no
		// dangling name.
		gen.t(c);
		if (m == null) {
			ser.f(gen, provider, value);
		} else {
			ser.g(value, gen, provider, m);
		}
	}

}
