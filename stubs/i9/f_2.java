// Stand-in: ML Kit's TextRecognizer under a renamed name; the recognizer client k9.e implements it.
package i9;

public interface f_2 extends com.google.mlkit.vision.text.TextRecognizer {
}
