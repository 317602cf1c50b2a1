/*
 * Handles repeated fields of a protobuf-style message, addressed by raw field offset through
 * UnsafeFields. makeImmutableListAt freezes the list stored in a field. It either replaces the
 * list with an unmodifiable wrapper or view, or clears the mutable flag of a proto list in place.
 * mergeListsAt first makes the target field's list writable, copying it when it is an unmodifiable
 * kind, and then combines it with the source list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldSchema extends AbstractListFieldSchema {
  /**
   * Runtime class of an unmodifiable list wrapper. The isAssignableFrom tests against it match
   * this class and its subclasses only.
   */
  public static final Class<?> unmodifiableListClass = Collections.unmodifiableList(Collections.emptyList()).getClass();

  @Override
  public final void makeImmutableListAt(long fieldOffset, Object message) {
    List<?> list = (List) UnsafeFields.ACCESSOR.getObject(fieldOffset, message);
    List<?> immutable;
    if (list instanceof LazyStrings) {
      immutable = ((LazyStrings) list).unmodifiableView();
    } else {
      Class<?> listClass = list.getClass();
      if (unmodifiableListClass.isAssignableFrom(listClass)) {
        return;
      } else if (list instanceof NonBoxingCollection && list instanceof ProtoList) {
        // Proto lists are frozen in place, so the field keeps the same object and nothing is
        // written back.
        AbstractProtoList myList = (AbstractProtoList) ((ProtoList) list);
        if (myList.isMutable) {
          myList.isMutable = false;
        }
        return;
      } else {
        immutable = Collections.unmodifiableList(list);
      }
    }
    UnsafeFields.putObject(fieldOffset, message, immutable);
  }

  @Override
  public final void mergeListsAt(long fieldOffset, Object target, Object source) {
    FieldAccessor unsafe = UnsafeFields.ACCESSOR;
    List other = (List) unsafe.getObject(fieldOffset, source);
    int size = other.size();
    List mine = (List) unsafe.getObject(fieldOffset, target);
    // An empty target gets a fresh mutable list of the same family, sized to the source, before
    // any copying.
    if (mine.isEmpty()) {
        if (mine instanceof LazyStrings) {
          mine = new StringArrayList(size);
        } else if (mine instanceof NonBoxingCollection && mine instanceof ProtoList) {
          mine = ((ProtoList) mine).mutableCopyWithCapacity(size);
        } else {
          mine = new ArrayList<>(size);
        }
        UnsafeFields.putObject(fieldOffset, target, mine);
      } else {
        Class<?> listClass = mine.getClass();
        if (unmodifiableListClass.isAssignableFrom(listClass)) {
          // A frozen wrapper cannot take new elements, so its contents move into an ArrayList with
          // room for both lists.
          ArrayList newList = new ArrayList<>(mine.size() + size);
          newList.addAll(mine);
          mine = newList;
          UnsafeFields.putObject(fieldOffset, target, mine);
        } else if (mine instanceof UnmodifiableStringList) {
          StringArrayList newList = new StringArrayList(mine.size() + size);
          newList.addAll((UnmodifiableStringList) mine);
          mine = newList;
          UnsafeFields.putObject(fieldOffset, target, mine);
        } else {
          if (mine instanceof NonBoxingCollection && mine instanceof ProtoList) {
            ProtoList immutableList = (ProtoList) mine;
            if (!((AbstractProtoList) immutableList).isMutable) {
              mine = immutableList.mutableCopyWithCapacity(mine.size() + size);
              UnsafeFields.putObject(fieldOffset, target, mine);
            }
          }
        }
      }

    int mineSize = mine.size();
    int otherSize = other.size();
    // Example: a target of [a] and a source of [b, c] give the target [a, b, c]. With an empty
    // target nothing is appended, and the field is set to the source's own list object; with an
    // empty source the target list stays as it was.
    if (mineSize > 0 && otherSize > 0) {
      mine.addAll(other);
    }
    if (mineSize > 0) {
      other = mine;
    }
    UnsafeFields.putObject(fieldOffset, target, other);
  }
}
