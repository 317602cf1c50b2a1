/*
 * A RandomAccess list of strings backed by an ArrayList whose stored elements may be String, n81
 * or byte[]. Reads decode non-String elements with the mb6.a charset. get also writes the decoded
 * String back when the v6e.a.Y0 check returns 0, so later reads take the String branch. Every
 * mutator calls i() before touching the list, and all except set increment modCount afterwards.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class StringArrayList extends l3 implements s17, RandomAccess {
   public final ArrayList list;

   static {
      new StringArrayList(10).a = false;
   }

   public StringArrayList(int capacity) {
      this(new ArrayList(capacity));
   }

   public StringArrayList(ArrayList list) {
      this.list = list;
   }

   @Override
   public boolean addAll(int index, Collection elements) {
      i();
      Collection source = elements;
      // For an s17 source, its f() list is added instead, so undecoded elements go in as they are
      // stored.
      if (elements instanceof s17) {
         source = ((s17)elements).f();
      }

      boolean changed = this.list.addAll(index, source);
      ++this.modCount;
      return changed;
   }

   @Override
   public boolean addAll(Collection elements) {
      return this.addAll(this.list.size(), elements);
   }

   @Override
   public void add(int index, Object element) {
      // Non-String elements fail this cast with ClassCastException.
      String value = (String)element;
      i();
      this.list.add(index, value);
      ++this.modCount;
   }

   @Override
   public void clear() {
      i();
      this.list.clear();
      ++this.modCount;
   }

   @Override
   public jb6 e(int capacity) {
      // The new capacity may not be below the current size: with five elements, e(3) throws
      // IllegalArgumentException, while e(8) returns a new list holding the same elements.
      if (capacity < this.list.size()) {
         throw new IllegalArgumentException();
      } else {
         ArrayList copy = new ArrayList(capacity);
         copy.addAll(this.list);
         return new StringArrayList(copy);
      }
   }

   @Override
   public List f() {
      // A read-only view over the live backing list, exposing raw stored elements rather than
      // decoded strings.
      return Collections.unmodifiableList(this.list);
   }

   @Override
   public s17 g() {
      s17 view;
      if (this.a) {
         view = new u0e(this);
      } else {
         view = this;
      }

      return view;
   }

   @Override
   public Object get(int index) {
      Object element = this.list.get(index);
      String value;
      if (element instanceof String) {
         value = (String)element;
      } else if (element instanceof n81) {
         n81 bytes = (n81)element;
         Charset charset = mb6.a;
         // An empty n81 decodes to "" without reading its bytes. A non-empty one must be a k81,
         // and its bytes from offset r() for size() are decoded.
         if (bytes.size() == 0) {
            value = "";
         } else {
            k81 literal = (k81)bytes;
            value = new String(literal.d, literal.r(), literal.size(), charset);
         }

         k81 literalBytes = (k81)bytes;
         int offset = literalBytes.r();
         // Cache the decoded string only when the bytes are complete UTF-8
         if (v6e.a.Y0(literalBytes.d, offset, literalBytes.size() + offset) == 0) {
            this.list.set(index, value);
         }
      } else {
         // Any element that is neither String nor n81 is taken to be a byte[]; other types throw
         // ClassCastException here.
         byte[] raw = (byte[])element;
         value = new String(raw, mb6.a);
         if (v6e.a.Y0(raw, 0, raw.length) == 0) {
            this.list.set(index, value);
         }
      }

      return value;
   }

   @Override
   public Object h(int index) {
      // Returns the raw stored element without decoding or caching.
      Object element = this.list.get(index);
      return element;
   }

   @Override
   public Object remove(int index) {
      i();
      // The removed element is decoded for the return value, but nothing is written back.
      Object element = this.list.remove(index);
      ++this.modCount;
      String value;
      if (element instanceof String) {
         value = (String)element;
      } else if (element instanceof n81) {
         n81 bytes = (n81)element;
         Charset charset = mb6.a;
         if (bytes.size() == 0) {
            value = "";
         } else {
            k81 literal = (k81)bytes;
            value = new String(literal.d, literal.r(), literal.size(), charset);
         }
      } else {
         byte[] raw = (byte[])element;
         value = new String(raw, mb6.a);
      }

      return value;
   }

   @Override
   public void s0(n81 element) {
      i();
      // Stored undecoded; get decodes it on first read.
      this.list.add(element);
      ++this.modCount;
   }

   @Override
   public Object set(int index, Object element) {
      String newValue = (String)element;
      i();
      Object previous = this.list.set(index, newValue);
      String value;
      if (previous instanceof String) {
         value = (String)previous;
      } else if (previous instanceof n81) {
         n81 bytes = (n81)previous;
         Charset charset = mb6.a;
         if (bytes.size() == 0) {
            value = "";
         } else {
            k81 literal = (k81)bytes;
            value = new String(literal.d, literal.r(), literal.size(), charset);
         }
      } else {
         byte[] raw = (byte[])previous;
         value = new String(raw, mb6.a);
      }

      return value;
   }

   @Override
   public int size() {
      return this.list.size();
   }
}
