// Stand-in for DataStore's actor completion handler (SimpleActor's onComplete), a Function1 of the cause.
package B1;

public interface k_2 extends Q3.c_2 {
}
