// Stand-in for the text link's interaction holder (I.m_2): b the link's state bits (1 focused, 2 hovered, 4 pressed).
package I;

public final class m_2 {
    public final T.d0_2 b = new T.d0_2(0);
}
