/*
 * Coroutine body that moves one app within a tab's list and saves the new order. s picks the
 * quick, Rest or primary list from the view model's uiState, copies it, moves the entry at
 * fromIndex to toIndex and collects the package names. It writes the reordered list back into
 * uiState and calls WidgetManagerKt.refresh. For quick and primary it also launches
 * BackgroundTask2 with those names. i makes a new instance for the continuation through o and runs
 * s.
 */
package app.widget;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public final class ReorderAppsEffect extends I3.i implements Q3.e_2 {

  public final String tab;
  public final AppInfoViewModel viewModel;
  public final int fromIndex;
  public final int toIndex;

  public ReorderAppsEffect(String tab, AppInfoViewModel viewModel, int fromIndex, int toIndex, G3.c_2 continuation) {
    super(2, continuation);
    this.tab = tab;
    this.viewModel = viewModel;
    this.fromIndex = fromIndex;
    this.toIndex = toIndex;
  }

  @Override
  public final Object i(Object scopeArg, Object continuationArg) {
    c4.A_2 coroutineScope = (c4.A_2) scopeArg;
    return ((ReorderAppsEffect) o((G3.c_2) continuationArg, coroutineScope)).s(C3.B_2.a);
  }

  @Override
  public final G3.c_2 o(G3.c_2 continuation, Object receiver) {
    return new ReorderAppsEffect(this.tab, this.viewModel, this.fromIndex, this.toIndex, continuation);
  }

  @Override
  public final Object s(Object result) {
    f4.Y_2 uiState = this.viewModel.uiState;
    C3.a_2.f(result);
    String tab = this.tab;
    int tabHash = tab.hashCode();
    C3.B_2 unit = C3.B_2.a;
    List apps = null;
    // Each hash test is confirmed by equals; any other tab returns at once, with no state change
    // and no refresh.
    if (tabHash != -314765822) {
      if (tabHash != 2543604) {
        if (tabHash != 107947501 || !tab.equals("quick")) {
          return unit;
        }
        apps = ((AppListUiState) uiState.getValue()).quickApps;
      } else {
        if (!tab.equals("Rest")) {
          return unit;
        }
        apps = ((AppListUiState) uiState.getValue()).restApps;
      }
    } else {
      if (!tab.equals("primary")) {
        return unit;
      }
      apps = ((AppListUiState) uiState.getValue()).primaryApps;
    }
    ArrayList reordered = D3.l_2.H0(apps);
    // fromIndex must be below the list size, and toIndex at most the size after removal, or
    // ArrayList throws. Example: [A, B, C, D] moved from 0 to 2 becomes [B, C, D], then [B, C, A,
    // D].
    AppInfo moved = (AppInfo) reordered.remove(this.fromIndex);
    reordered.add(this.toIndex, moved);
    ArrayList ids = new ArrayList(D3.m_2.d0(reordered, 10));
    int size = reordered.size();
    int index = 0;
    while (index < size) {
      Object entry = reordered.get(index);
      index++;
      ids.add(((AppInfo) entry).packageName);
    }
    int saveHash = tab.hashCode();
    if (saveHash != -314765822) {
      if (saveHash != 2543604) {
        if (saveHash == 107947501 && tab.equals("quick")) {
          Application application = this.viewModel.e();
          j4.e_2 dispatcher = c4.M.a;
          c4.C_2.x(c4.C_2.c(j4.d_2.g), null, null, new BackgroundTask2(application, ids, tab, null, 0), 3);
          Object value;
          // Reads uiState and calls i with a copy built from that read, repeating until i returns
          // true, so each copy is based on the latest value read.
          do {
            value = uiState.getValue();
          } while (!uiState.i(value, AppListUiState.copy((AppListUiState) value, reordered, null, null, 6)));
        }
      } else if (tab.equals("Rest")) {
        Object value;
        do {
          value = uiState.getValue();
        } while (!uiState.i(value, AppListUiState.copy((AppListUiState) value, null, null, reordered, 3)));
      }
    } else if (tab.equals("primary")) {
      Application application = this.viewModel.e();
      j4.e_2 dispatcher = c4.M.a;
      c4.C_2.x(c4.C_2.c(j4.d_2.g), null, null, new BackgroundTask2(application, ids, tab, null, 0), 3);
      Object value;
      do {
        value = uiState.getValue();
      } while (!uiState.i(value, AppListUiState.copy((AppListUiState) value, null, reordered, null, 5)));
    }
    WidgetManagerKt.refresh(this.viewModel.e());
    return unit;
  }
}
