// Stand-in: Compose text's saved annotation kinds (their order is the saved ordinal).
package app.codec2;

public enum TermsLinkHandler {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
