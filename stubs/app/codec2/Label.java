// Stand-in: Compose text's TextLinkStyles (the styles of a link; kept as given).
package app.codec2;

public class Label {
}
