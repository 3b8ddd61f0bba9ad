// Stand-in for kotlinx.coroutines.Job (a launched job) under its obfuscated name.
package c4;

public interface t0_2 extends coroutines.Job {
}
