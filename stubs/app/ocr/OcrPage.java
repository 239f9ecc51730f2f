// Stand-in: ML Kit's text recognizer client under a readable name; the same object as k9.e (l6.ca_2.a makes one).
package app.ocr;

public class OcrPage extends k9.e {
    public OcrPage(String languages) {
        super(languages);
    }
}
