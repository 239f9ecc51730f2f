// Stand-in: Compose foundation's BringIntoViewRequester under a readable alias that z.c_2 implements: request(rect) asks the scrolling parents to show rect.
package app.layout;

public interface RevealRequester {
    Object request(f1.c_2 rect);
}
