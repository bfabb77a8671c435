/*
 * Index-based editable list contract: count widens size to a long, and addAll appends through add,
 * so subclasses implement only the abstract edits.
 */
package ln.base_collection.impl;

// Base class of writable lists.
public abstract class AbstractWritableList<E> extends AbstractReadableIterable<E> {

  public abstract void add(int i, E o);

  public abstract void replace(int i, E o);

  public abstract E remove(int i);

  public abstract void move(int from, int to);

  public abstract void trim();

  public abstract E get(int i);

  public abstract int indexOf(E o);

  public abstract void remove(E o);

  public abstract void clear();

  public abstract boolean contains(E o);

  public abstract boolean isSized();

  public abstract int size();

  @Override
  public long count() {
    return size();
  }

  /**
   * Each element is inserted at the current size, so array order is kept; a null array throws
   * NullPointerException.
   */
  public void addAll(E[] elements) {
    for (E e : elements)
      add(size(), e);
  }
}
