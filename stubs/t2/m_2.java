// Stand-in: Compose's LayoutDirection (a = Ltr, b = Rtl).
package t2;

public enum m_2 {
    a,
    b
}
