// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's holder, a class the library keeps to itself): e its saver, f_2 its registry, g its key, h its value, i its inputs, j its registry entry; b (register) is not stood in and fails.
package e0;

public final class a_2 {
    public k_2 e;
    public g_2 f_2;
    public String g;
    public Object h;
    public Object[] i;
    public f j;

    public void b() {
        throw new UnsupportedOperationException("SaveableHolder.register");
    }
}
