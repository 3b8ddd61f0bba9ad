// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name (a field type in DataStore frames).
package k4;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
}
