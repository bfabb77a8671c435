package ln.base_collection.impl;

import ln.base_collection.ReadableIterator;

// Base class of readable iterators.
public abstract class AbstractReadableIterator<E> implements ReadableIterator<E> {
}
