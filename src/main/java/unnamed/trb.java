/*
 * Descriptor for a serializable type: a serial name, a kind, an element count, annotations and
 * per-element names, descriptors, annotation lists and optional flags, all copied from an ix1
 * builder when constructed. A name-to-index map built from the element names answers d(name).
 * equals compares name, type parameters, element count and each element descriptor's a() and e(),
 * and hashCode reads a value computed through l.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class trb implements qrb, x91 {
   public final String a;
   public final asb b;
   /**
    * Element count from the constructor, not from the names; f(), equals and toString use it.
    */
   public final int c;
   public final List d;
   public final HashSet e;
   public final String[] f;
   public final qrb[] g;
   public final List[] h;
   public final boolean[] i;
   public final Map j;
   public final qrb[] k;
   public final LazyValue l;

   public trb(String serialName, asb b, int c, List typeParameters, ix1 builder) {
      jbf.n(serialName, "serialName");
      this.a = serialName;
      this.b = b;
      this.c = c;
      this.d = builder.b;
      ArrayList names = builder.c;
      jbf.n(names, "<this>");
      HashSet set = new HashSet(zuf.q(z70.F(names, 12)));
      u22.b1(names, set);
      // e holds the element names as a set, so duplicates collapse, while f keeps every name in
      // order.
      this.e = set;
      this.f = (String[])names.toArray(new String[0]);
      this.g = g33.e(builder.e);
      this.h = (List[])builder.f.toArray(new List[0]);
      ArrayList optional = builder.g;
      jbf.n(optional, "<this>");
      boolean[] flags = new boolean[optional.size()];
      Iterator iterator = optional.iterator();

      int index = 0;
      while (iterator.hasNext()) {
         // Flags are unboxed into i in list order, one per element.
         flags[index] = (Boolean)iterator.next();
         index++;
      }

      this.i = flags;
      String[] elementNames = this.f;
      jbf.n(elementNames, "<this>");
      x70 indexed = new x70(new MultiTask(27, elementNames));
      ArrayList pairs = new ArrayList(z70.F(indexed, 10));

      for (j56 item : (Iterable<j56>)indexed) {
         Object name = item.b;
         Integer position = item.a;
         // Each pair links a name to its position; e.g. names [x, y] give x to 0 and y to 1.
         pairs.add(new CombinedResult(name, position));
      }

      this.j = z70.k0(pairs);
      this.k = g33.e(typeParameters);
      this.l = i7e.B(new LambdaAdapter(0, this));
   }

   @Override
   public final String a() {
      return this.a;
   }

   @Override
   public final Set b() {
      return this.e;
   }

   @Override
   public final boolean c() {
      return false;
   }

   // Unknown names map to -3.
   @Override
   public final int d(String name) {
      jbf.n(name, "name");
      Integer position = (Integer)this.j.get(name);
      return position != null ? position.intValue() : -3;
   }

   @Override
   public final asb e() {
      return this.b;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof trb) {
            String name = this.a();
            qrb descriptor = (qrb)other;
            if (jbf.d(name, descriptor.a())) {
               trb same = (trb)other;
               // Type-parameter descriptors k must match elementwise and the counts must agree
               // before elements are compared.
               if (Arrays.equals(this.k, same.k) && this.f() == descriptor.f()) {
                  int count = this.f();
                  int index = 0;
                  while (true) {
                     if (index >= count) {
                        return result;
                     }
                     // Elements are compared only by their descriptors' a() and e(), not by
                     // element names or optional flags; the first difference gives false.
                     if (!jbf.d(this.i(index).a(), descriptor.i(index).a()) || !jbf.d(this.i(index).e(), descriptor.i(index).e())) {
                        break;
                     }
                     index++;
                  }
               }
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int f() {
      return this.c;
   }

   @Override
   public final String g(int index) {
      // g, h, i and j read their arrays by position, so an index beyond an array's length throws
      // ArrayIndexOutOfBoundsException.
      return this.f[index];
   }

   @Override
   public final List getAnnotations() {
      return this.d;
   }

   @Override
   public final List h(int index) {
      return this.h[index];
   }

   @Override
   public final int hashCode() {
      return ((Number)this.l.getValue()).intValue();
   }

   @Override
   public final qrb i(int index) {
      return this.g[index];
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final boolean j(int index) {
      return this.i[index];
   }

   @Override
   public final String toString() {
      return u22.M0(lq7.s0(0, this.c), ", ", StringBuilderOutlines.appendWithChar(new StringBuilder(), this.a, '('), ")", new SwitchLambda(27, this), 24);
   }
}
