// Stand-in: Compose's Alignment.Horizontal: a(size, space, direction) gives the offset.
package z0;

public interface f_2 {
    int a(int size, int space, t2.m_2 layoutDirection);
}
