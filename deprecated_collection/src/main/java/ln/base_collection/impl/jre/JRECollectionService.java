/*
 * Hands out writable lists, either empty or filled from an array, building a new
 * FastListWritableList on each call.
 */
package ln.base_collection.impl.jre;

import ln.base_collection.CollectionService;
import ln.base_collection.impl.AbstractWritableList;

// The collection service backed by FastListWritableList.
public class JRECollectionService implements CollectionService {

  @Override
  public <E> AbstractWritableList<E> newList() {
    return new FastListWritableList<>();
  }

  @Override
  public <E> AbstractWritableList<E> newList(E[] elements) {
    return new FastListWritableList<>(elements);
  }
}
