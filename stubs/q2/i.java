// Stand-in for DataStore's SimpleActor: g is its message queue.
package q2;

public final class i {
    public Object g;
}
