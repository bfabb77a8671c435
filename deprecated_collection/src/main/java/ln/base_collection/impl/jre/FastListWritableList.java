/*
 * Backs a writable list with an Eclipse Collections FastList held in one field. Inserting,
 * replacing, moving and removing by value go through WritableListDelegate. Reads, index removal,
 * clearing and trimming call the FastList directly. Iteration wraps the FastList iterator as a
 * ReadableIterator.
 */
package ln.base_collection.impl.jre;

import java.util.Iterator;

import ln.base_collection.IMDBOption;
import ln.base_collection.ReadableIterator;
import ln.base_collection.impl.AbstractReadableIterator;
import ln.base_collection.impl.AbstractWritableList;

import org.eclipse.collections.impl.list.mutable.FastList;
import org.jetbrains.annotations.NotNull;

@IMDBOption(createdManually = true)
class FastListWritableList<E> extends AbstractWritableList<E> {

  FastListWritableList() {
    list = new FastList<>();
  }

  /**
   * Presizes the FastList to the array length so the following addAll call fills it without
   * growing the backing storage.
   */
  FastListWritableList(E[] elements) {
    this.list = new FastList<>(elements.length);
    addAll(elements);
  }

  @Override public void add(int i, E o) {
    WritableListDelegate.add(list, i, o);
  }

  @Override
  public void replace(int i, E o) {
    WritableListDelegate.replace(list, i, o);
  }

  @Override
  public E remove(int i) {
    return list.remove(i);
  }

  @Override
  public void move(int from, int to) {
    WritableListDelegate.move(list, from, to);
  }

  @Override
  public void trim() {
    list.trimToSize();
  }

  @Override public E get(int i) {
    return list.get(i);
  }

  @Override
  public int indexOf(E o) {
    return list.indexOf(o);
  }

  @Override
  public void remove(E o) {
    WritableListDelegate.remove(list, o);
  }

  @Override
  public void clear() {
    list.clear();
  }

  @Override
  public boolean contains(@NotNull E o) {
    return list.contains(o);
  }

  /**
   * Reports a known size, which size() reads straight from the backing FastList.
   */
  @Override
  public boolean isSized() {
    return true;
  }

  @Override public int size() {
    return list.size();
  }

    @Override
    public @NotNull ReadableIterator<E> iterator() {
        return new AbstractReadableIterator<>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public E next() {
                return it.next();
            }

            // Initialized when each anonymous iterator is created, so every iterator() call starts
            // a fresh cursor over the current list.
            private final Iterator<E> it = list.iterator();
        };
    }

  private FastList<E> list;
}
