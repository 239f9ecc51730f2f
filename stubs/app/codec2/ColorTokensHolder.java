// Stand-in: Compose text's EmojiSupportMatch (a saved paragraph setting only checked for presence).
package app.codec2;

public class ColorTokensHolder {
}
