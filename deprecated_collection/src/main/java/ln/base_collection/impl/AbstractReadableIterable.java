/*
 * Base for iterables that report their element count as a long and return ReadableIterator
 * instances; checkNull gives subclasses a way to refuse null elements.
 */
package ln.base_collection.impl;

import ln.base_collection.ReadableIterator;

import org.jetbrains.annotations.NotNull;

// Base class of readable iterables, which hold no null elements.
public abstract class AbstractReadableIterable<E> implements Iterable<E> {

  public static <E> AbstractReadableIterable<E> ofElement(E element) {
    return new ElementAsReadableIterable<>(element);
  }

  public abstract long count();

  @Override
  public abstract @NotNull ReadableIterator<E> iterator();

  /**
   * Fails fast with NullPointerException so that no null can enter the iterable.
   */
  protected static void checkNull(Object o) {
    if (o == null)
      throw new NullPointerException();
  }
}
