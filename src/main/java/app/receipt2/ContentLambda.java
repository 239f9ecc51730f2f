/*
 * Provides many small composable bodies behind one class: the kind chosen at construction picks
 * which body invoke draws, and every body reads or writes the single MutableState given to the
 * constructor. Bodies show the state as text, draw buttons whose remembered click handlers act on
 * the state, build rows holding text and a masked field, or nest further ContentLambda instances
 * as slot content. For example, kind 5 wraps kind 7, which wraps kind 6, and kinds 16, 17 and 23
 * use kinds 19, 18 and 24 as their icons. The state's value type must match the kind: String,
 * BusinessInfo or Boolean.
 */
package app.receipt2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.action.BinaryFunction;
import app.action.Supplier;
import app.action.UnaryFunction;

import app.checks.Equality;

import app.codec2.MultiLambda;
import app.codec2.ParagraphStyle;

import app.color.ColorMath;

import app.compose.ComposableLambdaFactory;
import app.compose.CompositionLocal;

import app.container.ContentWrapper;

import kotlin.Unit;

import app.graphics.ImageSource;

import app.input.MaskTransformation;

import app.invoice2.AnalysisScreenKt;
import app.invoice2.BooleanToggleAction;
import app.invoice2.FlagSetter;

import app.layout.Arrangement;
import app.layout.ArrangementSpec;
import app.layout.DpValue;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;

import app.material.AppButton;
import app.material.AppText;
import app.material.AppTextField;
import app.material.AppTheme;
import app.material.AppThemeLocal;
import app.material.AppTypography;
import app.material.Icon;
import app.material.LocalTypography;
import app.material.MaterialCard;

import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.NodeSetter;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.runtime.TypographyKey;

import app.shape.ShapeDefaults;

import app.support.ClipModifier;
import app.support.ComposeNodeHelper;
import app.support.ToggleOffIcon;
import app.support.ToggleOnIcon;

import app.ui.AlignmentCompanion;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import com.example.lanrilio.BusinessInfo;

/**
 * Many instances can share one state object, so a value written through any handler built here is
 * read by every body built on the same state.
 */
public final class ContentLambda implements BinaryFunction {
    /**
     * Cast from the f1_2 argument in the constructor, so a holder that is not a MutableState fails
     * there with ClassCastException rather than during composition.
     */
    public final MutableState state;
    /**
     * Selects the body. Values 0 to 23 have their own cases. Any other value, including the 24
     * that case 23 creates, falls to the default toggle icon.
     */
    public final int kind;

    public ContentLambda(n0.f1_2 state, int kind) {
        this.kind = kind;
        this.state = (MutableState) state;
    }

