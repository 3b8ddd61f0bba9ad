// Stand-in for androidx.compose.ui.text.googlefonts.GoogleFont.Provider (the library is not on the class path): the font service of the host; resolve answers with the font file the app ships under the name (res/font/<name in lower case, other signs as _>), or null.
package V0;

import android.content.Context;
import android.util.TypedValue;

public final class a_2 {
    public final String providerAuthority;
    public final String providerPackage;

    public a_2(String providerAuthority, String providerPackage) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
    }

    public String resolve(Context context, String name) {
        String entry = name.toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z0-9]", "_");
        int id = context.getResources().getIdentifier(entry, "font", context.getPackageName());
        if (id == 0) {
            return null;
        }
        TypedValue file = new TypedValue();
        context.getResources().getValue(id, file, true);
        return file.string.toString();
    }
}
