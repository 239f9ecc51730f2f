// Stand-in: kotlin.text.Regex under a renamed name; b(input) tells whether the whole input matches.
package la;

import java.util.regex.Pattern;

public final class m_2 {
    private final Pattern pattern;

    public m_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public boolean b(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
