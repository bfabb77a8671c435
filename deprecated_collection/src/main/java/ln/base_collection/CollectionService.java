package ln.base_collection;

import ln.base_collection.impl.AbstractWritableList;

// Makes writable collections.
public interface CollectionService {

  <E> AbstractWritableList<E> newList();

  <E> AbstractWritableList<E> newList(E[] elements);
}
