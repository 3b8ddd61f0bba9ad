// Stand-in for an unidentified kotlinx.coroutines.sync type (k4 holds the sync types; this one is only a field type of a continuation frame).
package k4;

public interface a_2 {
}
