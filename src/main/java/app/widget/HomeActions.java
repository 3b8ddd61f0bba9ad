/*
 * Runs one home-screen action chosen by kind. first to fourth are untyped slots whose meaning
 * depends on the kind, and only first and second are read here. Every path returns the same unit
 * value.
 */
package app.widget;

import android.content.Context;
import android.content.Intent;

import com.lorvalix.dalvovio.R;

/**
 * The home screen's actions, by kind: 0 opens the app drawer, 1 closes it and clears the search, 5
 * shares the app's store link, 9 does nothing.
 */
public final class HomeActions implements Q3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public HomeActions(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                ((T.X_2) this.first).setValue(Boolean.TRUE);
                break;
            case 1:
                ((T.X_2) this.first).setValue(Boolean.FALSE);
                ((T.X_2) this.second).setValue("");
                break;
            case 5: {
                Context context = (Context) this.first;
                // The link is built from the running app's package name, so it follows whatever
                // package id the app is installed under.
                String link = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                sendIntent.putExtra("android.intent.extra.TEXT", context.getString(R.string.feedback_banner_cta) + " " + link);
                // A chooser wraps the send intent so the user picks where to share. The shared
                // text is the banner string, a space, then the link.
                W2.h_2.g(context, Intent.createChooser(sendIntent, context.getString(R.string.share)), null);
                break;
            }
            default:
                break;
        }
        return C3.B_2.a;
    }
}
