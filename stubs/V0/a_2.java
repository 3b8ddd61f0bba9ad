// Stand-in for androidx.compose.ui.text.googlefonts.GoogleFont.Provider (the library is not on the class path): kept, not queried.
package V0;

public final class a_2 {
    public final String providerAuthority;
    public final String providerPackage;

    public a_2(String providerAuthority, String providerPackage) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
    }
}
