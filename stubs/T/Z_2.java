// Stand-in for a compose runtime holder under its obfuscated name: a its optional callback (app.ui.anim.TransitionMapper kind 3 runs it).
package T;

public final class Z_2 {
    public Q3.a_2 a;
}
