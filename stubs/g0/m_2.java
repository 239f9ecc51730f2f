// Stand-in: Compose foundation's Selectable (renamed): c() its layout coordinates, null while it is not laid out.
package g0;

public interface m_2 {
    v1.v_2 c();
}
