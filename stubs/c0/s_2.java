// Stand-in: Compose foundation's text context-menu items (renamed): 1 cut, 2 copy, 3 paste, 4 select all, with their labels.
package c0;

public final class s_2 {
    public final String label;

    public s_2(int kind) {
        String[] labels = {"", "잘라내기", "복사", "붙여넣기", "모두 선택"};
        this.label = labels[kind];
    }
}
