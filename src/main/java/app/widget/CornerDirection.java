package app.widget;

/**
 * A two-leg stroke, named by its first leg and then its second. GesturePatternDetector names the
 * corner by the ordinal: 0 and 7 top right, 1 and 5 top left, 2 and 6 bottom right, 3 and 4 bottom left.
 */
public enum CornerDirection {
    UP_LEFT,
    UP_RIGHT,
    DOWN_LEFT,
    DOWN_RIGHT,
    LEFT_UP,
    LEFT_DOWN,
    RIGHT_UP,
    RIGHT_DOWN
}
