/**
 * Open module exporting the collection API, listener and impl packages, and registering the
 * JRE-backed services.
 */
open module ln.deprecated_collection {

  requires ln.base_lang;
  requires ln.base_util;

  requires com.lucanet.base;
  requires org.jetbrains.annotations;
  requires jdk.unsupported;
  requires org.eclipse.collections.impl;

  exports ln.base_collection.listener;
  exports ln.base_collection;
  exports ln.base_collection.impl;

  uses ln.base_collection.ArrayService;
  uses ln.base_collection.CollectionService;

  // Each service interface is both consumed via uses and supplied here by its JRE implementation.
  provides ln.base_collection.ArrayService with  ln.base_collection.impl.jre.JREArrayService;
  provides ln.base_collection.CollectionService with  ln.base_collection.impl.jre.JRECollectionService;
  
}
