/*
 * Emits one of six invoice-screen bodies, chosen by the kind value given at construction: a
 * modification banner with a text button, an add-item row label, a status-check label, a card
 * wrapping the banner, an issue-type radio selector, and an issue-button label. The runtime calls
 * invoke with a scope, the Composer and an integer flags value. Every branch except kind 3 first
 * asks the composer whether to execute, and skips to the group end otherwise. Each layout node is
 * started, has its measure policy, local map, key hash and modifier set, and is closed later with
 * end(true), innermost first. All displayed values and state flags come from the shared
 * InvoiceViewModel, and click handlers are ResetFilterAction instances kept in the composer's
 * remembered slots.
 */
package app.invoice2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.action.Supplier;
import app.action.TernaryFunction;

import animation.VisibilityScope;

import kotlin.Unit;

import checks.Equality;

import errors.WeightChecks;

import font.FontWeight;

import graphics.ColorMath;
import graphics.SolidBrush;

import helpers.AddIconCache;
import helpers.KeyHashHelper;

import internal.ComposableLambdaFactory;
import internal.LocalMap;

import app.invoice.InvoiceViewModel;

import java.util.ArrayList;

import layout.Arrangement;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.ModifierScope;
import layout.RowContentScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SharedArrangement;
import layout.Spacer;

import material.AppButton;
import material.AppText;
import material.AppTheme;
import material.AppThemeLocal;
import material.AppTypography;
import material.CardColors;
import material.Icon;
import material.LocalTypography;
import material.Progress;
import material.RadioButtons;

import node.ComposeNode;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import paths.PathBuilder;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.LocalKey;
import runtime.MutableValue;

import shapes.RoundedShapes;

import strings.StringHelper;

import text.TextStyle;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.FontSizes;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Three-argument function object whose behavior is fixed by kind. Kind 3 builds a kind 0 instance
 * for its card content, so the same class serves as both the outer body and the inner body.
 */
