// Stand-in: Compose text's UrlAnnotation (url).
package app.codec2;

public class VideoSpan {
    public final String url;

    public VideoSpan(String url) {
        this.url = url;
    }
}
