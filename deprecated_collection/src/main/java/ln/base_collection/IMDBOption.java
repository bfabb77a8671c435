package ln.base_collection;

// Marks how instances of a collection type are created.
public @interface IMDBOption {

  boolean createdManually();
}
