/*
 * Draws one small piece of a tax-invoice and cash-receipt screen, chosen by an index fixed when
 * the object is built. Each piece is an icon, a line of Korean text, or a layout node holding a
 * few of these. The caller passes a Composer and an int of changed flags, and every branch first
 * asks the composer whether to compose; if it declines, the branch calls skipToGroupEnd instead.
 * Branches that emit a layout node follow a fixed order: start a reusable node, create or reuse
 * it, set the measure policy, composition locals, key hash and modifier, emit the children, then
 * end the node. Three vector icons are built from path commands on first use and stored in a
 * static field on their icon class.
 */
package app.invoice2;

import checks.Equality;

import kotlin.Unit;

import font.ColorTokens;

import app.action.BinaryFunction;

import graphics.ColorFactory;
import graphics.ColorMath;
import graphics.SolidBrush;

import icons.CloseIcon;
import icons.ComposeNodeHelper;
import icons.DeleteIcon;
import icons.DocumentIcon;
import icons.ErrorOutlineIcon;
import icons.HistoryIcon;
import icons.ListIcon;
import icons.PhoneIcon;
import icons.ReceiptIcon;
import icons.ResetIcon;
import icons.SyncIcon;

import java.util.ArrayList;

import layout.Alignment;
import layout.Arrangement;
import layout.DpValue;
import layout.HorizontalAlignment;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacer;

import locals.CompositionLocal;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodeSetters;

import app.events.TypedHolder;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.LocalKey;

import text.TextStyle;

import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.HorizontalAlignmentOption;
import ui.Modifier;
import ui.ModifierCompanion;

import units.FontSizes;

import vector.DefaultTint;
import vector.ImageSource;
import vector.ImageVectorBuilder;

import widgets.AppText;
import widgets.AppTheme;
import widgets.AppThemeLocal;
import widgets.AppTypography;
import widgets.Icon;
import widgets.LocalTypography;
import widgets.ProgressBar;

/**
 * Implements BinaryFunction so that one class serves as many small composable bodies. An instance
 * holds only the index that picks its body, so two instances with the same index draw the same
 * thing.
 */
public final class InvoiceScreenContent2 implements BinaryFunction {
    /**
     * Read once per invoke to choose the branch. Values 0 to 28 have bodies; any other value,
     * negative ones included, reaches the default branch, which emits nothing. The field is final,
     * so an instance never changes which body it draws.
     */
    public final int switching_field;

    /**
     * Stores the index as given, with no range check. An out-of-range value is accepted here and
     * only shows up as an empty body when invoked.
     */
    public InvoiceScreenContent2(int i) {
        this.switching_field = i;
    }

