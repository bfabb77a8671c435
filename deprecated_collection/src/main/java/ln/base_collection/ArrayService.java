package ln.base_collection;

// Array operations.
public interface ArrayService {
}
