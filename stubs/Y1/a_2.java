// Stand-in for the merged Function0 Y1.a_2 (kind 29, GestureInputHandler's drag cancel): what it does is not known, so b fails.
package Y1;

public final class a_2 implements Q3.a_2 {
    public a_2(int kind) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("what the drag cancel does is not known");
    }
}
