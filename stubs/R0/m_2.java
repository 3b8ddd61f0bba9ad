// Stand-in for androidx.compose.ui.text.LinkAnnotation: a() its styles.
package R0;

public interface m_2 {
    J_2 a();
}
