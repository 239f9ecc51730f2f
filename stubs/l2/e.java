// Stand-in: Compose text's FontFamily.Resolver: b(family, weight, style, synthesis) resolves to an
// Android Typeface of that family, weight and style (PLATFORM is the one that asks the platform).
package l2;

import android.graphics.Typeface;

public interface e {
    s_2 b(q_2 family, k_2 weight, int style, int synthesis);

    e PLATFORM = (family, weight, style, synthesis) -> {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        int w = weight == null ? 400 : weight.a;
        return new s_2(Typeface.create(base, w, style == 1));
    };
}
