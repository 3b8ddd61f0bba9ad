// Stand-in for the lazy list's measure scope under its obfuscated name: a its state, whose f_2 holds the item provider, p the item measurer (a measures an item) and d the key index map.
package C;

public final class v_2 {
    public State a;

    public static final class State {
        public Holder f_2;
        public Measurer p;
        public Object d;
    }

    public interface Holder {
        Object getValue();
    }

    public interface Measurer {
        E.a0_2 a(int index, Object key, Object keyIndexMap, Q3.c_2 contentType);
    }
}
