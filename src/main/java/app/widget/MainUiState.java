/*
 * Immutable UI state holding an image path, an icon version counter and whether the app is the
 * default launcher. It is a value type with field-by-field equals, hashCode and toString. New
 * states come from copy, which takes a bitmask naming the fields to keep from an existing state.
 */
package app.widget;

import R3.Intrinsics;

public final class MainUiState {
    public final boolean isDefaultLauncher;

    /**
     * May be null; hashCode maps a null path to 0.
     */
    public final String imagePath;
    public final int iconVersion;

    public MainUiState(final String preloadedImagePath, final int iconVersion, final boolean isDefaultLauncher) {
        this.imagePath = preloadedImagePath;
        this.iconVersion = iconVersion;
        this.isDefaultLauncher = isDefaultLauncher;
    }

    /**
     * Each set bit keeps that field from state and ignores the matching argument: 0x1 is
     * imagePath, 0x2 is iconVersion and 0x4 is isDefaultLauncher. With mask 5 and an iconVersion
     * argument of 3, the result has state's path and launcher flag and version 3.
     */
    public static MainUiState copy$default(final MainUiState state, String imagePath, int iconVersion, boolean isDefaultLauncher, final int mask) {
        if ((mask & 0x1) != 0) {
            imagePath = state.imagePath;
        }
        if ((mask & 0x2) != 0) {
            iconVersion = state.iconVersion;
        }
        if ((mask & 0x4) != 0) {
            isDefaultLauncher = state.isDefaultLauncher;
        }
        // Throws NullPointerException when state is null, even when mask is 0 and no field of
        // state was read.
        state.getClass();
        return new MainUiState(imagePath, iconVersion, isDefaultLauncher);
    }

    // The name the callers use for copy$default.
    public static MainUiState copy(final MainUiState state, String imagePath, int iconVersion, boolean isDefaultLauncher, final int mask) {
        return copy$default(state, imagePath, iconVersion, isDefaultLauncher, mask);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainUiState)) {
            return false;
        }
        final MainUiState mainUiState = (MainUiState) other;
        if (!Intrinsics.areEqual(this.imagePath, mainUiState.imagePath)) {
            return false;
        }
        if (this.iconVersion != mainUiState.iconVersion) {
            return false;
        }
        if (this.isDefaultLauncher != mainUiState.isDefaultLauncher) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String str = this.imagePath;
        return ((str == null ? 0 : str.hashCode()) * 31 + this.iconVersion) * 31 + Boolean.hashCode(this.isDefaultLauncher);
    }

    @Override
    public final String toString() {
        return "MainUiState(imagePath=" + this.imagePath + ", iconVersion=" + this.iconVersion + ", isDefaultLauncher=" + this.isDefaultLauncher + ")";
    }
}
