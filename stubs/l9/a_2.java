// Stand-in: ML Kit's KoreanTextRecognizerOptions under a renamed name: recognise Korean (and Latin) script.
package l9;

public class a_2 {
    public final String languages = "kor+eng";
}
