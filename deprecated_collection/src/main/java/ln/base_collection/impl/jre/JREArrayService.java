package ln.base_collection.impl.jre;

import ln.base_collection.ArrayService;

// The JRE array service.
public class JREArrayService implements ArrayService {
}
