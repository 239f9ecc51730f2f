// Stand-in: a library's renamed DisposableEffect results (kind names which one); a() undoes what the effect set up.
package c;

public final class j implements n0.l0_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public j(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 2: {
                // A press still held is cancelled on the interaction source.
                n0.f1_2 pressed = (n0.f1_2) first;
                Object interaction = pressed.getValue();
                if (interaction != null) {
                    ((v.j) second).c(interaction);
                    pressed.setValue(null);
                }
                break;
            }
            case 4: {
                // The visible entries' transitions are complete.
                Object visible = ((n0.v2_2) first).getValue();
                if (visible instanceof java.util.Collection) {
                    ((i4.i_2) second).inTransition.removeAll((java.util.Collection<?>) visible);
                }
                break;
            }
            case 5:
                ((r.f0_2) first).a.remove(second);
                break;
            case 6:
                ((r.n1_2) first).j.remove(second);
                break;
            default:
                ((r.n1_2) first).i.remove(second);
                break;
        }
    }
}
