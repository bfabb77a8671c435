package ln.base_collection;

import java.util.Iterator;

// An iterator over a readable collection.
public interface ReadableIterator<E> extends Iterator<E> {
}
