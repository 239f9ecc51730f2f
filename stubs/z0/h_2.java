// Stand-in: Compose's Alignment (both axes): a(size, space, direction) gives the packed offset.
package z0;

public interface h_2 {
    long a(long size, long space, t2.m_2 layoutDirection);
}