    // Each index selects one composable body; every body receives the composer and its changed flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switching_field = this.switching_field;
        // Shared base modifier for every branch that sizes or spaces a child. Branches 25 and 26
        // resolve it unchanged as their row's modifier.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Every path returns this same Unit value, whether the body composed or was skipped, so
        // the result carries no information.
        Unit unit = Unit.INSTANCE;
        // Always false. In each "? true : z" test below it makes the expression equal to plain
        // (changed & 3) != 2, which is the form that branches 25 and 26 write directly.
        boolean z = false;
        // Every case ends in break, so exactly one body runs per call.
        switch (switching_field) {
            case 0:
                // These casts assume the first argument is a Composer and the second a boxed
                // Integer. Other types throw ClassCastException, and a null second argument throws
                // NullPointerException on unboxing.
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Bit 0 of changed, and whether the low two bits differ from 2, are handed to the
                // composer, which decides whether the body runs. For example, changed = 2 gives
                // bit 0 = 0 and a second argument of false, while changed = 1 gives bit 0 = 1 and
                // a second argument of true.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Close icon with no description, no modifier and a 0L tint. The trailing 48
                    // and 12 are flag arguments given to Icon.draw.
                    Icon.draw(CloseIcon.get(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    // When the composer declines, the body skips to the end of its group, so the
                    // composer's position stays aligned with the group this body would have
                    // filled.
                    composer.skipToGroupEnd();
                    break;
                }

            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2 ? true : z)) {
                    // The helper h of b_2 is applied with 12 to the base modifier. Its result is
                    // resolved and set on the node created below.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12);
                    HorizontalAlignmentOption horizontalAlignmentOption = AlignmentCompanion.CenterHorizontally;
                    Alignment start = Arrangement.Start;
                    // Builds the node's measure policy from an 8 dp gap and centered horizontal
                    // alignment. It is obtained before the node starts because it is the first
                    // value set once the node exists.
                    RowPolicy rowPolicy = HorizontalAlignment.measurePolicy(new DpValue(8), horizontalAlignmentOption, composer2, 54);
                    // Folds the composer's long compound key hash to an int with Long.hashCode,
                    // which XORs the high and low 32 bits. This int is written to the node only
                    // when the node is new or the value changed.
                    int hashCodeLong = Long.hashCode(composer2.compoundKeyHash);
                    // Captures the composition locals in scope here before the node starts, so the
                    // node receives the locals of this call site.
                    CompositionLocal currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    // Resolves the modifier against this composer before it is handed to the
                    // modifier setter.
                    Modifier resolvedModifier = ComposedModifier.resolve(composer2, paddedModifier);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                    // Opens the node. Every composing path through this branch reaches
                    // endNode(true), so the start and end calls always pair up.
                    composer2.startReusableNode();
                    // While inserting, a fresh node is built from the constructor factory; on
                    // later passes the existing node at this position is reused instead.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    // The setters run in a fixed order once the node is available: measure policy,
                    // composition locals, key hash, then modifier.
                    ComposeHelpers.set(ComposeNodeSetters.SetMeasurePolicy, rowPolicy, composer2);
                    ComposeHelpers.set(ComposeNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap, composer2);
                    ComposeNodeKey set = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is applied on first insertion, and afterwards only when the
                    // remembered value differs from it. If the remembered value equals the current
                    // hash on a later pass, the setter is skipped.
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), hashCodeLong)) {
                        ComposeNodeHelper.applyKeyHash(hashCodeLong, composer2, hashCodeLong, set);
                    }

                    ComposeHelpers.set(ComposeNodeSetters.SetModifier, resolvedModifier, composer2);
                    // The icon vector is built on first use and cached.
                    ImageSource status = ErrorOutlineIcon.cached;
                    // A null field means no vector has been stored yet. Once the vector is stored,
                    // later calls go straight to drawing.
                    if (status == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ErrorOutline");
                        int i = DefaultTint.defaultValue;
                        // The fill brush is built from ColorMath.defaultColor; Icon.draw below is
                        // separately given the theme's alert color.
                        SolidBrush solidBrush = new SolidBrush(ColorMath.defaultColor);
                        TypedHolder typedHolder = new TypedHolder(16);
                        // Commands are appended to the holder in drawing order. Each subpath
                        // starts with a move and ends with a close, and the holder's payload list
                        // becomes the icon path.
                        typedHolder.addMoveTo(11.0f, 15.0f);
                        typedHolder.addVerticalRel(2.0f);
                        typedHolder.addLineY(2.0f);
                        typedHolder.addVerticalRel(-2.0f);
                        typedHolder.addClose();
                        typedHolder.addMoveTo(11.0f, 7.0f);
                        typedHolder.addVerticalRel(2.0f);
                        typedHolder.addLineY(6.0f);
                        typedHolder.addVerticalRel(-2.0f);
                        typedHolder.addClose();
                        typedHolder.addMoveTo(11.99f, 2.0f);
                        typedHolder.addCubicTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        typedHolder.addQuadRel(4.47f, 10.0f, 9.99f, 10.0f);
                        typedHolder.addCubicTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        typedHolder.addConicTo(17.52f, 2.0f, 11.99f, 2.0f);
                        typedHolder.addClose();
                        typedHolder.addMoveTo(12.0f, 20.0f);
                        // The Relative commands are read as offsets from the current point. From
                        // the move to (12, 20), this cubic ends at (12 - 8, 20 - 8) = (4, 12), so
                        // reordering commands shifts every later relative point.
                        typedHolder.addCubicRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        typedHolder.addQuadRel(3.58f, -8.0f, 8.0f, -8.0f);
                        typedHolder.addQuadRel(8.0f, 3.58f, 8.0f, 8.0f);
                        typedHolder.addQuadRel(-3.58f, 8.0f, -8.0f, 8.0f);
                        typedHolder.addClose();
                        // The payload is cast to ArrayList, so the holder's payload must be an
                        // ArrayList or this throws ClassCastException.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) typedHolder.payload, solidBrush);
                        // The vector is stored right after it is built, so this block runs only
                        // while the field is still null.
                        status = imageVectorBuilder.build();
                        ErrorOutlineIcon.cached = status;
                    }

                    // Reads the theme from its composition local. The same key is consumed again
                    // for the text color below.
                    LocalKey themeKey = AppThemeLocal.current;
                    long alertColor = ((AppTheme) composer2.consume(themeKey)).alertColor;
                    // Draws the icon with helper k applied with 20 and tinted with the theme's
                    // alert color.
                    Icon.draw(status, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), alertColor, composer2, 432, 0);
                    // The label style comes from the typography local, so it follows whatever
                    // typography is provided above this call.
                    TextStyle labelStyle = ((AppTypography) composer2.consume(LocalTypography.current)).labelStyle;
                    // Warning text telling the user to check extracted data against the original.
                    // It uses the alert color, ColorTokens.secondary in the fifth argument and the
                    // label style, and its trailing ints are flag values.
                    AppText.draw("추출된 데이터는 꼭 원본 데이터를 확인하세요.", null, ((AppTheme) composer2.consume(themeKey)).alertColor, 0L, ColorTokens.secondary, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 196614, 0, 65498);
                    // Closes the node after its two children, the icon and then the text, have
                    // been emitted. This pairs with startReusableNode above.
                    composer2.endNode(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }

            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldCompose(changed3 & 1, (changed3 & 3) != 2 ? true : z)) {
                    // Close icon with the description "Close" and the accent color. Unlike branch
                    // 0, it passes a description and a tint, along with different flag values.
                    Icon.draw(CloseIcon.get(), "Close", null, ColorMath.accent, composer3, 3120, 4);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }

            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldCompose(changed4 & 1, (changed4 & 3) != 2 ? true : z)) {
                    // Follows the same first-use pattern as the error icon: the delete vector is
                    // built once and kept in DeleteIcon.cached.
                    ImageSource status2 = DeleteIcon.cached;
                    if (status2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Delete");
                        int i2 = DefaultTint.defaultValue;
                        SolidBrush solidBrush2 = new SolidBrush(ColorMath.defaultColor);
                        TypedHolder typedHolder2 = new TypedHolder(16);
                        // The first subpath starts at (6, 19) and mixes relative cubics with
                        // single-coordinate line commands before closing.
                        typedHolder2.addMoveTo(6.0f, 19.0f);
                        typedHolder2.addCubicRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        typedHolder2.addVerticalRel(8.0f);
                        typedHolder2.addCubicRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        typedHolder2.addLineX(7.0f);
                        typedHolder2.addHorizontalRel(6.0f);
                        typedHolder2.addLineY(12.0f);
                        typedHolder2.addClose();
                        typedHolder2.addMoveTo(19.0f, 4.0f);
                        typedHolder2.addVerticalRel(-3.5f);
                        typedHolder2.addQuadTo(-1.0f, -1.0f);
                        typedHolder2.addVerticalRel(-5.0f);
                        typedHolder2.addQuadTo(-1.0f, 1.0f);
                        typedHolder2.addHorizontalRel(5.0f);
                        typedHolder2.addLineY(2.0f);
                        typedHolder2.addVerticalRel(14.0f);
                        typedHolder2.addLineX(4.0f);
                        typedHolder2.addClose();
                        // The payload is cast and added with the default-color brush, as for the
                        // other built icons.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) typedHolder2.payload, solidBrush2);
                        status2 = imageVectorBuilder2.build();
                        DeleteIcon.cached = status2;
                    }

                    // Delete-item icon with helper k applied with 20 and the muted color.
                    Icon.draw(status2, "품목 삭제", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), ColorMath.muted, composer4, 3504, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }

            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldCompose(changed5 & 1, (changed5 & 3) != 2 ? true : z)) {
                    // The reset-item icon's tint is the theme's onSurfaceColor at alpha 0.7. The
                    // theme is read on every composition, so a theme change also changes the tint.
                    Icon.draw(ResetIcon.get(), "품목 초기화", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), ColorMath.withAlpha(0.7f, ((AppTheme) composer5.consume(AppThemeLocal.current)).onSurfaceColor), composer5, 432, 0);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }

            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldCompose(changed6 & 1, (changed6 & 3) != 2 ? true : z)) {
                    TextStyle captionStyle = ((AppTypography) composer6.consume(LocalTypography.current)).captionStyle;
                    // Caption text saying that after sending, cancellation or amended issuance is
                    // needed, and asking the user to recheck the amount and business number.
                    // Helper h is applied with 12 to the base modifier.
                    AppText.draw("전송 후에는 취소·수정 발행 절차가 필요합니다. 금액과 사업자번호를 다시 확인해 주세요.", androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer6, 54, 0, 65532);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }

            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.shouldCompose(changed7 & 1, (changed7 & 3) != 2 ? true : z)) {
                    ImageSource documentIcon = DocumentIcon.get();
                    // A fixed color built from a long literal rather than from the theme, so it
                    // does not follow theme changes.
                    long colorOf = ColorFactory.colorOf(4281236786L);
                    // Document icon with helper k applied with 36 and the fixed color.
                    Icon.draw(documentIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36), colorOf, composer7, 3504, 0);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }

            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.shouldCompose(changed8 & 1, (changed8 & 3) != 2 ? true : z)) {
                    // Title text for a completed tax invoice, using ColorTokens.secondary. Its
                    // flags 196614 and 131038 differ from the plain-text branches, which pass 6
                    // and 131070.
                    AppText.draw("세금계산서 발행 완료", null, 0L, 0L, ColorTokens.secondary, 0L, null, 0L, 0, false, 0, 0, null, composer8, 196614, 0, 131038);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }

            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.shouldCompose(changed9 & 1, (changed9 & 3) != 2 ? true : z)) {
                    ImageSource receiptIcon = ReceiptIcon.get();
                    // Another fixed color literal, paired with the receipt icon at the same size
                    // argument of 36 as branch 6.
                    long colorOf2 = ColorFactory.colorOf(4294278144L);
                    Icon.draw(receiptIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36), colorOf2, composer9, 3504, 0);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }

            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.shouldCompose(changed10 & 1, (changed10 & 3) != 2 ? true : z)) {
                    // Cash-receipt title, with the same argument pattern as branch 7.
                    AppText.draw("현금영수증", null, 0L, 0L, ColorTokens.secondary, 0L, null, 0L, 0, false, 0, 0, null, composer10, 196614, 0, 131038);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }

            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.shouldCompose(changed11 & 1, (changed11 & 3) != 2 ? true : z)) {
                    // History icon with helper k applied with 18 and a 0L tint; branch 12 uses the
                    // same form for the list icon.
                    Icon.draw(HistoryIcon.get(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), 0L, composer11, 432, 8);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }

            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.shouldCompose(changed12 & 1, (changed12 & 3) != 2 ? true : z)) {
                    // Issuance-history text with every optional argument null, 0 or false.
                    AppText.draw("발행 이력", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }

            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (composer13.shouldCompose(changed13 & 1, (changed13 & 3) != 2 ? true : z)) {
                    Icon.draw(ListIcon.get(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), 0L, composer13, 432, 8);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }

            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (composer14.shouldCompose(changed14 & 1, (changed14 & 3) != 2 ? true : z)) {
                    // Builds the phone vector into PhoneIcon.cached, with the same first-use
                    // pattern as the two icons above.
                    ImageSource status3 = PhoneIcon.cached;
                    if (status3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Phone");
                        int i5 = DefaultTint.defaultValue;
                        SolidBrush solidBrush3 = new SolidBrush(ColorMath.defaultColor);
                        TypedHolder typedHolder3 = new TypedHolder(16);
                        // A single closed subpath of relative cubics and quads, starting at (6.62,
                        // 10.79).
                        typedHolder3.addMoveTo(6.62f, 10.79f);
                        typedHolder3.addCubicRelative(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                        typedHolder3.addQuadTo(2.2f, -2.2f);
                        typedHolder3.addCubicRelative(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                        typedHolder3.addCubicRelative(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                        typedHolder3.addCubicRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        typedHolder3.addLineX(20.0f);
                        typedHolder3.addCubicRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        typedHolder3.addCubicRelative(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                        typedHolder3.addCubicRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        typedHolder3.addVerticalRel(3.5f);
                        typedHolder3.addCubicRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        typedHolder3.addCubicRelative(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                        typedHolder3.addCubicRelative(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                        typedHolder3.addQuadTo(-2.2f, 2.2f);
                        typedHolder3.addClose();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, (ArrayList) typedHolder3.payload, solidBrush3);
                        status3 = imageVectorBuilder3.build();
                        PhoneIcon.cached = status3;
                    }

                    // Draws the phone icon with no description, no modifier and a 0L tint.
                    Icon.draw(status3, null, null, 0L, composer14, 48, 12);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }

            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if (composer15.shouldCompose(changed15 & 1, (changed15 & 3) != 2 ? true : z)) {
                    // Field label for the supply amount in won.
                    AppText.draw("공급가액 (원)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }

            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                if (composer16.shouldCompose(changed16 & 1, (changed16 & 3) != 2 ? true : z)) {
                    // Label for the tax amount; the 10% rate appears only in the text, and nothing
                    // here computes it.
                    AppText.draw("세액(10%)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }

            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if (composer17.shouldCompose(changed17 & 1, (changed17 & 3) != 2 ? true : z)) {
                    // Field label for the total amount.
                    AppText.draw("합계금액", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }

            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                if (composer18.shouldCompose(changed18 & 1, (changed18 & 3) != 2 ? true : z)) {
                    // Label for an optional remarks field.
                    AppText.draw("비고 (선택)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }

            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                if (composer19.shouldCompose(changed19 & 1, (changed19 & 3) != 2 ? true : z)) {
                    // Text for cancelling a cash receipt.
                    AppText.draw("현금영수증 취소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }

            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                if (composer20.shouldCompose(changed20 & 1, (changed20 & 3) != 2 ? true : z)) {
                    // Sync icon with a description naming the sync target. Branch 27 draws the
                    // same icon with a different description.
                    Icon.draw(SyncIcon.get(), "바로빌 동기화", null, 0L, composer20, 48, 12);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }

            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                if (composer21.shouldCompose(changed21 & 1, (changed21 & 3) != 2 ? true : z)) {
                    // Plain text for the issue action.
                    AppText.draw("발행", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }

            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                if (composer22.shouldCompose(changed22 & 1, (changed22 & 3) != 2 ? true : z)) {
                    // Title for certificate management used for electronic tax documents.
                    AppText.draw("전자세금용 인증서 관리", null, 0L, 0L, ColorTokens.secondary, 0L, null, 0L, 0, false, 0, 0, null, composer22, 196614, 0, 131038);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }

            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                if (composer23.shouldCompose(changed23 & 1, (changed23 & 3) != 2 ? true : z)) {
                    // Title for the issuance history.
                    AppText.draw("발행 내역", null, 0L, 0L, ColorTokens.secondary, 0L, null, 0L, 0, false, 0, 0, null, composer23, 196614, 0, 131038);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }

            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = (Integer) obj2;
                if (composer24.shouldCompose(changed24 & 1, (changed24 & 3) != 2 ? true : z)) {
                    // Helper d is applied with 1.0f to the base modifier, then helper h is applied
                    // with the spacing value to that result.
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // The same 16 is reused for the spacer below, so changing it changes both.
                    float spacing = 16;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.b_2.h(fullWidth, spacing);
                    // Center arrangement with centered horizontal alignment for this node's
                    // children.
                    RowPolicy rowPolicy2 = HorizontalAlignment.measurePolicy(Arrangement.Center, AlignmentCompanion.CenterHorizontally, composer24, 54);
                    int hashCodeLong2 = Long.hashCode(composer24.compoundKeyHash);
                    CompositionLocal currentCompositionLocalMap2 = composer24.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier2 = ComposedModifier.resolve(composer24, paddedModifier2);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory constructor2 = ComposeNodeSetters.Constructor;
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(constructor2);
                    } else {
                        composer24.useNode();
                    }

                    ComposeHelpers.set(ComposeNodeSetters.SetMeasurePolicy, rowPolicy2, composer24);
                    ComposeHelpers.set(ComposeNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap2, composer24);
                    ComposeNodeKey set2 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer24.inserting || !Equality.areEqual(composer24.rememberedValue(), hashCodeLong2)) {
                        ComposeNodeHelper.applyKeyHash(hashCodeLong2, composer24, hashCodeLong2, set2);
                    }

                    ComposeHelpers.set(ComposeNodeSetters.SetModifier, resolvedModifier2, composer24);
                    // Emits a progress indicator, then a spacer, then a loading message; they
                    // appear inside the node in this order. The indicator uses helper k applied
                    // with 28 and zero for its other options.
                    ProgressBar.draw(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 28), 0L, 0.0f, 0L, 0, composer24, 6, 30);
                    // Spacer sized by helper n applied with the shared spacing value.
                    Spacer.place(composer24, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing));
                    // Loading message saying official-form data is being looked up.
                    AppText.draw("공인양식 데이터를 조회하고 있습니다.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    // Closes the node after its three children have been emitted.
                    composer24.endNode(true);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }

            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = (Integer) obj2;
                if (composer25.shouldCompose(changed25 & 1, (changed25 & 3) != 2 ? true : z)) {
                    // Title for cancelling a tax invoice.
                    AppText.draw("세금계산서 발행 취소", null, 0L, 0L, ColorTokens.secondary, 0L, null, 0L, 0, false, 0, 0, null, composer25, 196614, 0, 131038);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }

            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = (Integer) obj2;
                // The same test as the other branches, written without the always-false z.
                if (composer26.shouldCompose(changed26 & 1, (changed26 & 3) != 2)) {
                    // Row measure policy with the Top arrangement and vertical centering. The base
                    // modifier is resolved unchanged for this row.
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Top, AlignmentCompanion.CenterVertically, composer26, 0);
                    int hashCodeLong3 = Long.hashCode(composer26.compoundKeyHash);
                    CompositionLocal currentCompositionLocalMap3 = composer26.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier3 = ComposedModifier.resolve(composer26, modifierCompanion);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory constructor3 = ComposeNodeSetters.Constructor;
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(constructor3);
                    } else {
                        composer26.useNode();
                    }

                    ComposeHelpers.set(ComposeNodeSetters.SetMeasurePolicy, measurePolicy, composer26);
                    ComposeHelpers.set(ComposeNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap3, composer26);
                    ComposeNodeKey set3 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer26.inserting || !Equality.areEqual(composer26.rememberedValue(), hashCodeLong3)) {
                        ComposeNodeHelper.applyKeyHash(hashCodeLong3, composer26, hashCodeLong3, set3);
                    }

                    ComposeHelpers.set(ComposeNodeSetters.SetModifier, resolvedModifier3, composer26);
                    ColorTokens secondary = ColorTokens.secondary;
                    // Heading asking the user to pick an amendment reason, at font size 18 in
                    // ColorTokens.secondary.
                    AppText.draw("수정 사유를 선택해 주세요", null, 0L, FontSizes.fontSize(18), secondary, 0L, null, 0L, 0, false, 0, 0, null, composer26, 199686, 0, 131030);
                    TextStyle labelStyle2 = ((AppTypography) composer26.consume(LocalTypography.current)).labelStyle;
                    // Subtitle in the muted color with the label style, saying the request is
                    // handled under standard tax rules.
                    AppText.draw("국세청 세무 규정에 따라 표준 처리됩니다.", null, ColorMath.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer26, 390, 0, 65530);
                    // Closes the row after the heading and subtitle.
                    composer26.endNode(true);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }

            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = (Integer) obj2;
                if (composer27.shouldCompose(changed27 & 1, (changed27 & 3) != 2)) {
                    MeasurePolicy measurePolicy2 = RowLayout.rowMeasurePolicy(Arrangement.Top, AlignmentCompanion.CenterVertically, composer27, 0);
                    int hashCodeLong4 = Long.hashCode(composer27.compoundKeyHash);
                    CompositionLocal currentCompositionLocalMap4 = composer27.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier4 = ComposedModifier.resolve(composer27, modifierCompanion);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory constructor4 = ComposeNodeSetters.Constructor;
                    composer27.startReusableNode();
                    if (composer27.inserting) {
                        composer27.createNode(constructor4);
                    } else {
                        composer27.useNode();
                    }

                    ComposeHelpers.set(ComposeNodeSetters.SetMeasurePolicy, measurePolicy2, composer27);
                    ComposeHelpers.set(ComposeNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap4, composer27);
                    ComposeNodeKey set4 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer27.inserting || !Equality.areEqual(composer27.rememberedValue(), hashCodeLong4)) {
                        ComposeNodeHelper.applyKeyHash(hashCodeLong4, composer27, hashCodeLong4, set4);
                    }

                    ComposeHelpers.set(ComposeNodeSetters.SetModifier, resolvedModifier4, composer27);
                    ColorTokens secondary2 = ColorTokens.secondary;
                    // Heading for the sync dialog at font size 18. It begins with two escaped
                    // characters and uses the same arguments as branch 25's heading.
                    AppText.draw("\u2601\ufe0f 바로빌 세금계산서 동기화", null, 0L, FontSizes.fontSize(18), secondary2, 0L, null, 0L, 0, false, 0, 0, null, composer27, 199686, 0, 131030);
                    // Spacer from helper f applied with 4, placed between the heading and the
                    // subtitle.
                    Spacer.place(composer27, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                    TextStyle labelStyle3 = ((AppTypography) composer27.consume(LocalTypography.current)).labelStyle;
                    // Subtitle asking the user to pick the tax period to sync.
                    AppText.draw("동기화할 세무 기간을 선택해 주세요.", null, ColorMath.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle3, composer27, 390, 0, 65530);
                    // Closes the row after the heading, spacer and subtitle.
                    composer27.endNode(true);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }

            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = (Integer) obj2;
                if (composer28.shouldCompose(changed28 & 1, (changed28 & 3) != 2 ? true : z)) {
                    // Same sync icon as branch 19, with a different description string.
                    Icon.draw(SyncIcon.get(), "바로빌 세무 동기화", null, 0L, composer28, 48, 12);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }

            case 28:
                Composer composer29 = (Composer) obj;
                int changed29 = (Integer) obj2;
                if (composer29.shouldCompose(changed29 & 1, (changed29 & 3) != 2 ? true : z)) {
                    // Reset icon with no description, no modifier and a 0L tint.
                    Icon.draw(ResetIcon.get(), null, null, 0L, composer29, 48, 12);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }

            default:
                Composer composer30 = (Composer) obj;
                int changed30 = (Integer) obj2;
                // Indices outside 0 to 28 still consult the composer and skip when told to, but
                // draw nothing either way.
                if (!composer30.shouldCompose(changed30 & 1, (changed30 & 3) != 2 ? true : z)) {
                    composer30.skipToGroupEnd();
                }

                break;

        }
        // Returned after every branch, whether it composed or skipped.
        return unit;
    }
}
