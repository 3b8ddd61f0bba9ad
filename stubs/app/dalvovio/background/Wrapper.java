// Stand-in for a DataStore/flow internal under the readable name app.dalvovio.background.Wrapper: load is known only from the continuation that resumes it.
package app.dalvovio.background;

public class Wrapper {
    public Object load(Object value, coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Wrapper.load");
    }
}
