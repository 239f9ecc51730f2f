// Stand-in: a renamed Compose tooling handle on a composition (m). The composition keeps its slot
// table (c, groups of 5 ints and their slots), whether it records source information (C) and the
// extra entries J() it reports for a found location.
package y0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final Composition m;

    public b_2(Composition composition) {
        this.m = composition;
    }

    public static final class Composition {
        public final Table c;
        public boolean C;
        private final List<Object> entries = new ArrayList<>();

        public Composition(Table table, boolean collectsSourceInfo) {
            this.c = table;
            this.C = collectsSourceInfo;
        }

        public List<Object> J() {
            return entries;
        }
    }

    public static final class Table {
        public final int[] groups;
        public final Object[] keys;
        public final Object[] slots;
        /** The number of groups. */
        public final int n;

        public Table(int[] groups, Object[] keys, Object[] slots) {
            this.groups = groups;
            this.keys = keys;
            this.slots = slots;
            this.n = groups.length / 5;
        }

        /** Opens a reader. */
        public Reader d() {
            return new Reader(this);
        }
    }

    public static final class Reader {
        public final Table table;
        public final int[] b;
        /** The number of groups. */
        public final int c;
        /** The number of slots. */
        public final int e;
        public boolean closed;

        Reader(Table table) {
            this.table = table;
            this.b = table.groups;
            this.c = table.n;
            this.e = table.slots.length;
        }

        /** Whether group has an object key. */
        public boolean l(int group) {
            return table.keys[group] != null;
        }

        /** The object key of group. */
        public Object n(int group) {
            return table.keys[group];
        }

        /** Slot index of group. */
        public Object h(int group, int index) {
            return table.slots[b[group * 5 + 4] + index];
        }

        /** Closes the reader. */
        public void c() {
            closed = true;
        }
    }
}
