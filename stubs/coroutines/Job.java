// Stand-in for kotlinx.coroutines.Job under the readable name coroutines.Job.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
