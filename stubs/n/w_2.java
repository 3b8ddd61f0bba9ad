// Stand-in for n.w_2, the view that an IME's content is committed to (InputConnectionCompat's receiving view).
package n;

public abstract class w_2 extends android.view.View {
    public w_2(android.content.Context context) {
        super(context);
    }
}