public final class InvoiceContent implements TernaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 4 pick dedicated bodies, and any other value, such
     * as 5 or -1, falls through to the default issue-button label.
     */
    public final int kind;
    /**
     * Source of every displayed value and state flag read during composition. It is also passed to
     * each ResetFilterAction and checked with composer.changed, so remembered actions are rebuilt
     * when a different view model arrives.
     */
    public final InvoiceViewModel viewModel;

    /**
     * Stores both values as given, with no validation.
     */
    public InvoiceContent(InvoiceViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Arguments arrive untyped and are cast per branch: o is the scope, o1 the Composer and o2 the
     * boxed flags. Returns Unit, except in case 0's weight-failure branch, which returns null.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        // Marks a remembered slot that was never filled. Each remember check compares against it
        // by identity before building a new action.
        ComposerEmpty empty = ComposerConstants.EMPTY;
        // Weight for the column in case 0. It is capped at Float.MAX_VALUE before being wrapped in
        // a LayoutWeightElement.
        float weight = 1.0F;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Returned by every branch. Case 0 overwrites it with null after WeightChecks.fail.
        Unit unit = Unit.INSTANCE;
        InvoiceViewModel viewModel = this.viewModel;
        // kind selects which composable body this instance renders
        switch (kind) {
            case 0:
                {
                    ModifierScope scope = (ModifierScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    // Calling getClass on a null scope throws NullPointerException, so a missing
                    // scope stops the branch before anything is emitted.
                    scope.getClass();
                    // The second argument is false only when bit 0x10 is set and bit 1 is clear.
                    // For example, flags 16 give false, while 0, 1 and 17 give true. When
                    // shouldExecute returns false, the body is skipped through skipToGroupEnd.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                        // The outer row pushes its two children apart and centers them vertically.
                        // Its children are the title column and the text button.
                        RowPolicy rowPolicy = RowPolicies.create(Arrangement.spaceBetween,
                                AlignmentCompanion.centerVertically, composer, 54);
                        // Hash of the current compound key. It is written to the node below only
                        // when the node is new or the hash differs from the remembered value.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory factory = ComposeNodeSetters.factory;
                        // A new node is created from the factory while the composer is inserting;
                        // otherwise the node already at this position is reused. Each
                        // startReusableNode here is paired with a later composer.end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        // The setters run in a fixed order: measure policy, local map, key hash,
                        // then modifier. Every node in this class repeats the same order.
                        ComposeHelper.update(setMeasurePolicy, rowPolicy, composer);
                        NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                        ComposeHelper.update(setLocalMap, localMap, composer);
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        // The key hash is rewritten only on first insertion or on a mismatch, so
                        // an unchanged node is not touched on recomposition.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                            KeyHashHelper.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposeHelper.update(setModifier, materialized, composer);
                        if (1.0F > 0.0) {
                            // With weight 1.0 the ternary yields 1.0. Only a value above
                            // Float.MAX_VALUE would be replaced by the cap.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : weight, true);
                            // The inner column stacks the title and the original key at the top
                            // start. As the weighted child, it takes the row's remaining width
                            // beside the button.
                            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangement.top, AlignmentCompanion.start,
                                    composer, 0);
                            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap1 = composer.currentLocalMap();
                            Modifier materialized1 = ModifierMaterializer.materialize(composer, element);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelper.update(setMeasurePolicy, columnPolicy, composer);
                            ComposeHelper.update(setLocalMap, localMap1, composer);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode1)) {
                                KeyHashHelper.applyKeyHash(hashCode1, composer, hashCode1, setKeyHash);
                            }
                            ComposeHelper.update(setModifier, materialized1, composer);
                            // The title depends on the modify code: 4 selects the cancellation
                            // (contract termination) title, 3 selects the return title, and null
                            // or any other value selects the generic amended-invoice title. For
                            // example, with code 3 the outer test (null or not 4) is true and the
                            // inner test (null or not 3) is false, so the return title is chosen.
                            Integer modifyCode = viewModel.getModifyCode();
                            String title = modifyCode == null || modifyCode.intValue() != 4
                                    ? modifyCode == null || modifyCode.intValue() != 3
                                    ? "✏️ 수정세금계산서 작성 중"
                                    : "🔄 환입(반품) 수정세금계산서 작성 중"
                                    : "🚫 취소(계약해제) 세금계산서 작성 중";
                            LocalKey typographyKey = LocalTypography.local;
                            TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleSmall;
                            FontWeight bold = FontWeight.bold;
                            LocalKey themeKey = AppThemeLocal.local;
                            // The title is drawn in bold titleSmall using the theme's
                            // onPrimaryContainer color, which pairs with the primaryContainer card
                            // built in kind 3.
                            AppText.text(title, null, ((AppTheme) composer.consume(themeKey)).onPrimaryContainer, 0L,
                                    bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                            // The second line prefixes the view model's management key with a
                            // fixed label. It is drawn in labelSmall at 70 percent alpha of the
                            // same color.
                            String originalKey = StringHelper.join("원본 관리번호: ", viewModel.getMgtKey());
                            TextStyle labelStyle = ((AppTypography) composer.consume(typographyKey)).labelSmall;
                            AppText.text(originalKey, null, ColorMath.withAlpha(0.7F,
                                    ((AppTheme) composer.consume(themeKey)).onPrimaryContainer), 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                            // Closes the column node. The outer row stays open until the button
                            // has been added.
                            composer.end(true);
                            boolean changed = composer.changed(viewModel);
                            Object remembered = composer.rememberedValue();
                            // The ResetFilterAction is rebuilt only when the view model changes or the
                            // slot is still empty. Otherwise the same action is handed
                            // to the button on every recomposition.
                            if (changed || remembered == empty) {
                                remembered = new ResetFilterAction(viewModel, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            // The text button receives the remembered action together with the
                            // shared ActionHelpers.textButtonContent lambda.
                            AppButton.textButton((ba.a_2) remembered, null, false, null, null, null,
                                    ActionHelpers.textButtonContent, composer, 805306368, 510);
                            // Closes the outer row that was started before the column.
                            composer.end(true);
                        } else {
                            WeightChecks.fail(1.0F);
                            unit = null;
                        }
                    } else {
                        // When execution is skipped, the composer jumps past this group, leaving
                        // previously emitted content as it was.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    RowContentScope scope = (RowContentScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The Add icon is built on the first call that finds the static
                        // AddIconCache.icon null. Later calls from any instance reuse the stored
                        // vector.
                        ImageVector icon = AddIconCache.icon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add");
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorMath.black);
                            // plus sign outline
                            PathBuilder path = new PathBuilder(16);
                            // Traced from (19,13), the path goes left to 13, down to 19, left to
                            // 11, up to 13, left to 5, up to 11, right to 11, up to 5, right to
                            // 13, down to 11, right to 19 and up to 13. The result is a cross with
                            // arms 2 units thick spanning 5 to 19.
                            path.moveTo(19.0F, 13.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // This single path, with a solid black brush, becomes the vector's
                            // content before build.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                            icon = builder.build();
                            AddIconCache.icon = icon;
                        }
                        Icon.show(icon, null, null, 0L, composer, 48, 12);
                        Spacer.add(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                        // The label combines the current item-list size with a fixed maximum of 7,
                        // so three items read as 3/7. The size is read on each execution, so the
                        // label follows the list.
                        AppText.text(KeyHashHelper.surround(viewModel.getItemList().size(), "품목 추가 (", "/7)"), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    RowContentScope scope = (RowContentScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // While the view model's checkingStatus is true, a white circular spinner
                        // replaces the status-check label.
                        if ((Boolean) viewModel.checkingStatus.getValue()) {
                            // Each branch opens its own replace group with a distinct key, so
                            // switching between spinner and text swaps the whole group. These
                            // groups close with end(false), unlike the node groups, which close
                            // with end(true).
                            composer.startReplaceGroup(1074919195);
                            Progress.circular(androidx.compose.foundation.layout.c_2.k(modifier, 12), ColorMath.white,
                                    (float) 1.5, 0L, 0, composer, 438, 24);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1075079899);
                            // The label uses an 11 sp size and bold weight, with the default
                            // style.
                            AppText.text("🔍 상태조회 (33P)", null, 0L, FontSizes.toSp(11), FontWeight.bold, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    VisibilityScope scope = (VisibilityScope) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    scope.getClass();
                    Modifier cardModifier = androidx.compose.foundation.layout.b_2.l(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                    // Card colors come from the theme's primaryContainer, the background that the
                    // kind 0 text colors are chosen against.
                    CardColors colors = AppButton.cardColors(
                            ((AppTheme) composer.consume(AppThemeLocal.local)).primaryContainer, composer, 0);
                    // The card content is a new kind 0 instance remembered under the fixed key
                    // 1726110329, so the card shows the modification banner and its text button.
                    // The shape uses 12 for rounded corners.
                    AppButton.card(cardModifier, RoundedShapes.rounded(12), colors, null, null,
                            ComposableLambdaFactory.remember(1726110329, new InvoiceContent(viewModel, 0), composer),
                            composer, 196614, 24);
                    return unit;
                }
            case 4:
                {
                    // purposeType holds the selected issue type: 2 selects the claim radio and 1
                    // the receipt radio. Any other value leaves both radios unselected.
                    MutableValue purposeType = viewModel.purposeType;
                    ModifierScope scope = (ModifierScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The outer row places the section label and the options row at opposite
                        // ends, centered vertically.
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.b_2.h(modifier, 12), 1.0F);
                        SharedArrangement spaceBetween = Arrangement.spaceBetween;
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.create(spaceBetween, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory factory = ComposeNodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeHelper.update(setMeasurePolicy, rowPolicy, composer);
                        NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                        ComposeHelper.update(setLocalMap, localMap, composer);
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                            KeyHashHelper.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposeHelper.update(setModifier, materialized, composer);
                        LocalKey typographyKey = LocalTypography.local;
                        TextStyle labelStyle = ((AppTypography) composer.consume(typographyKey)).labelLarge;
                        AppText.text("발행 유형", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 196614, 0, 65502);
                        // The options row packs the two option rows at the start. It stays open
                        // until both option rows are finished.
                        HorizontalArrangement start = Arrangement.start;
                        RowPolicy optionsPolicy = RowPolicies.create(start, centerVertically, composer, 48);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap1 = composer.currentLocalMap();
                        Modifier materialized1 = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.update(setMeasurePolicy, optionsPolicy, composer);
                        ComposeHelper.update(setLocalMap, localMap1, composer);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode1)) {
                            KeyHashHelper.applyKeyHash(hashCode1, composer, hashCode1, setKeyHash);
                        }
                        ComposeHelper.update(setModifier, materialized1, composer);
                        // Four actions are remembered in a fixed sequence, with selectors 1 to 4.
                        // Remembered slots are read by position, so reordering these calls would
                        // give a control another control's action.
                        boolean changed = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ResetFilterAction(viewModel, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // Clicking anywhere in the claim row runs action 1, while the radio itself
                        // runs action 2. The two are remembered separately so each keeps its own
                        // action.
                        Modifier clickable = androidx.compose.foundation.a_2.e(modifier, false, null,
                                (ba.a_2) remembered, 7);
                        // Both option rows share this horizontal padding of 8.
                        float horizontalPadding = 8;
                        Modifier claimModifier = androidx.compose.foundation.layout.b_2.j(clickable, horizontalPadding,
                                0.0F, 2);
                        RowPolicy claimPolicy = RowPolicies.create(start, centerVertically, composer, 48);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap2 = composer.currentLocalMap();
                        Modifier materialized2 = ModifierMaterializer.materialize(composer, claimModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.update(setMeasurePolicy, claimPolicy, composer);
                        ComposeHelper.update(setLocalMap, localMap2, composer);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode2)) {
                            KeyHashHelper.applyKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                        }
                        ComposeHelper.update(setModifier, materialized2, composer);
                        // isClaim is true only for value 2. For example, with purposeType 1 this
                        // is false and isReceipt below is true.
                        boolean isClaim = ((Number) purposeType.getValue()).intValue() == 2;
                        boolean changed1 = composer.changed(viewModel);
                        Object remembered1 = composer.rememberedValue();
                        if (changed1 || remembered1 == empty) {
                            remembered1 = new ResetFilterAction(viewModel, 2);
                            composer.updateRememberedValue(remembered1);
                        }
                        RadioButtons.radio(isClaim, (ba.a_2) remembered1, null, false, null, composer, 0);
                        AppText.text("청구", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyKey)).bodyMedium, composer, 6, 0, 65534);
                        // Closes the claim row. The options row and the outer row are still open.
                        composer.end(true);
                        Spacer.add(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
                        boolean changed2 = composer.changed(viewModel);
                        Object remembered2 = composer.rememberedValue();
                        // The receipt row mirrors the claim row: selector 3 serves the whole row
                        // and selector 4 serves its radio.
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ResetFilterAction(viewModel, 3);
                            composer.updateRememberedValue(remembered2);
                        }
                        Modifier receiptModifier = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.a_2.e(modifier, false, null, (ba.a_2) remembered2, 7),
                                horizontalPadding, 0.0F, 2);
                        RowPolicy receiptPolicy = RowPolicies.create(start, centerVertically, composer, 48);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap3 = composer.currentLocalMap();
                        Modifier materialized3 = ModifierMaterializer.materialize(composer, receiptModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.update(setMeasurePolicy, receiptPolicy, composer);
                        ComposeHelper.update(setLocalMap, localMap3, composer);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode3)) {
                            KeyHashHelper.applyKeyHash(hashCode3, composer, hashCode3, setKeyHash);
                        }
                        ComposeHelper.update(setModifier, materialized3, composer);
                        boolean isReceipt = ((Number) purposeType.getValue()).intValue() == 1;
                        boolean changed3 = composer.changed(viewModel);
                        Object remembered3 = composer.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new ResetFilterAction(viewModel, 4);
                            composer.updateRememberedValue(remembered3);
                        }
                        RadioButtons.radio(isReceipt, (ba.a_2) remembered3, null, false, null, composer, 0);
                        AppText.text("영수", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyKey)).bodyMedium, composer, 6, 0, 65534);
                        // These three ends close the receipt row, the options row and the outer
                        // row, in that order. Together with the claim row's end above, they match
                        // the four startReusableNode calls in this branch.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Every kind outside 0 to 4 lands here and renders the content of the issue
                    // button.
                    RowContentScope scope = (RowContentScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // While issuing is true, a white spinner stands in for the label.
                        if ((Boolean) viewModel.issuing.getValue()) {
                            // Distinct replace group keys keep the spinner and the label in
                            // separate groups, each closed with end(false).
                            composer.startReplaceGroup(-1507730019);
                            Progress.circular(null, ColorMath.white, 0.0F, 0L, 0, composer, 48, 29);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1507636306);
                            String label;
                            // An empty management key gives the plain electronic tax invoice issue
                            // label. A non-empty key with modifyCode 4 gives the cancellation
                            // (minus) label, and a non-empty key with a null or other code gives
                            // the amended-invoice label. For example, a present key with code 3
                            // yields the amended label.
                            if (viewModel.getMgtKey().length() > 0) {
                                Integer modifyCode = viewModel.getModifyCode();
                                label = modifyCode == null || modifyCode.intValue() != 4
                                        ? "수정세금계산서 발행 및 전송"
                                        : "취소(마이너스) 세금계산서 발행 및 전송";
                            } else {
                                label = "전자세금계산서 발행 및 전송";
                            }
                            // The chosen label is drawn in the current typography's titleMedium
                            // style.
                            AppText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTypography) composer.consume(LocalTypography.local)).titleMedium, composer, 0,
                                    0, 65534);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
