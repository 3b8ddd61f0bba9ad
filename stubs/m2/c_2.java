// Stand-in for androidx.work.impl.constraints.ConstraintsState under its obfuscated name: whether a work's constraints are met.
package m2;

public abstract class c_2 {
}
