/*
 * Replays one of three composables with a new composer: kind 0 calls positionedItem, kind 1 calls
 * positionedItems, and any other kind calls appItemMenu. The Object slots are shared across kinds
 * and cast back inside invoke, so the constructor used and the kind must agree. Neither
 * constructor stores changedFlags. Each branch instead passes its own fixed constant to
 * updateChangedFlags.
 */
package app.widget;

import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
   public final int kind;
   public final Object first;
   public final boolean flag;
   public final Object second;
   public final Object third;
   public final Function handler;
   public final Object extra;
   public final composable.ComposableLambda content;

   /**
    * Used for kinds 0 and 1. For kind 0, first is the label String and second and third are
    * PointerEventData. For kind 1, first is a Modifier, second a List and third a Map. handler and
    * extra hold the content and action functions in both cases.
    */
   public ComposableLambdaWrapper(Object label, boolean enabled, Object leadingIcon, Object trailingIcon, Function2 wrappedContent, Function1 wrappedAction, composable.ComposableLambda shape, int changedFlags, int kind) {
      this.kind = kind;
      this.first = label;
      this.flag = enabled;
      this.second = leadingIcon;
      this.third = trailingIcon;
      this.handler = wrappedContent;
      this.extra = wrappedAction;
      this.content = shape;
   }

   /**
    * Fixes kind at 2 so invoke takes the default branch. The slot layout differs from the other
    * constructor: the AppInfo goes into second, onClick into third, onAppInfo into handler and the
    * SettingsStore into extra.
    */
   public ComposableLambdaWrapper(String text, composable.ComposableLambda shape, AppInfo onDismiss, boolean isSystemUser, Function0 onClick, Function0 onAppInfo, graphics.SettingsStore viewModel, int changedFlags) {
      this.kind = 2;
      this.first = text;
      this.content = shape;
      this.second = onDismiss;
      this.flag = isSystemUser;
      this.third = onClick;
      this.handler = onAppInfo;
      this.extra = viewModel;
   }

   @Override
   public final Object invoke(Object $composer, Object changed) {
      Unit result = Unit.INSTANCE;

      // Each branch casts the shared slots to the types its composable expects. A wrapper whose
      // slots were filled for a different kind would fail here with ClassCastException.
      switch (this.kind) {
      case 0: {
         Function2 wrappedContent = (Function2)this.handler;
         Function1 wrappedAction = (Function1)this.extra;
         runtime.GroupComposer $composerf = (runtime.GroupComposer)$composer;
         // The flags are a fixed constant for each branch. Only the composer changes from one call
         // to the next, and the second invoke argument is never read.
         int $changed = runtime.RecomposeFlags.updateChangedFlags(1572865);
         ComposeUtilsKt.positionedItem((String)this.first, this.flag, (geometry.PointerEventData)this.second, (geometry.PointerEventData)this.third, wrappedContent, wrappedAction, this.content, $composerf, $changed);
         break;
      }
      case 1: {
         ui.Modifier wrappedModifier = (ui.Modifier)this.first;
         List wrappedContent2 = (List)this.second;
         Map itemMap = (Map)this.third;
         Function2 wrappedContent = (Function2)this.handler;
         Function1 wrappedAction = (Function1)this.extra;
         runtime.GroupComposer $composerf = (runtime.GroupComposer)$composer;
         int $changed = runtime.RecomposeFlags.updateChangedFlags(1769473);
         ComposeUtilsKt.positionedItems(wrappedModifier, this.flag, wrappedContent2, itemMap, wrappedContent, wrappedAction, this.content, $composerf, $changed);
         break;
      }
      default: {
         String text = (String)this.first;
         AppInfo appInfo = (AppInfo)this.second;
         Function0 onClick = (Function0)this.third;
         Function0 onAppInfo = (Function0)this.handler;
         graphics.SettingsStore store = (graphics.SettingsStore)this.extra;
         runtime.GroupComposer $composerf = (runtime.GroupComposer)$composer;
         int $changed = runtime.RecomposeFlags.updateChangedFlags(49);
         ComposeUtilsKt.appItemMenu(text, this.content, appInfo, this.flag, onClick, onAppInfo, store, $composerf, $changed);
      }
      }

      // Every branch finishes by returning Unit.
      return result;
   }
}
