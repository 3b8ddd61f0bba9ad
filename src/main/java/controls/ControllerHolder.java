package controls;

/**
 * Holds the controller that PrefsWriter's default path hands a value to.
 */
public final class ControllerHolder {
    public Controller controller;
}
