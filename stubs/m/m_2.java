// Stand-in for androidx.appcompat.view.menu.MenuBuilder under its obfuscated name (a parameter type only).
package m;

public abstract class m_2 {
}
