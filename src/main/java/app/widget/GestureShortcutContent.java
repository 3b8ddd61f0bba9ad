/*
 * Builds the gesture shortcut screen as a chain of three composable levels from the same class.
 * Kind 0 applies AppTheme around a remembered kind 1. Kind 1 draws a full-size surface in the
 * palette's surface color at 0.8 alpha around a remembered kind 2. Any other kind renders
 * gestureShortcutScreen with the activity's view model. Each level runs its body only when
 * shouldExecute allows it and otherwise calls skipToGroupEnd.
 */
package app.widget;

import com.lorvalix.dalvovio.GestureShortcutActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GestureShortcutContent implements Function2 {
   public final int kind;
   public final GestureShortcutActivity activity;

   public GestureShortcutContent(GestureShortcutActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object $composer, Object changed) {
      Unit result = Unit.INSTANCE;

      switch (this.kind) {
         case 0: {
            runtime.GroupComposer composer = (runtime.GroupComposer)$composer;
            int dirty = (Integer)changed;
            // shouldExecute receives bit 0 of dirty and whether the low two bits differ from 2.
            // For example, dirty 2 gives (0, false) and dirty 3 gives (1, true).
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
               theme.AppTheme.apply(
                  false,
                  false,
                  composable.ComposableLambdas.remember(
                     1470347577,
                     new GestureShortcutContent(this.activity, 1),
                     composer
                  ),
                  composer,
                  384
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 1: {
            runtime.GroupComposer composer = (runtime.GroupComposer)$composer;
            int dirty = (Integer)changed;
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
               material.SurfaceComposables.surface(
                  app.core.PaddingUtils.fillMaxSize,
                  null,
                  graphics.ColorMath.withAlpha(
                     0.8F, ((material.Palette)composer.consume(material.PaletteLocal.LOCAL)).surfaceColor
                  ),
                  0L,
                  0.0F,
                  0.0F,
                  composable.ComposableLambdas.remember(
                     -1205243116,
                     new GestureShortcutContent(this.activity, 2),
                     composer
                  ),
                  composer,
                  12582918,
                  122
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         default: {
            runtime.GroupComposer composer = (runtime.GroupComposer)$composer;
            int dirty = (Integer)changed;
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
               // The view model is fetched through getValue each time this level composes. The
               // flags passed on are 0.
               ComposeUtilsKt.gestureShortcutScreen(
                  (SettingsViewModel)this.activity.viewModel.getValue(),
                  composer,
                  0
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
      }
   }
}
