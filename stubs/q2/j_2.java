// Stand-in for androidx.work.impl.model.WorkGenerationalId under its obfuscated name (the real one is final): a = the real id.
package q2;

public final class j_2 {
    public final androidx.work.impl.model.WorkGenerationalId a;

    public j_2(androidx.work.impl.model.WorkGenerationalId real) {
        this.a = real;
    }
}
