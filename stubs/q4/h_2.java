// Stand-in for the lambda class q4.h_2 (R8 merged it into this library package): as the block of runInterruptible, b runs it.
package q4;

public abstract class h_2 implements Q3.a_2 {
}
