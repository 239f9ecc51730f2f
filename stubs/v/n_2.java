// Stand-in: Compose foundation's PressInteraction (renamed): l_2 press, k_2 release, m_2 cancel.
package v;

public interface n_2 extends h_2 {
}
