package ln.base_collection.listener;

// Listens to changes of a collection.
public interface CollectionListener {
}
