// Stand-in: Compose's Shape (shapes are kept on their modifiers): a(size, direction, density) is createOutline.
package g1;

public interface j0_2 {
    e0_2 a(long size, t2.m_2 layoutDirection, t2.c_2 density);
}
