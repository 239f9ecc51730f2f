// Stand-in: Compose foundation's BringIntoViewRequester (renamed): a(rect, continuation) asks the scrolling parents to show rect; nothing scrolls in this renderer, so every rect is already in view.
package z;

public class c_2 implements app.layout.RevealRequester {
    public Object a(f1.c_2 rect, s9.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object request(f1.c_2 rect) {
        return a(rect, null);
    }
}
