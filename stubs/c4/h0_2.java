// Stand-in for kotlinx.coroutines.JobImpl under its obfuscated name: the real class.
package c4;

public class h0_2 extends kotlinx.coroutines.JobImpl implements m0_2 {
    public h0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
