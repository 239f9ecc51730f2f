// Stand-in: Compose foundation's SelectionRegistrar helpers (renamed): a(registrar, id) says whether the selectable has a selection.
package g0;

public final class x0_2 {
    private x0_2() {
    }

    public static boolean a(w0_2 registrar, long selectableId) {
        return registrar != null && registrar.a().containsKey(Long.valueOf(selectableId));
    }
}
