package app.widget;

import android.app.Application;
import android.content.SharedPreferences;
import scopes.CoroutineScope;
import stdlib.Unit;
import stdlib.ResultKt;
import coroutines.Continuation;
import suspending.SuspendLambda;
import functions.Function2;
import flows.MutableStateFlow;
import graphics.ColorUtils;
import layout.PrefsAccess;
import controls.Controller;
import controls.ControllerHolder;

// Stores a color preference and publishes the same color into the settings state;
// the default case passes the value on to a controller instead.
public final class PrefsWriter extends SuspendLambda implements Function2 {
    /**
     * Fixed for the life of the instance. Values 0 to 8 each write one color key, and any other
     * value takes the controller path. The public two-argument constructor always sets 9.
     */
    public final int caseIndex;
    /**
     * Holds an AppState for cases 0 to 8 and a ControllerHolder for the default case. For the
     * default case it stays null until create fills it from the invoke argument.
     */
    public Object owner;

    /**
     * The color as a long. It is narrowed through ColorUtils.toInt for the preference but
     * published to the state as the long itself.
     */
    public final long prefValue;

    /**
     * Only used for the controller path. The owner is not set here but later by create.
     */
    public PrefsWriter(long prefValue, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 9;
        this.prefValue = prefValue;
    }

    /**
     * Builds a fresh copy through create and runs its body at once with Unit. No branch has a
     * suspension point, so the body runs to its end before invoke returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cases differ only in which key and which state field they write. The first argument
        // is cast to CoroutineScope, but create ignores it for these cases.
        switch (this.caseIndex) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                PrefsWriter writer = (PrefsWriter) create((Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                writer.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                PrefsWriter writer2 = (PrefsWriter) create((Continuation) obj2, coroutineScope2);
                Unit unit2 = Unit.INSTANCE;
                writer2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                PrefsWriter writer3 = (PrefsWriter) create((Continuation) obj2, coroutineScope3);
                Unit unit3 = Unit.INSTANCE;
                writer3.invokeSuspend(unit3);
                return unit3;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                PrefsWriter writer4 = (PrefsWriter) create((Continuation) obj2, coroutineScope4);
                Unit unit4 = Unit.INSTANCE;
                writer4.invokeSuspend(unit4);
                return unit4;
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                PrefsWriter writer5 = (PrefsWriter) create((Continuation) obj2, coroutineScope5);
                Unit unit5 = Unit.INSTANCE;
                writer5.invokeSuspend(unit5);
                return unit5;
            case 5:
                CoroutineScope coroutineScope6 = (CoroutineScope) obj;
                PrefsWriter writer6 = (PrefsWriter) create((Continuation) obj2, coroutineScope6);
                Unit unit6 = Unit.INSTANCE;
                writer6.invokeSuspend(unit6);
                return unit6;
            case 6:
                CoroutineScope coroutineScope7 = (CoroutineScope) obj;
                PrefsWriter writer7 = (PrefsWriter) create((Continuation) obj2, coroutineScope7);
                Unit unit7 = Unit.INSTANCE;
                writer7.invokeSuspend(unit7);
                return unit7;
            case 7:
                CoroutineScope coroutineScope8 = (CoroutineScope) obj;
                PrefsWriter writer8 = (PrefsWriter) create((Continuation) obj2, coroutineScope8);
                Unit unit8 = Unit.INSTANCE;
                writer8.invokeSuspend(unit8);
                return unit8;
            case 8:
                CoroutineScope coroutineScope9 = (CoroutineScope) obj;
                PrefsWriter writer9 = (PrefsWriter) create((Continuation) obj2, coroutineScope9);
                Unit unit9 = Unit.INSTANCE;
                writer9.invokeSuspend(unit9);
                return unit9;
            default:
                // The first argument must be a ControllerHolder here, because create stores it as
                // the owner that invokeSuspend reads.
                ControllerHolder controllerHolder = (ControllerHolder) obj;
                PrefsWriter writer10 = (PrefsWriter) create((Continuation) obj2, controllerHolder);
                Unit unit10 = Unit.INSTANCE;
                writer10.invokeSuspend(unit10);
                return unit10;
        }
    }

    /**
     * Each copy keeps the case index, so a copy made for case 3 still writes the third color key.
     * For cases 0 to 8 the owner carries over and obj is not used.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                return new PrefsWriter((AppState) this.owner, this.prefValue, continuation, 0);
            case 1:
                return new PrefsWriter((AppState) this.owner, this.prefValue, continuation, 1);
            case 2:
                return new PrefsWriter((AppState) this.owner, this.prefValue, continuation, 2);
            case 3:
                return new PrefsWriter((AppState) this.owner, this.prefValue, continuation, 3);
            case 4:
                return new PrefsWriter((AppState) this.owner, this.prefValue, continuation, 4);
            case 5:
                return new PrefsWriter((AppState) this.owner, this.prefValue, continuation, 5);
            case 6:
                return new PrefsWriter((AppState) this.owner, this.prefValue, continuation, 6);
            case 7:
                return new PrefsWriter((AppState) this.owner, this.prefValue, continuation, 7);
            case 8:
                return new PrefsWriter((AppState) this.owner, this.prefValue, continuation, 8);
            default:
                // The two-argument constructor sets case 9, so any index above 8 produces a copy
                // that stays on the default path.
                PrefsWriter writer = new PrefsWriter(this.prefValue, continuation);
                // The owner comes from the call, not from this instance, so each invoke can act on
                // a different holder.
                writer.owner = obj;
                return writer;
        }
    }

    /**
     * Every branch returns Unit directly and never suspends.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Rethrows a failure result before any preference or state is touched.
                ResultKt.throwOnFailure(obj);
                AppState appState = (AppState) this.owner;
                Application application = appState.getApplication();
                // All nine cases open the same preferences file, so the color keys sit side by
                // side in one file.
                SharedPreferences.Editor editor = PrefsAccess.openEditor(application, "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                // Case 0 writes the eighth color key. The case numbers do not follow the key
                // order, so check the key before changing a case.
                editor.putInt(appState.eighthColorKey, ColorUtils.toInt(this.prefValue));
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so publishing the state below does not wait on disk.
                editor.apply();
                MutableStateFlow mutableStateFlow = appState.settingsState;
                // If another writer replaced the state between the read and compareAndSet, the
                // swap fails. The copy is then rebuilt from the newer value, so that writer's
                // changes are kept.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ClockSettingsState clockSettingsState = (ClockSettingsState) value;
                    // The position of prefValue in this argument list selects the field that
                    // receives the color. The last three arguments differ from case to case along
                    // with it, so change them together.
                    if (mutableStateFlow.compareAndSet(value, ClockSettingsState.copy(clockSettingsState, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, this.prefValue, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -268435457, 4095))) {
                        // Leaves only after a successful swap, so each call publishes its color
                        // exactly once.
                        return Unit.INSTANCE;
                    }
                }
            // Case 1 writes the first color key and then publishes it, with the same steps as case
            // 0.
            case 1:
                ResultKt.throwOnFailure(obj);
                AppState appState2 = (AppState) this.owner;
                Application application2 = appState2.getApplication();
                SharedPreferences.Editor editor2 = PrefsAccess.openEditor(application2, "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                editor2.putInt(appState2.firstColorKey, ColorUtils.toInt(this.prefValue));
                editor2.apply();
                MutableStateFlow mutableStateFlow2 = appState2.settingsState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    ClockSettingsState clockSettingsState2 = (ClockSettingsState) value2;
                    if (mutableStateFlow2.compareAndSet(value2, ClockSettingsState.copy(clockSettingsState2, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, this.prefValue, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -536870913, -1, 4095))) {
                        return Unit.INSTANCE;
                    }
                }
            // Case 2 writes the second color key.
            case 2:
                ResultKt.throwOnFailure(obj);
                AppState appState3 = (AppState) this.owner;
                Application application3 = appState3.getApplication();
                SharedPreferences.Editor editor3 = PrefsAccess.openEditor(application3, "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                editor3.putInt(appState3.secondColorKey, ColorUtils.toInt(this.prefValue));
                editor3.apply();
                MutableStateFlow mutableStateFlow3 = appState3.settingsState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    ClockSettingsState clockSettingsState3 = (ClockSettingsState) value3;
                    if (mutableStateFlow3.compareAndSet(value3, ClockSettingsState.copy(clockSettingsState3, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, this.prefValue, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, Integer.MAX_VALUE, -1, 4095))) {
                        return Unit.INSTANCE;
                    }
                }
            // Case 3 writes the third color key.
            case 3:
                ResultKt.throwOnFailure(obj);
                AppState appState4 = (AppState) this.owner;
                Application application4 = appState4.getApplication();
                SharedPreferences.Editor editor4 = PrefsAccess.openEditor(application4, "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                editor4.putInt(appState4.thirdColorKey, ColorUtils.toInt(this.prefValue));
                editor4.apply();
                MutableStateFlow mutableStateFlow4 = appState4.settingsState;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    ClockSettingsState clockSettingsState4 = (ClockSettingsState) value4;
                    if (mutableStateFlow4.compareAndSet(value4, ClockSettingsState.copy(clockSettingsState4, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, this.prefValue, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -3, 4095))) {
                        return Unit.INSTANCE;
                    }
                }
            // Case 4 writes the sixth color key, not the fourth.
            case 4:
                ResultKt.throwOnFailure(obj);
                AppState appState5 = (AppState) this.owner;
                Application application5 = appState5.getApplication();
                SharedPreferences.Editor editor5 = PrefsAccess.openEditor(application5, "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                editor5.putInt(appState5.sixthColorKey, ColorUtils.toInt(this.prefValue));
                editor5.apply();
                MutableStateFlow mutableStateFlow5 = appState5.settingsState;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    ClockSettingsState clockSettingsState5 = (ClockSettingsState) value5;
                    if (mutableStateFlow5.compareAndSet(value5, ClockSettingsState.copy(clockSettingsState5, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, this.prefValue, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -262145, 4095))) {
                        return Unit.INSTANCE;
                    }
                }
            // Case 5 writes the seventh color key.
            case 5:
                ResultKt.throwOnFailure(obj);
                AppState appState6 = (AppState) this.owner;
                Application application6 = appState6.getApplication();
                SharedPreferences.Editor editor6 = PrefsAccess.openEditor(application6, "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                editor6.putInt(appState6.seventhColorKey, ColorUtils.toInt(this.prefValue));
                editor6.apply();
                MutableStateFlow mutableStateFlow6 = appState6.settingsState;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    ClockSettingsState clockSettingsState6 = (ClockSettingsState) value6;
                    if (mutableStateFlow6.compareAndSet(value6, ClockSettingsState.copy(clockSettingsState6, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, this.prefValue, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -67108865, 4095))) {
                        return Unit.INSTANCE;
                    }
                }
            // Case 6 writes the ninth color key. Its last copy argument also differs from the
            // other cases.
            case 6:
                ResultKt.throwOnFailure(obj);
                AppState appState7 = (AppState) this.owner;
                Application application7 = appState7.getApplication();
                SharedPreferences.Editor editor7 = PrefsAccess.openEditor(application7, "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                editor7.putInt(appState7.ninthColorKey, ColorUtils.toInt(this.prefValue));
                editor7.apply();
                MutableStateFlow mutableStateFlow7 = appState7.settingsState;
                while (true) {
                    Object value7 = mutableStateFlow7.getValue();
                    ClockSettingsState clockSettingsState7 = (ClockSettingsState) value7;
                    if (mutableStateFlow7.compareAndSet(value7, ClockSettingsState.copy(clockSettingsState7, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, this.prefValue, 0, 0, 0, false, 0, null, false, -1, -1, 4079))) {
                        return Unit.INSTANCE;
                    }
                }
            // Case 7 writes the fourth color key.
            case 7:
                ResultKt.throwOnFailure(obj);
                AppState appState8 = (AppState) this.owner;
                Application application8 = appState8.getApplication();
                SharedPreferences.Editor editor8 = PrefsAccess.openEditor(application8, "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                editor8.putInt(appState8.fourthColorKey, ColorUtils.toInt(this.prefValue));
                editor8.apply();
                MutableStateFlow mutableStateFlow8 = appState8.settingsState;
                while (true) {
                    Object value8 = mutableStateFlow8.getValue();
                    ClockSettingsState clockSettingsState8 = (ClockSettingsState) value8;
                    if (mutableStateFlow8.compareAndSet(value8, ClockSettingsState.copy(clockSettingsState8, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, this.prefValue, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -65, 4095))) {
                        return Unit.INSTANCE;
                    }
                }
            // Case 8 writes the fifth color key.
            case 8:
                ResultKt.throwOnFailure(obj);
                AppState appState9 = (AppState) this.owner;
                Application application9 = appState9.getApplication();
                SharedPreferences.Editor editor9 = PrefsAccess.openEditor(application9, "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                editor9.putInt(appState9.fifthColorKey, ColorUtils.toInt(this.prefValue));
                editor9.apply();
                MutableStateFlow mutableStateFlow9 = appState9.settingsState;
                while (true) {
                    Object value9 = mutableStateFlow9.getValue();
                    ClockSettingsState clockSettingsState9 = (ClockSettingsState) value9;
                    if (mutableStateFlow9.compareAndSet(value9, ClockSettingsState.copy(clockSettingsState9, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, this.prefValue, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -16385, 4095))) {
                        return Unit.INSTANCE;
                    }
                }
            // Controller path: no preference is written and the settings state is left alone. The
            // value goes only to the controller.
            default:
                ResultKt.throwOnFailure(obj);
                Controller controller = ((ControllerHolder) this.owner).controller;
                // Passes the controller's current target back in unchanged, next to the new value.
                controller.update(controller.target, this.prefValue, 1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for cases 0 to 8, and i is stored as given. Any other value sends this instance down
     * the controller path, which casts the owner to ControllerHolder.
     */
    public PrefsWriter(SettingsViewModel appState, long j, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = appState;
        this.prefValue = j;
    }
}
