// Stand-in for coil-compose's AsyncImageState (model, equality delegate, image loader), which coil-compose's internal AsyncImage takes; coil-compose is not on the class path and nothing builds one.
package v2;

public final class m_2 {
}
