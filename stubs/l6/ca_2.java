// Stand-in: ML Kit's TextRecognition under a renamed name: a(options) is getClient(options).
package l6;

public final class ca_2 {
    private ca_2() {
    }

    public static k9.e a(l9.a_2 options) {
        return new app.ocr.OcrPage(options.languages);
    }
}
