/*
 * Tests the list from the first CollectionService that ServiceLoader finds, and the one-element
 * iterable from ofElement, including how each refuses null.
 */
package ln.base_collection.impl.jre;

import static org.junit.jupiter.api.Assertions.*;

import java.util.NoSuchElementException;
import java.util.ServiceLoader;

import ln.base_collection.ArrayService;
import ln.base_collection.CollectionService;
import ln.base_collection.impl.AbstractReadableIterable;

import org.junit.jupiter.api.Test;

class FastListWritableListTest {

  @Test
  void editsListFromService() {
    var service = ServiceLoader.load(CollectionService.class).findFirst().get();
    var list = service.newList(new String[] {"a", "b", "c"});
    // Trace from [a,b,c]: move gives [b,c,a], add gives [b,d,c,a], replace gives [e,d,c,a] and
    // remove gives [e,d,a], which the assertions check.
    list.move(0, 2);
    list.add(1, "d");
    list.replace(0, "e");
    list.remove("c");
    assertEquals("d", list.get(1));
    assertEquals(2, list.indexOf("a"));
    assertEquals("e", list.remove(0));
    assertEquals(2, list.count());
    // Null elements must be refused with NullPointerException.
    assertThrows(NullPointerException.class, () -> list.add(0, null));
    list.clear();
    assertFalse(list.contains("a"));
    assertInstanceOf(JREArrayService.class, ServiceLoader.load(ArrayService.class).findFirst().get());
  }

  @Test
  void iteratesOneElement() {
    var iterable = AbstractReadableIterable.ofElement("x");
    var it = iterable.iterator();
    assertEquals("x", it.next());
    // The iterator yields its element only once, while a fresh iterator starts over.
    assertThrows(NoSuchElementException.class, it::next);
    assertEquals("x", iterable.iterator().next());
    assertThrows(NullPointerException.class, () -> AbstractReadableIterable.ofElement(null));
  }
}
