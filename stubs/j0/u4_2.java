// Stand-in: material3's SheetValue (renamed): where a bottom sheet rests.
package j0;

public enum u4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
