/*
 * Rebuilds text-styling values (packed dimensions, offsets, locale lists, font specs, paragraph
 * and span styles, and annotated ranges) from list-encoded records, and also hosts several small
 * one-argument functions, all in one apply method whose branch is picked by the kind fixed at
 * construction. A record arrives as a List whose fields sit at fixed positions. Boolean.FALSE in a
 * slot marks an absent optional value. Nested fields are not decoded here but handed to converters
 * read from ConverterRegistry and StyleConverters, so one record can expand into a tree of objects
 * through repeated apply calls on other instances. The last group of kinds takes a
 * NavOptionsBuilder, sets its pop-up and restore options, and returns Unit.
 */
package app.codec2;

import android.util.Log;

import app.action.UnaryFunction;
import ca.Equality;
import f1.Offset;
import g1.ColorFactory;
import g1.ColorMath;
import g1.ShadowEffect;
import h4.Logger;
import h4.NavOptionsBuilder;
import l2.ColorTokens;
import l2.Mode;
import l2.Ratio;
import m6.FontSizes;
import o0.ConverterHolder;
import o2.ListValue;
import o2.LocaleCompat;
import o2.LocaleValue;
import kotlin.Unit;
import app.refund.RefundRequest;
import p8.Empty;
import app.coroutine.DataCorruptionException;
import s2.Align;
import s2.Baseline;
import s2.Border;
import s2.Decoration;
import s2.FontFamilyType;
import s2.FontSpec;
import s2.LetterSpacing;
import s2.Padding;
import s2.Radius;
import s2.Shadow;
import s2.Spacing;
import s2.TextAlignVertical;
import s2.TextBaseline;
import s2.TextDirection;
import s9.Request;
import t2.DimensionUnit;
import t2.PackedDimension;
import w0.MapWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class ValueConverter implements UnaryFunction {
    /**
     * Chooses the branch apply runs, and never changes after construction; kinds 0 to 28 have
     * their own branches, and any other value, negative ones included, falls to the default
     * branch, which treats the argument as a NavOptionsBuilder.
     */
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    /**
     * The expected argument shape depends on kind. A value of the wrong type throws
     * ClassCastException, a list shorter than the branch reads throws IndexOutOfBoundsException,
     * and a missing required value throws NullPointerException.
     */
    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            // Either Boolean.FALSE, which gives the unspecified dimension, or a two-item list
            // [Float size, DimensionUnit unit] whose size and unit value FontSizes.pack combines
            // into one packed value.
            case 0: {
                PackedDimension dimension;
                if (Equality.areEqual(obj, Boolean.FALSE)) {
                    dimension = new PackedDimension(PackedDimension.UNSPECIFIED);
                } else {
                    // getClass() is called only for its null check: a null argument or field
                    // throws NullPointerException at this point instead of deeper in a
                    // constructor, and the same idiom guards every required value below.
                    obj.getClass();
                    List list = (List) obj;
                    Float size = (Float) list.get(0);
                    size.getClass();
                    float floatValue = size.floatValue();
                    DimensionUnit unit = (DimensionUnit) list.get(1);
                    unit.getClass();
                    dimension = new PackedDimension(FontSizes.pack(floatValue, unit.value));
                }
                return dimension;
            }
            // Decodes [String text, encoded label] into a TextRun. The text is required and the
            // label is optional.
            case 1: {
                obj.getClass();
                List list = (List) obj;
                String text = (String) list.get(0);
                text.getClass();
                Object labelItem = list.get(1);
                ConverterHolder labelConverter = ConverterRegistry.labelConverter;
                // A label slot holding Boolean.FALSE or null yields no label. Any other value goes
                // to the label converter's function, read from its holder at the moment of the
                // call.
                Label label = Equality.areEqual(labelItem, Boolean.FALSE) || labelItem == null
                        ? null
                        : (Label) ((UnaryFunction) labelConverter.converter).apply(labelItem);
                return new TextRun(text, label);
            }
            case 2: {
                Offset offset;
                if (Equality.areEqual(obj, Boolean.FALSE)) {
                    // Boolean.FALSE maps to one fixed offset constant rather than to packed
                    // coordinates.
                    offset = new Offset(9205357640488583168L);
                } else {
                    obj.getClass();
                    List list = (List) obj;
                    Float x = (Float) list.get(0);
                    x.getClass();
                    float floatValue = x.floatValue();
                    Float y = (Float) list.get(1);
                    y.getClass();
                    // The low half is masked with 4294967295L (0xFFFFFFFF) because widening a
                    // negative int sign-extends. For y = -1.0f the bits 0xBF800000 would become
                    // 0xFFFFFFFFBF800000 and overwrite x's half in the OR. For x = 1.0f
                    // (0x3F800000) and y = 2.0f (0x40000000) the result is 0x3F80000040000000.
                    float floatValue2 = y.floatValue();
                    // x in the high 32 bits, y in the low 32 bits
                    offset = new Offset((((long) Float.floatToRawIntBits(floatValue)) << 32) | (((long) Float.floatToRawIntBits(floatValue2)) & 4294967295L));
                }
                return offset;
            }
            // Decodes a list of encoded locales into a ListValue, converting each element through
            // the registry's list-item converter and keeping input order.
            case 3: {
                obj.getClass();
                List list = (List) obj;
                // The output is presized to the input length, and an empty input list gives an
                // empty ListValue.
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    ConverterHolder localeConverter = ConverterRegistry.listItemConverter;
                    // Elements are not optional: a FALSE or null element becomes null and then
                    // fails the getClass check below, so the result never holds null entries.
                    LocaleValue localeValue = Equality.areEqual(item, Boolean.FALSE) || item == null
                            ? null
                            : (LocaleValue) ((UnaryFunction) localeConverter.converter).apply(item);
                    localeValue.getClass();
                    arrayList.add(localeValue);
                }
                return new ListValue(arrayList);
            }
            // Same element-by-element pattern as the locale list, but for styled-text records. The
            // result is returned as a bare ArrayList rather than wrapped, and FALSE or null
            // elements throw.
            case 4: {
                obj.getClass();
                List list = (List) obj;
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    ConverterHolder styledTextConverter = ConverterRegistry.styledTextConverter;
                    StyledText styledText = Equality.areEqual(item, Boolean.FALSE) || item == null
                            ? null
                            : (StyledText) ((UnaryFunction) styledTextConverter.converter).apply(item);
                    styledText.getClass();
                    arrayList.add(styledText);
                }
                return arrayList;
            }
            // Parses a BCP 47 language tag string with Locale.forLanguageTag.
            case 5: {
                obj.getClass();
                String str = (String) obj;
                LocaleCompat.INSTANCE.getClass();
                Locale locale = Locale.forLanguageTag(str);
                // A tag that does not parse comes back as "und". For example "en_US" is one
                // ill-formed subtag because only '-' separates subtags, so it resolves to
                // undetermined, while "en-US" parses normally.
                if (Equality.areEqual(locale.toLanguageTag(), "und")) {
                    Log.e("Locale", "The language tag " + str + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                }
                // The undetermined locale is still returned, and only the log line marks the bad
                // tag.
                return new LocaleValue(locale);
            }
            // Decodes [LetterSpacing, Baseline, Decoration]. The spacing value and baseline value
            // build the FontSpec. The decoration must be non-null but is not carried into the
            // result.
            case 6: {
                obj.getClass();
                List list = (List) obj;
                Object defaultSpec = FontSpec.DEFAULT;
                LetterSpacing letterSpacing = (LetterSpacing) list.get(0);
                letterSpacing.getClass();
                float spacingValue = letterSpacing.value;
                Baseline baseline = (Baseline) list.get(1);
                baseline.getClass();
                int baselineValue = baseline.value;
                ((Decoration) list.get(2)).getClass();
                return new FontSpec(spacingValue, baselineValue);
            }
            // Decodes a styled range laid out as [kind enum, payload, Integer start, Integer end,
            // String tag]. Start, end and tag are read and null-checked before dispatch, so they
            // are required whatever the kind.
            case 7: {
                obj.getClass();
                List list = (List) obj;
                TermsLinkHandler termsLinkHandler = (TermsLinkHandler) list.get(0);
                termsLinkHandler.getClass();
                Integer startValue = (Integer) list.get(2);
                startValue.getClass();
                int start = startValue.intValue();
                Integer endValue = (Integer) list.get(3);
                endValue.getClass();
                int end = endValue.intValue();
                String tag = (String) list.get(4);
                tag.getClass();
                // The enum's ordinal picks the payload type. Ordinals 0 to 5 map to paragraph
                // style, span style, image span, video span, text run and annotation, each decoded
                // by its registry converter. Ordinal 6 takes a plain string.
                switch (termsLinkHandler.ordinal()) {
                    case 0: {
                        Object item = list.get(1);
                        ConverterHolder paragraphStyleConverter = ConverterRegistry.paragraphStyleConverter;
                        ParagraphStyle paragraphStyle = Equality.areEqual(item, Boolean.FALSE) || item == null
                                ? null
                                : (ParagraphStyle) ((UnaryFunction) paragraphStyleConverter.converter).apply(item);
                        // Every payload kind is required: a FALSE or null payload becomes null
                        // here and throws, for this branch and each one below.
                        paragraphStyle.getClass();
                        return new StyledText(start, end, paragraphStyle, tag);
                    }
                    case 1: {
                        Object item = list.get(1);
                        ConverterHolder spanStyleConverter = ConverterRegistry.spanStyleConverter;
                        SpanStyle spanStyle = Equality.areEqual(item, Boolean.FALSE) || item == null
                                ? null
                                : (SpanStyle) ((UnaryFunction) spanStyleConverter.converter).apply(item);
                        spanStyle.getClass();
                        return new StyledText(start, end, spanStyle, tag);
                    }
                    case 2: {
                        Object item = list.get(1);
                        ConverterHolder imageSpanConverter = ConverterRegistry.imageSpanConverter;
                        ImageSpan imageSpan = Equality.areEqual(item, Boolean.FALSE) || item == null
                                ? null
                                : (ImageSpan) ((UnaryFunction) imageSpanConverter.converter).apply(item);
                        imageSpan.getClass();
                        return new StyledText(start, end, imageSpan, tag);
                    }
                    case 3: {
                        Object item = list.get(1);
                        ConverterHolder videoSpanConverter = ConverterRegistry.videoSpanConverter;
                        VideoSpan videoSpan = Equality.areEqual(item, Boolean.FALSE) || item == null
                                ? null
                                : (VideoSpan) ((UnaryFunction) videoSpanConverter.converter).apply(item);
                        videoSpan.getClass();
                        return new StyledText(start, end, videoSpan, tag);
                    }
                    case 4: {
                        Object item = list.get(1);
                        ConverterHolder textRunConverter = ConverterRegistry.textRunConverter;
                        TextRun textRun = Equality.areEqual(item, Boolean.FALSE) || item == null
                                ? null
                                : (TextRun) ((UnaryFunction) textRunConverter.converter).apply(item);
                        textRun.getClass();
                        return new StyledText(start, end, textRun, tag);
                    }
                    case 5: {
                        Object item = list.get(1);
                        ConverterHolder annotationConverter = ConverterRegistry.annotationConverter;
                        Annotation annotation = Equality.areEqual(item, Boolean.FALSE) || item == null
                                ? null
                                : (Annotation) ((UnaryFunction) annotationConverter.converter).apply(item);
                        annotation.getClass();
                        return new StyledText(start, end, annotation, tag);
                    }
                    // Only this kind reads its payload directly as a String and wraps it in a
                    // TermsPanel without a registry converter.
                    case 6: {
                        String value = (String) list.get(1);
                        value.getClass();
                        return new StyledText(start, end, new TermsPanel(value), tag);
                    }
                    // Any other ordinal calls Logger.unreachable(), and if that returns, the
                    // result is null.
                    default:
                        Logger.unreachable();
                        return null;
                }
            }
            // The argument must be a String or null. Null reaches Objects.requireNonNull and
            // throws NullPointerException there.
            case 8: {
                String value = obj != null ? (String) obj : null;
                return new ImageSpan(Objects.requireNonNull(value));
            }
            // Same rule as the image span: null throws from requireNonNull, and a non-String
            // throws ClassCastException.
            case 9: {
                String value = obj != null ? (String) obj : null;
                return new VideoSpan(Objects.requireNonNull(value));
            }
            // Same [text, optional label] layout and label rule as kind 1, but the result is an
            // Annotation.
            case 10: {
                obj.getClass();
                List list = (List) obj;
                String text = (String) list.get(0);
                text.getClass();
                Object labelItem = list.get(1);
                ConverterHolder labelConverter = ConverterRegistry.labelConverter;
                Label label = Equality.areEqual(labelItem, Boolean.FALSE) || labelItem == null
                        ? null
                        : (Label) ((UnaryFunction) labelConverter.converter).apply(labelItem);
                return new Annotation(text, label);
            }
            // Decodes a paragraph style from a nine-slot list: spacing, align, dimension, shadow,
            // align mode, font spec, vertical alignment, baseline and direction, in that order.
            case 11: {
                obj.getClass();
                List list = (List) obj;
                Spacing spacing = (Spacing) list.get(0);
                spacing.getClass();
                int spacingValue = spacing.value;
                Align align = (Align) list.get(1);
                align.getClass();
                int alignValue = align.value;
                Object dimensionItem = list.get(2);
                DimensionUnit[] units = PackedDimension.UNITS;
                DirectConverterHolder paddingConverter = ConverterRegistry.paddingConverter;
                Boolean falseValue = Boolean.FALSE;
                Equality.areEqual(dimensionItem, falseValue);
                // Any non-null dimension item, FALSE included, is passed to the padding
                // converter's function. Only null gives no dimension, which then throws at the
                // check below.
                PackedDimension dimension = dimensionItem != null
                        ? (PackedDimension) paddingConverter.converter.apply(dimensionItem)
                        : null;
                dimension.getClass();
                long dimensionValue = dimension.value;
                Object shadowItem = list.get(3);
                Shadow defaultShadow = Shadow.DEFAULT;
                ConverterHolder shadowConverter = ConverterRegistry.shadowConverter;
                // Shadow, align mode and font spec are optional: FALSE or null leaves them null,
                // and they are passed to the constructor as null.
                Shadow shadow = Equality.areEqual(shadowItem, falseValue) || shadowItem == null
                        ? null
                        : (Shadow) ((UnaryFunction) shadowConverter.converter).apply(shadowItem);
                Object alignModeItem = list.get(4);
                boolean alignModeSkipped = Equality.areEqual(alignModeItem, falseValue);
                ConverterHolder textAlignModeConverter = StyleConverters.textAlignModeConverter;
                TextAlignMode textAlignMode = alignModeSkipped || alignModeItem == null
                        ? null
                        : (TextAlignMode) ((UnaryFunction) textAlignModeConverter.converter).apply(alignModeItem);
                Object fontSpecItem = list.get(5);
                FontSpec defaultSpec = FontSpec.DEFAULT;
                ConverterHolder fontSpecConverter = ConverterRegistry.fontSpecConverter;
                FontSpec fontSpec = Equality.areEqual(fontSpecItem, falseValue) || fontSpecItem == null
                        ? null
                        : (FontSpec) ((UnaryFunction) fontSpecConverter.converter).apply(fontSpecItem);
                Object verticalItem = list.get(6);
                boolean verticalSkipped = Equality.areEqual(verticalItem, falseValue);
                ConverterHolder textAlignVerticalConverter = StyleConverters.textAlignVerticalConverter;
                TextAlignVertical textAlignVertical;
                // Vertical alignment is decoded like an optional field, but the getClass check
                // that follows makes it required. Direction, decoded the same way, may stay null.
                if (verticalSkipped || verticalItem == null) {
                    textAlignVertical = null;
                } else {
                    textAlignVertical = (TextAlignVertical) ((UnaryFunction) textAlignVerticalConverter.converter).apply(verticalItem);
                }
                textAlignVertical.getClass();
                int verticalValue = textAlignVertical.value;
                TextBaseline textBaseline = (TextBaseline) list.get(7);
                textBaseline.getClass();
                int baselineValue = textBaseline.value;
                Object directionItem = list.get(8);
                boolean directionSkipped = Equality.areEqual(directionItem, falseValue);
                ConverterHolder textDirectionConverter = StyleConverters.textDirectionConverter;
                TextDirection textDirection;
                if (directionSkipped || directionItem == null) {
                    textDirection = null;
                } else {
                    textDirection = (TextDirection) ((UnaryFunction) textDirectionConverter.converter).apply(directionItem);
                }
                // Primitive fields are passed unwrapped (ints and the packed long), while optional
                // objects go in as references that may be null.
                return new ParagraphStyle(spacingValue, alignValue, dimensionValue, shadow, textAlignMode, fontSpec, verticalValue, baselineValue, textDirection);
            }
            // Decodes a span style from a fourteen-slot list. Each slot uses one of three rules: a
            // required color or packed dimension, an optional FALSE-or-null object, or a direct
            // cast.
            case 12: {
                obj.getClass();
                List list = (List) obj;
                Object colorItem = list.get(0);
                int defaultBits = ColorMath.DEFAULT_BITS;
                Boolean falseValue = Boolean.FALSE;
                Equality.areEqual(colorItem, falseValue);
                ColorMath color;
                // Color uses a three-way rule. Null fails the check below, Boolean.FALSE gives the
                // unspecified color, and any other value must be an Integer passed to
                // ColorFactory.create; another type throws ClassCastException.
                if (colorItem != null) {
                    if (colorItem.equals(falseValue)) {
                        color = new ColorMath(ColorMath.UNSPECIFIED);
                    } else {
                        color = new ColorMath(ColorFactory.create((Integer) colorItem));
                    }
                } else {
                    color = null;
                }
                color.getClass();
                long colorValue = color.value;
                Object fontSizeItem = list.get(1);
                DimensionUnit[] units = PackedDimension.UNITS;
                // One function, read once from the padding holder, decodes both the font size here
                // and the spacing at slot 7, so both follow the same rule: non-null items are
                // converted and null throws.
                UnaryFunction unaryFunction = ConverterRegistry.paddingConverter.converter;
                Equality.areEqual(fontSizeItem, falseValue);
                PackedDimension fontSize = fontSizeItem != null
                        ? (PackedDimension) unaryFunction.apply(fontSizeItem)
                        : null;
                fontSize.getClass();
                long fontSizeValue = fontSize.value;
                Object tokensItem = list.get(2);
                ColorTokens defaultTokens = ColorTokens.DEFAULT;
                ConverterHolder tokensConverter = ConverterRegistry.tokensConverter;
                ColorTokens colorTokens = Equality.areEqual(tokensItem, falseValue) || tokensItem == null
                        ? null
                        : (ColorTokens) ((UnaryFunction) tokensConverter.converter).apply(tokensItem);
                // Ratio, mode and text are taken by cast alone with no null check, so a null in
                // these slots reaches the SpanStyle constructor as null.
                Ratio ratio = (Ratio) list.get(3);
                Mode mode = (Mode) list.get(4);
                String text = (String) list.get(6);
                Object spacingItem = list.get(7);
                Equality.areEqual(spacingItem, falseValue);
                PackedDimension spacing = spacingItem != null
                        ? (PackedDimension) unaryFunction.apply(spacingItem)
                        : null;
                spacing.getClass();
                long spacingValue = spacing.value;
                Object borderItem = list.get(8);
                ConverterHolder borderConverter = ConverterRegistry.borderConverter;
                Border border = Equality.areEqual(borderItem, falseValue) || borderItem == null
                        ? null
                        : (Border) ((UnaryFunction) borderConverter.converter).apply(borderItem);
                Object paddingItem = list.get(9);
                ConverterHolder paddingValueConverter = ConverterRegistry.paddingValueConverter;
                Padding padding = Equality.areEqual(paddingItem, falseValue) || paddingItem == null
                        ? null
                        : (Padding) ((UnaryFunction) paddingValueConverter.converter).apply(paddingItem);
                // Locales are optional and decoded as a whole list by the locale-list converter,
                // so a FALSE or null slot gives null rather than an empty ListValue.
                Object localesItem = list.get(10);
                ListValue emptyLocales = ListValue.EMPTY;
                ConverterHolder localeListConverter = ConverterRegistry.localeListConverter;
                ListValue locales = Equality.areEqual(localesItem, falseValue) || localesItem == null
                        ? null
                        : (ListValue) ((UnaryFunction) localeListConverter.converter).apply(localesItem);
                Object backgroundItem = list.get(11);
                Equality.areEqual(backgroundItem, falseValue);
                ColorMath background;
                // Background follows the same three-way rule as the text color at slot 0: null
                // throws, FALSE means unspecified, and an Integer is converted.
                if (backgroundItem != null) {
                    if (backgroundItem.equals(falseValue)) {
                        background = new ColorMath(ColorMath.UNSPECIFIED);
                    } else {
                        background = new ColorMath(ColorFactory.create((Integer) backgroundItem));
                    }
                } else {
                    background = null;
                }
                background.getClass();
                long backgroundValue = background.value;
                Object fontFamilyItem = list.get(12);
                ConverterHolder fontFamilyTypeConverter = ConverterRegistry.fontFamilyTypeConverter;
                FontFamilyType fontFamilyType = Equality.areEqual(fontFamilyItem, falseValue) || fontFamilyItem == null
                        ? null
                        : (FontFamilyType) ((UnaryFunction) fontFamilyTypeConverter.converter).apply(fontFamilyItem);
                Object shadowItem = list.get(13);
                ShadowEffect defaultShadow = ShadowEffect.DEFAULT;
                ConverterHolder shadowEffectConverter = ConverterRegistry.shadowEffectConverter;
                ShadowEffect shadowEffect = Equality.areEqual(shadowItem, falseValue) || shadowItem == null
                        ? null
                        : (ShadowEffect) ((UnaryFunction) shadowEffectConverter.converter).apply(shadowItem);
                return new SpanStyle(colorValue, fontSizeValue, colorTokens, ratio, mode, null, text, spacingValue, border, padding, locales, backgroundValue, fontFamilyType, shadowEffect, 49184);
            }
            // Decodes [Boolean, holder] into a TextAlignMode from the flag alone. The second item
            // must be non-null but is not carried over.
            case 13: {
                obj.getClass();
                List list = (List) obj;
                Boolean flag = (Boolean) list.get(0);
                flag.getClass();
                boolean booleanValue = flag;
                ((ColorTokensHolder) list.get(1)).getClass();
                return new TextAlignMode(booleanValue);
            }
            // The argument must be a non-null Integer, which is unboxed into the vertical
            // alignment value.
            case 14: {
                obj.getClass();
                int intValue = (Integer) obj;
                return new TextAlignVertical(intValue);
            }
            // Decodes [Radius, Boolean] into a TextDirection from the radius value and the flag.
            // Both are required.
            case 15: {
                obj.getClass();
                List list = (List) obj;
                Radius radius = (Radius) list.get(0);
                radius.getClass();
                int radiusValue = radius.value;
                Boolean flag = (Boolean) list.get(1);
                flag.getClass();
                boolean booleanValue = flag;
                return new TextDirection(radiusValue, booleanValue);
            }
            // A null test exposed as a function: it returns TRUE only for a null argument and
            // FALSE for everything else.
            case 16:
                return Boolean.valueOf(obj == null);
            // Handles a DataCorruptionException by logging it as a warning with its stack trace,
            // then returning the Empty singleton, so the caller gets a value in place of the
            // failure. A null argument throws at the check.
            case 17: {
                DataCorruptionException exception = (DataCorruptionException) obj;
                exception.getClass();
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception);
                return Empty.INSTANCE;
            }
            // Narrows a Request: only a RefundRequest is returned, and any other subtype, or null,
            // gives null.
            case 18: {
                Request request = (Request) obj;
                return request instanceof RefundRequest ? (RefundRequest) request : null;
            }
            // Wraps the argument in a MapWrapper after an unchecked cast to Map, with no null
            // check here.
            case 19:
                return new MapWrapper((Map) obj);
            // Identity function: the argument is returned unchanged.
            case 20:
                return obj;
            // Kinds 21 to 26 apply identical settings: start destination "home", popUpTo(-1),
            // non-inclusive pop, and save state, single top and restore state all turned on.
            case 21:
                ((NavOptionsBuilder) obj).getClass();
                ((NavOptionsBuilder) obj).setStartDestination("home");
                ((NavOptionsBuilder) obj).setPopUpTo(-1);
                ((NavOptionsBuilder) obj).popUpToInclusive = false;
                ((NavOptionsBuilder) obj).saveState = true;
                ((NavOptionsBuilder) obj).launchSingleTop = true;
                ((NavOptionsBuilder) obj).restoreState = true;
                // The builder is changed in place, and Unit is returned only because the function
                // must yield a value.
                return Unit.INSTANCE;
            case 22:
                ((NavOptionsBuilder) obj).getClass();
                ((NavOptionsBuilder) obj).setStartDestination("home");
                ((NavOptionsBuilder) obj).setPopUpTo(-1);
                ((NavOptionsBuilder) obj).popUpToInclusive = false;
                ((NavOptionsBuilder) obj).saveState = true;
                ((NavOptionsBuilder) obj).launchSingleTop = true;
                ((NavOptionsBuilder) obj).restoreState = true;
                return Unit.INSTANCE;
            case 23:
                ((NavOptionsBuilder) obj).getClass();
                ((NavOptionsBuilder) obj).setStartDestination("home");
                ((NavOptionsBuilder) obj).setPopUpTo(-1);
                ((NavOptionsBuilder) obj).popUpToInclusive = false;
                ((NavOptionsBuilder) obj).saveState = true;
                ((NavOptionsBuilder) obj).launchSingleTop = true;
                ((NavOptionsBuilder) obj).restoreState = true;
                return Unit.INSTANCE;
            case 24:
                ((NavOptionsBuilder) obj).getClass();
                ((NavOptionsBuilder) obj).setStartDestination("home");
                ((NavOptionsBuilder) obj).setPopUpTo(-1);
                ((NavOptionsBuilder) obj).popUpToInclusive = false;
                ((NavOptionsBuilder) obj).saveState = true;
                ((NavOptionsBuilder) obj).launchSingleTop = true;
                ((NavOptionsBuilder) obj).restoreState = true;
                return Unit.INSTANCE;
            case 25:
                ((NavOptionsBuilder) obj).getClass();
                ((NavOptionsBuilder) obj).setStartDestination("home");
                ((NavOptionsBuilder) obj).setPopUpTo(-1);
                ((NavOptionsBuilder) obj).popUpToInclusive = false;
                ((NavOptionsBuilder) obj).saveState = true;
                ((NavOptionsBuilder) obj).launchSingleTop = true;
                ((NavOptionsBuilder) obj).restoreState = true;
                return Unit.INSTANCE;
            case 26:
                ((NavOptionsBuilder) obj).getClass();
                ((NavOptionsBuilder) obj).setStartDestination("home");
                ((NavOptionsBuilder) obj).setPopUpTo(-1);
                ((NavOptionsBuilder) obj).popUpToInclusive = false;
                ((NavOptionsBuilder) obj).saveState = true;
                ((NavOptionsBuilder) obj).launchSingleTop = true;
                ((NavOptionsBuilder) obj).restoreState = true;
                return Unit.INSTANCE;
            // Pops up to "onboarding" with the destination itself included and without saving
            // state. Single top and restore state are left as the builder already has them.
            case 27:
                ((NavOptionsBuilder) obj).getClass();
                ((NavOptionsBuilder) obj).setStartDestination("onboarding");
                ((NavOptionsBuilder) obj).setPopUpTo(-1);
                ((NavOptionsBuilder) obj).popUpToInclusive = true;
                ((NavOptionsBuilder) obj).saveState = false;
                return Unit.INSTANCE;
            // Pops up to 0, including that entry, without saving state. No start destination is
            // set, so the one the builder already holds is kept.
            case 28:
                ((NavOptionsBuilder) obj).getClass();
                ((NavOptionsBuilder) obj).setPopUpTo(0);
                ((NavOptionsBuilder) obj).popUpToInclusive = true;
                ((NavOptionsBuilder) obj).saveState = false;
                return Unit.INSTANCE;
            // Reached by any kind outside 0 to 28, and performs the same pop-up settings as kind
            // 28.
            default:
                ((NavOptionsBuilder) obj).getClass();
                ((NavOptionsBuilder) obj).setPopUpTo(0);
                ((NavOptionsBuilder) obj).popUpToInclusive = true;
                ((NavOptionsBuilder) obj).saveState = false;
                return Unit.INSTANCE;
        }
    }
}
