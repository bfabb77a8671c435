package ln.base_collection.impl.jre;

import java.util.List;
import java.util.Objects;

// List edits shared by the JRE writable lists; null elements are refused.
class WritableListDelegate {

  static <E> void add(List<E> list, int i, E o) {
    list.add(i, Objects.requireNonNull(o));
  }

  static <E> void replace(List<E> list, int i, E o) {
    list.set(i, Objects.requireNonNull(o));
  }

  static <E> void move(List<E> list, int from, int to) {
    list.add(to, list.remove(from));
  }

  static <E> void remove(List<E> list, E o) {
    list.remove(o);
  }
}
