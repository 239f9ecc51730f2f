// Stand-in: a renamed library Runnable (a delayed block posted to a handler): run() calls its block.
package a7;

public class o0_2 implements Runnable {
    public final Runnable block;

    public o0_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
