/*
 * Eight two-part directions, each naming a first movement and then a second one.
 */
package app.widget;

public enum GestureDirection {
    DOWN_RIGHT,
    DOWN_LEFT,
    UP_RIGHT,
    UP_LEFT,
    RIGHT_DOWN,
    RIGHT_UP,
    LEFT_DOWN,
    LEFT_UP
}
