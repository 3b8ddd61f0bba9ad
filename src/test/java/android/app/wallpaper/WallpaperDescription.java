// Stand-in for the API 36 class android.app.wallpaper.WallpaperDescription, which Robolectric's ShadowWallpaperManager names in
// its methods but the SDK 35 framework jar lacks: without it that shadow, and so WallpaperManager, cannot load.
package android.app.wallpaper;

public final class WallpaperDescription {
}
