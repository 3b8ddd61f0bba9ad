/*
 * A two-argument suspend lambda whose caseIndex selects one of ten bodies. Cases 0 to 8 each
 * persist prefValue as an int color under one AppState key, then swap into settingsState a new
 * ClockSettingsState carrying prefValue in that case's slot. The default case hands prefValue to a
 * ControllerHolder's controller. invoke builds a fresh instance through create and runs
 * invokeSuspend on it at once; since no body suspends, the call returns Unit only after the work
 * is done. State is shared only through the owner: the AppState's preferences and settings flow,
 * or the controller.
 */
package app.widget;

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
     * Fixed at construction and copied into every instance that create makes. 0 to 8 each pick a
     * color key and state slot; any other value takes the controller path.
     */
    public final int caseIndex;
    /**
     * An AppState for cases 0 to 8, set by the four-argument constructor, or a ControllerHolder
     * for the default path, assigned in create after construction. invokeSuspend casts it to the
     * type its case expects.
     */
    public Object owner;

    /**
     * Long color value; stored in preferences as the int from ColorUtils.toInt, and placed into
     * the state as the long itself.
     */
    public final long prefValue;

    /**
     * Builds a default-path instance with caseIndex 9 and no owner; it becomes runnable only once
     * create has set owner from its receiver.
     */
    public PrefsWriter(long prefValue, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 9;
        this.prefValue = prefValue;
    }

    /**
     * The receiver goes to create, and the new instance, not this one, runs immediately with Unit
     * as its resume value. Because of this order, this object is only a template and is never
     * itself run here.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (this.caseIndex) {
            // Cases 0 to 8 share this shape. The receiver is a CoroutineScope that create does not
            // use, and the work depends on the owner that create copies from this instance.
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                PrefsWriter writer = (PrefsWriter) create((Continuation) continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                writer.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) receiver;
                PrefsWriter writer2 = (PrefsWriter) create((Continuation) continuation, coroutineScope2);
                Unit unit2 = Unit.INSTANCE;
                writer2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) receiver;
                PrefsWriter writer3 = (PrefsWriter) create((Continuation) continuation, coroutineScope3);
                Unit unit3 = Unit.INSTANCE;
                writer3.invokeSuspend(unit3);
                return unit3;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) receiver;
                PrefsWriter writer4 = (PrefsWriter) create((Continuation) continuation, coroutineScope4);
                Unit unit4 = Unit.INSTANCE;
                writer4.invokeSuspend(unit4);
                return unit4;
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) receiver;
                PrefsWriter writer5 = (PrefsWriter) create((Continuation) continuation, coroutineScope5);
                Unit unit5 = Unit.INSTANCE;
                writer5.invokeSuspend(unit5);
                return unit5;
            case 5:
                CoroutineScope coroutineScope6 = (CoroutineScope) receiver;
                PrefsWriter writer6 = (PrefsWriter) create((Continuation) continuation, coroutineScope6);
                Unit unit6 = Unit.INSTANCE;
                writer6.invokeSuspend(unit6);
                return unit6;
            case 6:
                CoroutineScope coroutineScope7 = (CoroutineScope) receiver;
                PrefsWriter writer7 = (PrefsWriter) create((Continuation) continuation, coroutineScope7);
                Unit unit7 = Unit.INSTANCE;
                writer7.invokeSuspend(unit7);
                return unit7;
            case 7:
                CoroutineScope coroutineScope8 = (CoroutineScope) receiver;
                PrefsWriter writer8 = (PrefsWriter) create((Continuation) continuation, coroutineScope8);
                Unit unit8 = Unit.INSTANCE;
                writer8.invokeSuspend(unit8);
                return unit8;
            case 8:
                CoroutineScope coroutineScope9 = (CoroutineScope) receiver;
                PrefsWriter writer9 = (PrefsWriter) create((Continuation) continuation, coroutineScope9);
                Unit unit9 = Unit.INSTANCE;
                writer9.invokeSuspend(unit9);
                return unit9;
            // The receiver is cast to ControllerHolder here and becomes the new instance's owner
            // inside create.
            default:
                ControllerHolder controllerHolder = (ControllerHolder) receiver;
                PrefsWriter writer10 = (PrefsWriter) create((Continuation) continuation, controllerHolder);
                Unit unit10 = Unit.INSTANCE;
                writer10.invokeSuspend(unit10);
                return unit10;
        }
    }

    /**
     * Each copy keeps the case index, so a copy made for case 3 still writes the third color key.
     * For cases 0 to 8 the owner carries over and receiver is not used.
     */
    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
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
            // Uses the two-argument constructor, so the copy gets caseIndex 9 whatever this
            // instance held. Its owner comes from receiver rather than from this instance.
            default:
                PrefsWriter writer = new PrefsWriter(this.prefValue, continuation);
                writer.owner = receiver;
                return writer;
        }
    }

    /**
     * Every branch starts with throwOnFailure, so a failed resume value is rethrown before
     * anything is written. Each branch then returns Unit without suspending.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            // Persist, then publish: the edit is applied before the flow gets the new state.
            // SharedPreferences.apply updates the in-memory preferences at once and writes to disk
            // in the background.
            case 0:
                ResultKt.throwOnFailure(result);
                AppState appState = (AppState) this.owner;
                SharedPreferences.Editor editor = PrefsAccess.openEditor(appState.getApplication(), "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                // Case 0 stores under eighthColorKey. In the state copy, prefValue is the 60th
                // argument after the source value. Case numbers do not line up with key ordinals,
                // so look the key up per case rather than counting.
                editor.putInt(appState.eighthColorKey, ColorUtils.toInt(this.prefValue));
                editor.apply();
                MutableStateFlow settingsState = appState.settingsState;
                // compareAndSet fails when another writer replaced the state after getValue. The
                // loop then rereads and builds the copy from the newer value, so that writer's
                // change is not lost.
                while (true) {
                    Object value = settingsState.getValue();
                    // Apart from the source value and prefValue, every argument is a 0, false or
                    // null literal. The trailing three integers differ from case to case along
                    // with prefValue's position.
                    if (settingsState.compareAndSet(value, ClockSettingsState.copy((ClockSettingsState) value, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, this.prefValue, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -268435457, 4095))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                ResultKt.throwOnFailure(result);
                AppState appState2 = (AppState) this.owner;
                SharedPreferences.Editor editor2 = PrefsAccess.openEditor(appState2.getApplication(), "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                // Case 1 stores under firstColorKey; prefValue is the 30th argument of the copy
                // after the source value.
                editor2.putInt(appState2.firstColorKey, ColorUtils.toInt(this.prefValue));
                editor2.apply();
                MutableStateFlow settingsState2 = appState2.settingsState;
                while (true) {
                    Object value2 = settingsState2.getValue();
                    if (settingsState2.compareAndSet(value2, ClockSettingsState.copy((ClockSettingsState) value2, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, this.prefValue, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -536870913, -1, 4095))) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                ResultKt.throwOnFailure(result);
                AppState appState3 = (AppState) this.owner;
                SharedPreferences.Editor editor3 = PrefsAccess.openEditor(appState3.getApplication(), "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                // Case 2 stores under secondColorKey; prefValue is the 32nd argument of the copy.
                editor3.putInt(appState3.secondColorKey, ColorUtils.toInt(this.prefValue));
                editor3.apply();
                MutableStateFlow settingsState3 = appState3.settingsState;
                while (true) {
                    Object value3 = settingsState3.getValue();
                    if (settingsState3.compareAndSet(value3, ClockSettingsState.copy((ClockSettingsState) value3, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, this.prefValue, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, Integer.MAX_VALUE, -1, 4095))) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                ResultKt.throwOnFailure(result);
                AppState appState4 = (AppState) this.owner;
                SharedPreferences.Editor editor4 = PrefsAccess.openEditor(appState4.getApplication(), "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                // Case 3 stores under thirdColorKey; prefValue is the 34th argument of the copy.
                editor4.putInt(appState4.thirdColorKey, ColorUtils.toInt(this.prefValue));
                editor4.apply();
                MutableStateFlow settingsState4 = appState4.settingsState;
                while (true) {
                    Object value4 = settingsState4.getValue();
                    if (settingsState4.compareAndSet(value4, ClockSettingsState.copy((ClockSettingsState) value4, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, this.prefValue, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -3, 4095))) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                ResultKt.throwOnFailure(result);
                AppState appState5 = (AppState) this.owner;
                SharedPreferences.Editor editor5 = PrefsAccess.openEditor(appState5.getApplication(), "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                // Case 4 stores under sixthColorKey; prefValue is the 50th argument of the copy.
                editor5.putInt(appState5.sixthColorKey, ColorUtils.toInt(this.prefValue));
                editor5.apply();
                MutableStateFlow settingsState5 = appState5.settingsState;
                while (true) {
                    Object value5 = settingsState5.getValue();
                    if (settingsState5.compareAndSet(value5, ClockSettingsState.copy((ClockSettingsState) value5, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, this.prefValue, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -262145, 4095))) {
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                ResultKt.throwOnFailure(result);
                AppState appState6 = (AppState) this.owner;
                SharedPreferences.Editor editor6 = PrefsAccess.openEditor(appState6.getApplication(), "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                // Case 5 stores under seventhColorKey; prefValue is the 58th argument of the copy.
                editor6.putInt(appState6.seventhColorKey, ColorUtils.toInt(this.prefValue));
                editor6.apply();
                MutableStateFlow settingsState6 = appState6.settingsState;
                while (true) {
                    Object value6 = settingsState6.getValue();
                    if (settingsState6.compareAndSet(value6, ClockSettingsState.copy((ClockSettingsState) value6, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, this.prefValue, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -67108865, 4095))) {
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                ResultKt.throwOnFailure(result);
                AppState appState7 = (AppState) this.owner;
                SharedPreferences.Editor editor7 = PrefsAccess.openEditor(appState7.getApplication(), "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                // Case 6 stores under ninthColorKey; prefValue is the 68th argument of the copy.
                // In this case the last trailing integer is 4079 rather than the 4095 used
                // elsewhere.
                editor7.putInt(appState7.ninthColorKey, ColorUtils.toInt(this.prefValue));
                editor7.apply();
                MutableStateFlow settingsState7 = appState7.settingsState;
                while (true) {
                    Object value7 = settingsState7.getValue();
                    if (settingsState7.compareAndSet(value7, ClockSettingsState.copy((ClockSettingsState) value7, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, this.prefValue, 0, 0, 0, false, 0, null, false, -1, -1, 4079))) {
                        return Unit.INSTANCE;
                    }
                }
            case 7:
                ResultKt.throwOnFailure(result);
                AppState appState8 = (AppState) this.owner;
                SharedPreferences.Editor editor8 = PrefsAccess.openEditor(appState8.getApplication(), "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                // Case 7 stores under fourthColorKey; prefValue is the 39th argument of the copy.
                editor8.putInt(appState8.fourthColorKey, ColorUtils.toInt(this.prefValue));
                editor8.apply();
                MutableStateFlow settingsState8 = appState8.settingsState;
                while (true) {
                    Object value8 = settingsState8.getValue();
                    if (settingsState8.compareAndSet(value8, ClockSettingsState.copy((ClockSettingsState) value8, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, this.prefValue, null, null, 0, 0, 0, 0, false, 0L, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -65, 4095))) {
                        return Unit.INSTANCE;
                    }
                }
            case 8:
                ResultKt.throwOnFailure(result);
                AppState appState9 = (AppState) this.owner;
                SharedPreferences.Editor editor9 = PrefsAccess.openEditor(appState9.getApplication(), "com.example.dalvovio.Prefs", 0, "getPrefs(...)");
                // Case 8 stores under fifthColorKey; prefValue is the 47th argument of the copy.
                editor9.putInt(appState9.fifthColorKey, ColorUtils.toInt(this.prefValue));
                editor9.apply();
                MutableStateFlow settingsState9 = appState9.settingsState;
                while (true) {
                    Object value9 = settingsState9.getValue();
                    if (settingsState9.compareAndSet(value9, ClockSettingsState.copy((ClockSettingsState) value9, false, false, null, null, false, false, 0, null, null, null, false, false, false, 0, null, null, 0, 0, null, null, false, false, false, false, null, null, null, false, 0, 0L, 0, 0L, 0, 0L, 0, null, 0, null, 0L, null, null, 0, 0, 0, 0, false, this.prefValue, 0, null, 0L, null, null, 0, 0, 0, 0, false, 0L, false, 0L, 0, false, null, 0, null, null, false, 0L, 0, 0, 0, false, 0, null, false, -1, -16385, 4095))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                ResultKt.throwOnFailure(result);
                // Controller path: the owner is the ControllerHolder set by create. update
                // receives the controller's current target, prefValue and the literal 1, and
                // nothing is written to preferences.
                Controller controller = ((ControllerHolder) this.owner).controller;
                controller.update(controller.target, this.prefValue, 1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for cases 0 to 8, and caseIndex is stored as given. Any other value sends this instance down
     * the controller path, which casts the owner to ControllerHolder.
     */
    public PrefsWriter(SettingsViewModel appState, long prefValue, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = appState;
        this.prefValue = prefValue;
    }
}
