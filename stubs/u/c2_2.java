// Stand-in: Compose foundation's transformable modifier node (renamed): F whether one finger may pan, G the channel its transform events go to.
package u;

public class c2_2 {
    public final ba.l_2 F;
    public final qa.c_2 G = new qa.c_2();

    public c2_2(ba.l_2 canPan) {
        this.F = canPan;
    }
}
