package app.widget;

/**
 * The wallpaper folder picker's result: the picked folder's URI, as a string, goes to onPick; no URI
 * (cancelled) does nothing.
 */
public final class PickedFolderCallback implements Q3.c_2 {
    public final Q3.c_2 onPick;

    public PickedFolderCallback(Q3.c_2 onPick) {
        this.onPick = onPick;
    }

    @Override
    public final Object k(Object result) {
        if (result != null) {
            this.onPick.k(result.toString());
        }
        return C3.B_2.a;
    }
}