    /**
     * Called with the composer and the changed bit flags. Every case returns Unit, and the
     * composed output is the only result.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ComposerEmpty empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Skip check shared by every case. The second argument is false only when the low
                // two bits of changed equal 2 (e.g. changed 2 or 6 gives 2 & 3 = 2), while changed
                // 0 or 1 gives true. When shouldCompose returns false, skipGroup keeps the earlier
                // output.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    String value = (String) state.getValue();
                    // Throws NullPointerException when the state holds null, so kinds 0 and 2
                    // require a non-null String.
                    value.getClass();
                    AppText.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The handler is created only when the slot still holds the EMPTY marker, i.e.
                    // on first composition, and is then stored. Later recompositions therefore
                    // reuse the same StateSetter instead of building a new one each time.
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        // StateSetter variant 1 over the same state. Case 3 uses variant 0 with
                        // the secondary label.
                        onClick = new StateSetter(state, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    AppButton.textButton((Supplier) onClick, null, false, null, null, null, TextBlock.primaryLabel, composer, 805306374, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    String value = (String) state.getValue();
                    value.getClass();
                    AppText.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateSetter(state, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    AppButton.textButton((Supplier) onClick, null, false, null, null, null, TextBlock.secondaryLabel, composer, 805306374, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ArrangementSpec arrangement = Arrangement.start;
                    // Row measure policy with 10 dp spacing and start alignment. Case 10 builds
                    // the same row with 8 dp.
                    MeasurePolicy policy = RowLayout.measurePolicy(new DpValue(10), AlignmentCompanion.start, composer, 6);
                    // The steps below must keep their order: the node is started, then created or
                    // reused, then given its measure policy, locals, key hash and modifier. Only
                    // after that are children emitted, and endNode closes the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused and only the setters below update it.
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }

                    ComposeHelpers.applySetter(ComposeNodeSetters.setMeasurePolicy, policy, composer);
                    ComposeHelpers.applySetter(ComposeNodeSetters.setLocals, locals, composer);
                    NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    // The key hash is pushed only on insertion or when the remembered value
                    // differs from the current one, so an unchanged node is not rewritten on every
                    // recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposeHelpers.applySetter(ComposeNodeSetters.setModifier, materialized, composer);
                    // Fixed notice text in the note style, drawn as the row's first child, before
                    // the field.
                    AppText.text("• 탈퇴 시 보유 포인트는 소멸되며 복구되지 않습니다.\n• 전자세금계산서 발행 기록은 부가가치세법에 따라 5년간 보존됩니다.\n• 개인 식별정보는 즉시 마스킹 처리됩니다.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.key)).noteStyle, composer, 0, 0,
                            65534);
                    String value = (String) state.getValue();
                    // The field shows the state's string through MaskTransformation mode 0. Edits
                    // go to a remembered FieldSetterLambda, variant 1, over the same state.
                    MaskTransformation mask = new MaskTransformation(0);
                    // c_2.d(modifier, 1.0F) produces the field's modifier. The same call shapes
                    // the card in case 5.
                    Modifier fullWidth = c_2.d(modifier, 1.0F);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new FieldSetterLambda(state, 1);
                        composer.updateRememberedValue(onValueChange);
                    }

                    AppTextField.field(value, (UnaryFunction) onValueChange, fullWidth, false, false, null, AnalysisScreenKt.inputFieldLabel, null, null, null, null, false, mask,
                            null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
                    // Closes the row node opened above, after both children have been emitted.
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The card colour is the theme's container colour at 0.5 alpha, so an opaque
                    // container colour becomes half transparent.
                    long color = ColorMath.withAlpha(0.5F, ((AppTheme) composer.consume(AppThemeLocal.key)).containerColor);
                    // The card is clipped to rounded shape 8. Its content is a kind 7 lambda on
                    // the same state, which in turn wraps kind 6, so the BusinessInfo text ends up
                    // inside this card.
                    MaterialCard.card(ClipModifier.clip(c_2.d(modifier, 1.0F), ShapeDefaults.rounded(8)), null, color, 0L, 0.0F,
                            0.0F, null, ComposableLambdaFactory.create(1286782697, new ContentLambda(state, 7), composer), composer, 12582912, 122);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Kinds 5, 6 and 7 need the state to hold a BusinessInfo. Another type fails
                    // at this cast, and null fails at getExtraText.
                    BusinessInfo businessInfo = (BusinessInfo) state.getValue();
                    AppText.text(businessInfo.getExtraText(), b_2.h(modifier, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.key)).noteStyle, composer, 48, 0, 65532);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // A fresh kind 6 lambda is built on each composition of this body and passed
                    // to ContentWrapper with a null first argument.
                    ContentLambda contentLambda = new ContentLambda(state, 6);
                    ContentWrapper.wrap(null, ComposableLambdaFactory.create(-1594681396, contentLambda, composer), composer, 48);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        // Cases 8, 9, 11 and 12 differ only in StateSetter variant (13, 29, 11,
                        // 14), button kind (text or filled) and label. Each handler is remembered
                        // the same way as in case 1.
                        onClick = new StateSetter(state, 13);
                        composer.updateRememberedValue(onClick);
                    }
                    AppButton.textButton((Supplier) onClick, null, false, null, null, null, AnalysisScreenKt.closeLabel, composer, 805306374, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateSetter(state, 29);
                        composer.updateRememberedValue(onClick);
                    }
                    AppButton.button((Supplier) onClick, null, false, null, null, null, null, AnalysisScreenKt.submitLabel, composer, 805306374, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ArrangementSpec arrangement = Arrangement.start;
                    MeasurePolicy policy = RowLayout.measurePolicy(new DpValue(8), AlignmentCompanion.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }

                    ComposeHelpers.applySetter(ComposeNodeSetters.setMeasurePolicy, policy, composer);
                    ComposeHelpers.applySetter(ComposeNodeSetters.setLocals, locals, composer);
                    NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposeHelpers.applySetter(ComposeNodeSetters.setModifier, materialized, composer);
                    String value = (String) state.getValue();
                    // Unlike kinds 0 and 2, a null state is allowed here and falls back to a fixed
                    // message, while any non-null string is shown instead.
                    String message = value == null
                            ? "국세청으로 즉시 전송 접수되었습니다."
                            : value;
                    TypographyKey typographyKey = LocalTypography.key;
                    AppText.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).messageStyle, composer, 0, 0, 65534);
                    // Typography is read again from the same local to style the second line, which
                    // also uses the muted colour.
                    ParagraphStyle noteStyle = ((AppTypography) composer.consume(typographyKey)).noteStyle;
                    AppText.text("💡 목록에서 국세청 전송 상태를 실시간으로 확인하실 수 있습니다.", null, ColorMath.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 390, 0, 65530);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateSetter(state, 11);
                        composer.updateRememberedValue(onClick);
                    }
                    AppButton.button((Supplier) onClick, null, false, null, null, null, null, AnalysisScreenKt.saveLabel, composer, 805306374, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateSetter(state, 14);
                        composer.updateRememberedValue(onClick);
                    }
                    AppButton.textButton((Supplier) onClick, null, false, null, null, null, AnalysisScreenKt.cancelLabel, composer, 805306374, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        // Cases 13 to 17 use FlagSetter instead of StateSetter, each with its own
                        // variant number, remembered once per slot.
                        onClick = new FlagSetter(state, 5);
                        composer.updateRememberedValue(onClick);
                    }
                    AppButton.textButton((Supplier) onClick, null, false, null, null, null, AnalysisScreenKt.confirmLabel, composer, 805306374, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new FlagSetter(state, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    AppButton.textButton((Supplier) onClick, null, false, null, null, null, AnalysisScreenKt.dismissLabel, composer, 805306374, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new FlagSetter(state, 19);
                        composer.updateRememberedValue(onClick);
                    }
                    AppButton.textButton((Supplier) onClick, null, false, null, null, null, AnalysisScreenKt.okLabel, composer, 805306374, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new FlagSetter(state, 24);
                        composer.updateRememberedValue(onClick);
                    }
                    // The icon slot is a kind 19 lambda over the same state, so the icon is picked
                    // from the state's Boolean each time that slot recomposes.
                    AppButton.iconButton((Supplier) onClick, null, false, null, ComposableLambdaFactory.create(1763453083, new ContentLambda(state, 19), composer), composer, 196614, 30);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new FlagSetter(state, 20);
                        composer.updateRememberedValue(onClick);
                    }
                    AppButton.iconButton((Supplier) onClick, null, false, null, ComposableLambdaFactory.create(1532190364, new ContentLambda(state, 18), composer), composer, 196614, 30);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Kinds 18, 19 and the default need a non-null Boolean, since null fails at
                    // unboxing. True shows ToggleOnIcon and false shows ToggleOffIcon.
                    Icon.icon(((Boolean) state.getValue()).booleanValue() ? ToggleOnIcon.get() : ToggleOffIcon.get(), null, null, 0L, composer, 48,
                            12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Icon.icon(((Boolean) state.getValue()).booleanValue() ? ToggleOnIcon.get() : ToggleOffIcon.get(), null, null, 0L, composer, 48,
                            12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Unlike cases 16 and 17, the icon is picked here in the outer body and passed
                    // to MultiLambda 15. It is therefore refreshed only when this body recomposes.
                    ImageSource icon = ((Boolean) state.getValue()).booleanValue() ? ToggleOnIcon.get() : ToggleOffIcon.get();
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new FlagSetter(state, 23);
                        composer.updateRememberedValue(onClick);
                    }
                    AppButton.iconButton((Supplier) onClick, null, false, null, ComposableLambdaFactory.create(-1729614030, new MultiLambda(15, icon), composer), composer,
                            196614, 30);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        // Cases 21 to 23 use BooleanToggleAction, with variants 2, 4 and 7
                        // respectively.
                        onClick = new BooleanToggleAction(state, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    AppButton.textButton((Supplier) onClick, null, false, null, null, null, AnalysisScreenKt.deleteLabel, composer, 805306374, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new BooleanToggleAction(state, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    AppButton.textButton((Supplier) onClick, null, false, null, null, null, AnalysisScreenKt.keepLabel, composer, 805306374, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new BooleanToggleAction(state, 7);
                        composer.updateRememberedValue(onClick);
                    }
                    // The icon slot is kind 24, which has no case of its own and reaches the
                    // default branch.
                    AppButton.iconButton((Supplier) onClick, null, false, null, ComposableLambdaFactory.create(1047032516, new ContentLambda(state, 24), composer), composer, 196614, 30);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The default case also sets the content description from the same Boolean,
                    // using one fixed string for true and another for false, so the icon and its
                    // description always agree.
                    Icon.icon(((Boolean) state.getValue()).booleanValue() ? ToggleOnIcon.get() : ToggleOffIcon.get(),
                            ((Boolean) state.getValue()).booleanValue() ? "비밀번호 숨기기"
                            : "비밀번호 보기", null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
