import java.util.ServiceLoader;

import ln.base_collection.CollectionService;

// Makes a list of the arguments, moves the first to the end and prints each element.
public class Example {

  public static void main(String[] args) {
    var service = ServiceLoader.load(CollectionService.class).findFirst().get();
    var list = service.newList(args);
    list.move(0, list.size() - 1);
    for (String s : list)
      System.out.println(s);
  }
}
