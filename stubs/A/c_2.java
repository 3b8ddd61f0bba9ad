// Stand-in for DataStore's actor handler of undelivered messages (SimpleActor's onUndeliveredElement), a Function2 of the message and the cause.
package A;

public interface c_2 extends Q3.e_2 {
}
