package ln.base_collection.impl;

import java.util.NoSuchElementException;

import ln.base_collection.ReadableIterator;

import org.jetbrains.annotations.NotNull;

/**
 * Represents an iterable of one element, very similar
 * to {@link java.util.Collections#singleton(Object)} but with
 * readable collection types.
 */
public class ElementAsReadableIterable<E> extends AbstractReadableIterable<E> {

  //<editor-fold desc="Constructor">

  ElementAsReadableIterable(E element) {
    // Each constructed iterable holds exactly one element.
    checkNull(element);
    this.element = element;
  }

  //</editor-fold>
  //<editor-fold desc="StandardCollectionFunctions">

  private class ElementIterator extends AbstractReadableIterator<E> {

    @Override
    public boolean hasNext() {
      return !consumed;
    }

    @Override
    public E next() {
      // A second call follows the Iterator contract and throws rather than returning the element
      // again.
      if (consumed)
        throw new NoSuchElementException();
      consumed = true;
      return element;
    }

    /**
     * The flag belongs to each iterator, so each call to iterator() yields the element once more.
     */
    private boolean consumed = false;
  }

  @Override
  public long count() {
    // Always exactly one element.
    return 1;
  }

  @Override
  public @NotNull ReadableIterator<E> iterator() {
    return new ElementIterator();
  }

  //</editor-fold>
  //<editor-fold desc="MutableCustom">

  private final E element;

  //</editor-fold>
}
