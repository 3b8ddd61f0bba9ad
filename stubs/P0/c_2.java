// Stand-in for the key or pointer event handed to a node's cancel callback (P0.c_2).
package P0;

public interface c_2 {
}
