/*
 * Supplies the bodies of a settings and invoice screen's small composable pieces as one
 * two-argument function object, whose drawing is picked by an integer fixed when the object is
 * built. invoke casts its arguments to a Composer and an int change mask, switches on index, and
 * then either emits UI through the composer or tells it to skip the group; every path returns
 * Unit.INSTANCE. Most branches emit one text label. Others build a vector icon once and keep it in
 * a static cache field, or open a layout node, emit children inside it and close it with
 * endGroup(true). Indices 22 to 28 go to private helpers that use the same skip test, and any
 * index not listed falls through to the default label.
 */
package app.invoice2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.action.BinaryFunction;
import app.codec2.ParagraphStyle;
import app.events.TypedHolder;

import checks.Equality;

import graphics.ColorFactory;
import graphics.ColorMath;
import graphics.SolidBrush;

import icons.ArrowBackIcon;
import icons.ComposeNodeHelper;
import icons.DeleteOutlineIcon;
import icons.EditIcon;
import icons.HelpOutlineIcon;
import icons.StatusIcon;

import java.util.ArrayList;

import kotlin.Unit;

import layout.Alignment;
import layout.Arrangement;
import layout.DpValue;
import layout.HorizontalAlignment;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.Spacer;
import layout.StackPolicy;

import locals.CompositionLocal;

import modifier.AlignmentCompanion;
import modifier.ComposedModifier;
import modifier.HorizontalAlignmentOption;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodeSetters;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.TypographyKey;

import tokens.ColorTokens;

import units.FontSizes;

import vector.DefaultTint;
import vector.ImageSource;
import vector.ImageVectorBuilder;

import widgets.AppButton;
import widgets.AppText;
import widgets.AppTheme;
import widgets.AppThemeLocal;
import widgets.AppTypography;
import widgets.Icon;
import widgets.LocalTypography;

/**
 * Each instance stands for one fixed piece of UI, chosen by index. The only per-instance state is
 * that index, while the three icon caches written in cases 2, 9 and 21 are static and shared by
 * all instances.
 */
public final class SettingsScreenLambda implements BinaryFunction {
    /**
     * Read only by the switch in invoke. Values 0 to 28 select a specific branch, and any other
     * value, negatives included, reaches the default branch.
     */
    public final int index;

    /**
     * The value is stored without a range check, so for example new SettingsScreenLambda(40) is
     * valid and renders the default example label.
     */
    public SettingsScreenLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int b_1;
        // Each case does its own casts and its own skip test, so a branch can be moved to a helper
        // method, as cases 22 to 28 were, without depending on shared locals.
        switch(this.index) {
            case 0:
                composer = (Composer) composerArg;
                b_1 = ((Integer) changedArg).intValue();
                // The low two bits of the change mask drive the test. A mask of 2 passes (0,
                // false), a mask of 3 passes (1, true) and a mask of 0 passes (0, true). The
                // composer's answer decides whether the content below is emitted.
                if(composer.shouldExecute(b_1 & 1, (b_1 & 3) != 2)) {
                    // Only the label text and the composer vary from the default call. The
                    // trailing integers 6, 0 and 131070 are passed through unchanged and are
                    // shared by the other plain-label branches.
                    AppText.showText("회원 탈퇴", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else {
                    // On the skip path nothing is emitted, and the composer is asked to move past
                    // whatever this group recorded before, so earlier output for the group is
                    // kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) composerArg;
                b_1 = ((Integer) changedArg).intValue();
                if(composer.shouldExecute(b_1 & 1, (b_1 & 3) != 2)) {
                    AppText.showText("비밀번호 재확인", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2: {
                composer = (Composer) composerArg;
                b_1 = ((Integer) changedArg).intValue();
                if(composer.shouldExecute(b_1 & 1, (b_1 & 3) != 2)) {
                    // A non-null cache means an earlier call, from this instance or any other, has
                    // already built the arrow icon, and the build block below is bypassed.
                    ImageSource arrowBack = ArrowBackIcon.cache;
                    // The vector icon is built once and cached
                    if(arrowBack == null) {
                        // The builder receives a name string, then one filled path, and is turned
                        // into an ImageSource by build().
                        ImageVectorBuilder vector = new ImageVectorBuilder("Filled.ArrowBack");
                        int factor = DefaultTint.value;
                        SolidBrush solidBrush = new SolidBrush(ColorMath.colorValue);
                        // TypedHolder gathers path commands in call order in its payload. Moving
                        // or reordering any command below changes the outline that is drawn.
                        TypedHolder pathBuilder = new TypedHolder(16);
                        // The outline starts with an absolute move and ends with addClose, which
                        // joins the last point back to this start.
                        pathBuilder.addMoveTo(20.0F, 11.0F);
                        pathBuilder.addHorizontalRel(7.83F);
                        pathBuilder.addQuadTo(5.59F, -5.59F);
                        pathBuilder.addLineRel(12.0F, 4.0F);
                        pathBuilder.addQuadTo(-8.0F, 8.0F);
                        pathBuilder.addQuadTo(8.0F, 8.0F);
                        pathBuilder.addQuadTo(1.41F, -1.41F);
                        pathBuilder.addLineRel(7.83F, 13.0F);
                        pathBuilder.addHorizontalRel(20.0F);
                        pathBuilder.addLineY(-2.0F);
                        pathBuilder.addClose();
                        // The gathered payload is cast to ArrayList and handed over together with
                        // the solid brush created above as the fill.
                        ImageVectorBuilder.addPath(vector, (ArrayList) pathBuilder.payload, solidBrush);
                        // The built image is written to the static cache in the next step, so
                        // later renders go straight to showIcon.
                        arrowBack = vector.build();
                        ArrowBackIcon.cache = arrowBack;
                    }
                    // The escaped literal is passed as the content-description argument. Flags 48
                    // and 12 differ from the tinted icon calls in cases 8 and 9, which pass a
                    // theme colour and 4.
                    Icon.showIcon(arrowBack, "\uB4A4\uB85C", null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3:
                composer = (Composer) composerArg;
                b_1 = ((Integer) changedArg).intValue();
                if(composer.shouldExecute(b_1 & 1, (b_1 & 3) != 2)) {
                    AppText.showText("비밀번호 변경", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) composerArg;
                b_1 = ((Integer) changedArg).intValue();
                if(composer.shouldExecute(b_1 & 1, (b_1 & 3) != 2)) {
                    AppText.showText("현재 비밀번호", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5: {
                composer = (Composer) composerArg;
                b_1 = ((Integer) changedArg).intValue();
                if(composer.shouldExecute(b_1 & 1, (b_1 & 3) != 2)) {
                    // The base ModifierCompanion.instance is wrapped by b_2.h with 10. The result
                    // becomes this column's modifier once it has been materialized below.
                    Modifier modifier_3 = b_2.h(ModifierCompanion.instance, 10);
                    HorizontalAlignmentOption horizInComposer = AlignmentCompanion.start;
                    // The column policy stacks its children from the top with start alignment. It
                    // is computed before the node starts so it can be set on the node straight
                    // away.
                    MeasurePolicy verticalPolicy = HorizontalAlignment.columnPolicy(Arrangement.top, horizInComposer, composer, 48);
                    // Long.hashCode folds the 64-bit key into an int as high XOR low: a keyHash of
                    // 0x1_0000_0002 gives 1 ^ 2 = 3. The result is compared with the hash stored
                    // on the node.
                    int hash = Long.hashCode(composer.keyHash);
                    // The composition-local map is read at this position so the node records the
                    // locals in scope where it is placed.
                    CompositionLocal compositionLocals = composer.currentCompositionLocalMap();
                    // Materializing turns composed modifier elements into concrete ones for this
                    // composer before the node stores the modifier.
                    Modifier modifier = ComposedModifier.materialize(composer, modifier_3);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    // startNode opens the node group that is closed by endGroup(true) after the
                    // children. Every child emitted between the two calls belongs to this column.
                    composer.startNode();
                    // While inserting, the first time this position is composed, a fresh node
                    // comes from the constructor factory. On recomposition the existing node is
                    // reused.
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // The policy and the local map are set on every pass. The ComposeHelpers.set
                    // call receives the current value each time, whether or not it has changed.
                    ComposeHelpers.set(ComposeNodeSetters.measurePolicy, verticalPolicy, composer);
                    ComposeHelpers.set(ComposeNodeSetters.localMap, compositionLocals, composer);
                    ComposeNodeKey hashKey = ComposeNodeSetters.hashKey;
                    // The hash property is initialised only when the node is new or the stored
                    // hash differs from the one just computed. On a recomposition where the hash
                    // matches, initNode is not called.
                    if(composer.inserting || !Equality.equal(composer.currentHash(), hash)) {
                        ComposeNodeHelper.initNode(hash, composer, hash, hashKey);
                    }
                    // The modifier is applied after the other properties and before any child is
                    // emitted.
                    ComposeHelpers.set(ComposeNodeSetters.modifier, modifier, composer);
                    // This text is sized with FontSizes.fontSize(16) and passes flags 3078 and
                    // 131062 instead of the plain-label values, so it is the only styled child
                    // here.
                    AppText.showText("\uD83E\uDDEA", null, 0L, FontSizes.fontSize(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    // The spacer sits between the leading text and the notice, sized by c_2.n with
                    // 8.
                    Spacer.show(composer, c_2.n(ModifierCompanion.instance, 8));
                    // noticeStyle comes from the typography composition local consumed at this
                    // position, so a different typography provided higher up changes the notice
                    // style.
                    ParagraphStyle noticeStyle = ((AppTypography)composer.consume(LocalTypography.instance)).noticeStyle;
                    // The notice passes a fixed colour from ColorFactory.colorOf, the textAccent
                    // token and the notice paragraph style, with flags 196998 and 65498.
                    AppText.showText("\uBAA8\uC758 \uD14C\uC2A4\uD2B8 \uBAA8\uB4DC: \uAD6D\uC138\uCCAD\uC73C\uB85C \uC2E4\uC81C \uACFC\uC138 \uC804\uC1A1\uB418\uC9C0 \uC54A\uB294 \uC548\uC804\uD55C \uAC00\uC0C1 \uBC1C\uD589 \uD658\uACBD\uC785\uB2C8\uB2E4.", null, ColorFactory.colorOf(4278214756L), 0L, ColorTokens.textAccent, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 196998, 0, 65498);
                    // This closes the column opened at startNode. Leaving it out would leave the
                    // node open and nest any later emission inside it.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6:
                composer = (Composer) composerArg;
                b_1 = ((Integer) changedArg).intValue();
                if(composer.shouldExecute(b_1 & 1, (b_1 & 3) != 2)) {
                    // Unlike the plain labels, this one passes the textDefault colour token, which
                    // is why its flags are 196614 and 131038 rather than 6 and 131070.
                    AppText.showText("\uB3D9\uC77C \uD488\uBAA9 \uC911\uBCF5 \uD655\uC778", null, 0, 0, ColorTokens.textDefault, 0, null, 0, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) composerArg;
                b_1 = ((Integer) changedArg).intValue();
                if(composer.shouldExecute(b_1 & 1, (b_1 & 3) != 2)) {
                    // This search-hint label uses the same default arguments as the other plain
                    // labels.
                    AppText.showText("\uC0C1\uD638 \uB610\uB294 \uC0AC\uC5C5\uC790\uBC88\uD638 \uAC80\uC0C9", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) composerArg;
                b_1 = ((Integer) changedArg).intValue();
                if(composer.shouldExecute(b_1 & 1, (b_1 & 3) != 2)) {
                    // The edit icon is tinted with iconColor from the AppTheme composition local
                    // and passes flags 48 and 4.
                    Icon.showIcon(EditIcon.create(), "\uC218\uC815", null, ((AppTheme)composer.consume(AppThemeLocal.instance)).iconColor, composer, 48, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9: {
                composer = (Composer) composerArg;
                b_1 = ((Integer) changedArg).intValue();
                if(composer.shouldExecute(b_1 & 1, (b_1 & 3) != 2)) {
                    // The shared static cache is read first, in the same way as the arrow icon in
                    // case 2, and the path below is built only when it is still null.
                    ImageSource deleteIcon = DeleteOutlineIcon.cache;
                    // The vector icon is built once and cached
                    if(deleteIcon == null) {
                        // The outline is made of three subpaths, each opened by its own addMoveTo
                        // and ended by addClose. The fill covers all three with the one brush.
                        ImageVectorBuilder vector = new ImageVectorBuilder("Filled.DeleteOutline");
                        int factor = DefaultTint.value;
                        SolidBrush solidBrush3 = new SolidBrush(ColorMath.colorValue);
                        TypedHolder pathBuilder = new TypedHolder(16);
                        pathBuilder.addMoveTo(6.0F, 19.0F);
                        // The relative cubic takes six floats as control point, control point and
                        // end point, all offset from the current point.
                        pathBuilder.addCubicRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.addVerticalRel(8.0F);
                        pathBuilder.addCubicRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.addLineRel(18.0F, 7.0F);
                        pathBuilder.addLineRel(6.0F, 7.0F);
                        pathBuilder.addLineY(12.0F);
                        pathBuilder.addClose();
                        // This second subpath starts at a new absolute point, so its relative
                        // commands are measured from there and not from the first subpath.
                        pathBuilder.addMoveTo(8.0F, 9.0F);
                        pathBuilder.addVerticalRel(8.0F);
                        pathBuilder.addLineY(10.0F);
                        pathBuilder.addLineRel(8.0F, 19.0F);
                        pathBuilder.addLineRel(8.0F, 9.0F);
                        pathBuilder.addClose();
                        // This third subpath mixes addQuadTo, vertical and line commands and is
                        // closed before the payload is handed over.
                        pathBuilder.addMoveTo(15.5F, 4.0F);
                        pathBuilder.addQuadTo(-1.0F, -1.0F);
                        pathBuilder.addVerticalRel(-5.0F);
                        pathBuilder.addQuadTo(-1.0F, 1.0F);
                        pathBuilder.addLineRel(5.0F, 4.0F);
                        pathBuilder.addLineY(2.0F);
                        pathBuilder.addVerticalRel(14.0F);
                        pathBuilder.addLineRel(19.0F, 4.0F);
                        pathBuilder.addClose();
                        ImageVectorBuilder.addPath(vector, (ArrayList) pathBuilder.payload, solidBrush3);
                        deleteIcon = vector.build();
                        DeleteOutlineIcon.cache = deleteIcon;
                    }
                    // The delete icon takes its tint from deleteColor in the theme, so a theme
                    // change recolours it without rebuilding the cached vector.
                    Icon.showIcon(deleteIcon, "\uC0AD\uC81C", null, ((AppTheme)composer.consume(AppThemeLocal.instance)).deleteColor, composer, 48, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10:
                composer = (Composer) composerArg;
                b_1 = ((Integer) changedArg).intValue();
                if(composer.shouldExecute(b_1 & 1, (b_1 & 3) != 2)) {
                    // This plain label uses the same arguments as the other plain labels.
                    AppText.showText("\uAC70\uB798\uCC98 \uC0AD\uC81C", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11: {
                composer = (Composer) composerArg;
                b_1 = ((Integer) changedArg).intValue();
                if(composer.shouldExecute(b_1 & 1, (b_1 & 3) != 2)) {
                    // A column with an unmodified ModifierCompanion.instance, so unlike case 5 it
                    // has no wrapper modifier.
                    HorizontalAlignmentOption horizInComposer_1 = AlignmentCompanion.start;
                    MeasurePolicy verticalPolicy = HorizontalAlignment.columnPolicy(Arrangement.top, horizInComposer_1, composer, 48);
                    int hash = Long.hashCode(composer.keyHash);
                    CompositionLocal compositionLocals = composer.currentCompositionLocalMap();
                    Modifier modifier_1 = ComposedModifier.materialize(composer, ModifierCompanion.instance);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeSetters.measurePolicy, verticalPolicy, composer);
                    ComposeHelpers.set(ComposeNodeSetters.localMap, compositionLocals, composer);
                    ComposeNodeKey hashKey = ComposeNodeSetters.hashKey;
                    // As in the other nodes, the hash is written only for a new node or a changed
                    // hash.
                    if(composer.inserting || !Equality.equal(composer.currentHash(), hash)) {
                        ComposeNodeHelper.initNode(hash, composer, hash, hashKey);
                    }
                    ComposeHelpers.set(ComposeNodeSetters.modifier, modifier_1, composer);
                    // A null content description is passed for this status icon, while the edit
                    // and delete icons pass a label.
                    Icon.showIcon(StatusIcon.create(), null, null, ((AppTheme)composer.consume(AppThemeLocal.instance)).iconColor, composer, 48, 4);
                    Spacer.show(composer, c_2.n(ModifierCompanion.instance, 8));
                    // guideStyle is read at composition time and styles the heading.
                    ParagraphStyle section = ((AppTypography)composer.consume(LocalTypography.instance)).guideStyle;
                    // The heading passes textDefault and guideStyle, with flags 196614 and 65502.
                    AppText.showText("\uAD6D\uC138\uCCAD \uC0AC\uC5C5\uC790 \uC0C1\uD0DC\uCF54\uB4DC \uC548\uB0B4", null, 0, 0, ColorTokens.textDefault, 0, null, 0, 0, false, 0, 0, section, composer, 196614, 0, 65502);
                    // This closes the column begun at startNode earlier in this case, after the
                    // icon, spacer and heading.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12:
                composer = (Composer) composerArg;
                b_1 = ((Integer) changedArg).intValue();
                if(composer.shouldExecute(b_1 & 1, (b_1 & 3) != 2)) {
                    // This edit-title label uses textDefault with flags 196614 and 131038, like
                    // case 6.
                    AppText.showText("\uAC70\uB798\uCC98 \uC218\uC815", null, 0, 0, ColorTokens.textDefault, 0, null, 0, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                composer = (Composer) composerArg;
                b_1 = ((Integer) changedArg).intValue();
                if(composer.shouldExecute(b_1 & 1, (b_1 & 3) != 2)) {
                    // Cases 13 to 18 and 20 differ only in the label literal. Each emits one
                    // default-styled text.
                    AppText.showText("\uC0C1\uD638", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                composer = (Composer) composerArg;
                b_1 = ((Integer) changedArg).intValue();
                if(composer.shouldExecute(b_1 & 1, (b_1 & 3) != 2)) {
                    AppText.showText("\uB300\uD45C\uC790", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                composer = (Composer) composerArg;
                b_1 = ((Integer) changedArg).intValue();
                if(composer.shouldExecute(b_1 & 1, (b_1 & 3) != 2)) {
                    AppText.showText("\uC8FC\uC18C", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                composer = (Composer) composerArg;
                b_1 = ((Integer) changedArg).intValue();
                if(composer.shouldExecute(b_1 & 1, (b_1 & 3) != 2)) {
                    AppText.showText("\uC5C5\uD0DC", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                composer = (Composer) composerArg;
                b_1 = ((Integer) changedArg).intValue();
                if(composer.shouldExecute(b_1 & 1, (b_1 & 3) != 2)) {
                    AppText.showText("\uC885\uBAA9", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                composer = (Composer) composerArg;
                b_1 = ((Integer) changedArg).intValue();
                if(composer.shouldExecute(b_1 & 1, (b_1 & 3) != 2)) {
                    AppText.showText("\uC774\uBA54\uC77C", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19: {
                composer = (Composer) composerArg;
                b_1 = ((Integer) changedArg).intValue();
                if(composer.shouldExecute(b_1 & 1, (b_1 & 3) != 2)) {
                    Alignment arrangementTop = Arrangement.top;
                    // The outer container is a row policy with DpValue(8) and vertical centering.
                    // Inner columns, texts and buttons are emitted inside it up to the final
                    // endGroup.
                    StackPolicy stackPolicy = RowLayout.rowPolicy(new DpValue(8), AlignmentCompanion.centerVertically, composer, 6);
                    int hash = Long.hashCode(composer.keyHash);
                    CompositionLocal compositionLocals = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, ModifierCompanion.instance);
                    ComposeNode.companion.getClass();
                    // The constructor and the property keys fetched in this case are reused by the
                    // four inner columns below instead of being looked up again.
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // The keys are kept in locals because each inner column sets the same
                    // measurePolicy, localMap, hash and modifier properties.
                    ComposeNodeKey measurePolicyKey = ComposeNodeSetters.measurePolicy;
                    ComposeHelpers.set(measurePolicyKey, stackPolicy, composer);
                    ComposeNodeKey localMapKey = ComposeNodeSetters.localMap;
                    ComposeHelpers.set(localMapKey, compositionLocals, composer);
                    ComposeNodeKey hashKey = ComposeNodeSetters.hashKey;
                    if(composer.inserting || !Equality.equal(composer.currentHash(), hash)) {
                        ComposeNodeHelper.initNode(hash, composer, hash, hashKey);
                    }
                    ComposeNodeKey modifierKey = ComposeNodeSetters.modifier;
                    ComposeHelpers.set(modifierKey, modifier, composer);
                    TypographyKey tnTypography_1 = LocalTypography.instance;
                    // tnTypography_1 is consumed again later for the footnote style, so both
                    // styles come from the same composition local.
                    ParagraphStyle noticeStyle = ((AppTypography)composer.consume(tnTypography_1)).noticeStyle;
                    // secondaryColor colours the intro text and is reused for the code 0 bullet.
                    long secondaryColor = ColorMath.secondaryValue;
                    AppText.showText("\uAD6D\uC138\uCCAD \uC2E4\uC2DC\uAC04 \uD734\u00B7\uD3D0\uC5C5 \uC870\uD68C \uACB0\uACFC \uCF54\uB4DC \uC548\uB0B4\uC785\uB2C8\uB2E4.", null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 390, 0, 65530);
                    // thickness is 0.5, passed to the two AppButton calls that come before and
                    // after the four code rows.
                    float thickness = (float) 0.5;
                    AppButton.showButton(null, thickness, 0L, composer, 48, 5);
                    HorizontalAlignmentOption horizInComposer = AlignmentCompanion.start;
                    Alignment rowArrangement = Arrangement.top;

                    // Status code 1 row
                    MeasurePolicy codePolicy1 = HorizontalAlignment.columnPolicy(rowArrangement, horizInComposer, composer, 48);
                    // The hash is recomputed for each inner node, because composer.keyHash is read
                    // at that node's own position.
                    int codeHash1 = Long.hashCode(composer.keyHash);
                    CompositionLocal codeLocals1 = composer.currentCompositionLocalMap();
                    Modifier codeModifier1 = ComposedModifier.materialize(composer, ModifierCompanion.instance);
                    // Each inner column starts its own node, nested inside the outer one still
                    // open from the first startNode.
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(measurePolicyKey, codePolicy1, composer);
                    ComposeHelpers.set(localMapKey, codeLocals1, composer);
                    if(composer.inserting || !Equality.equal(composer.currentHash(), codeHash1)) {
                        ComposeNodeHelper.initNode(codeHash1, composer, codeHash1, hashKey);
                    }
                    ComposeHelpers.set(modifierKey, codeModifier1, composer);
                    ColorTokens textDefault = ColorTokens.textDefault;
                    // Each row starts with a bullet text that has its own colour and flags 196998
                    // and 131034, followed by a muted description.
                    AppText.showText("\u2022 \uCF54\uB4DC 1 : ", null, ColorFactory.colorOf(4281236786L), 0L, textDefault, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    ColorTokens textMuted = ColorTokens.textMuted;
                    // The description uses textMuted with flags 196614 and 131038, the same in all
                    // four rows.
                    AppText.showText("\uACC4\uC18D\uC0AC\uC5C5\uC790 (\uC815\uC0C1 \uC601\uC5C5 \uC911)", null, 0L, 0L, textMuted, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    // This closes only the code 1 column. The outer container stays open.
                    composer.endGroup(true);

                    // Status code 2 row
                    MeasurePolicy codePolicy2 = HorizontalAlignment.columnPolicy(rowArrangement, horizInComposer, composer, 48);
                    int codeHash2 = Long.hashCode(composer.keyHash);
                    CompositionLocal codeLocals2 = composer.currentCompositionLocalMap();
                    Modifier codeModifier2 = ComposedModifier.materialize(composer, ModifierCompanion.instance);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(measurePolicyKey, codePolicy2, composer);
                    ComposeHelpers.set(localMapKey, codeLocals2, composer);
                    if(composer.inserting || !Equality.equal(composer.currentHash(), codeHash2)) {
                        ComposeNodeHelper.initNode(codeHash2, composer, codeHash2, hashKey);
                    }
                    ComposeHelpers.set(modifierKey, codeModifier2, composer);
                    // The second row follows the same sequence with a different ColorFactory
                    // colour.
                    AppText.showText("\u2022 \uCF54\uB4DC 2 : ", null, ColorFactory.colorOf(4293880832L), 0L, textDefault, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    AppText.showText("\uD734\uC5C5\uC790 (\uC77C\uC2DC\uC801 \uC601\uC5C5 \uC911\uB2E8)", null, 0L, 0L, textMuted, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    composer.endGroup(true);

                    // Status code 3 row
                    MeasurePolicy codePolicy3 = HorizontalAlignment.columnPolicy(rowArrangement, horizInComposer, composer, 48);
                    int codeHash3 = Long.hashCode(composer.keyHash);
                    CompositionLocal codeLocals3 = composer.currentCompositionLocalMap();
                    Modifier codeModifier3 = ComposedModifier.materialize(composer, ModifierCompanion.instance);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(measurePolicyKey, codePolicy3, composer);
                    ComposeHelpers.set(localMapKey, codeLocals3, composer);
                    if(composer.inserting || !Equality.equal(composer.currentHash(), codeHash3)) {
                        ComposeNodeHelper.initNode(codeHash3, composer, codeHash3, hashKey);
                    }
                    ComposeHelpers.set(modifierKey, codeModifier3, composer);
                    // The third row changes only the bullet colour and the two literals.
                    AppText.showText("\u2022 \uCF54\uB4DC 3 : ", null, ColorFactory.colorOf(4291176488L), 0L, textDefault, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    AppText.showText("\uD3D0\uC5C5\uC790 (\uAD6D\uC138\uCCAD \uD3D0\uC5C5 \uC644\uB8CC)", null, 0L, 0L, textMuted, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    composer.endGroup(true);

                    // Status code 0 row
                    MeasurePolicy codePolicy0 = HorizontalAlignment.columnPolicy(rowArrangement, horizInComposer, composer, 48);
                    int codeHash0 = Long.hashCode(composer.keyHash);
                    CompositionLocal codeLocals0 = composer.currentCompositionLocalMap();
                    Modifier codeModifier0 = ComposedModifier.materialize(composer, ModifierCompanion.instance);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(measurePolicyKey, codePolicy0, composer);
                    ComposeHelpers.set(localMapKey, codeLocals0, composer);
                    if(composer.inserting || !Equality.equal(composer.currentHash(), codeHash0)) {
                        ComposeNodeHelper.initNode(codeHash0, composer, codeHash0, hashKey);
                    }
                    ComposeHelpers.set(modifierKey, codeModifier0, composer);
                    // This bullet reuses secondaryColor instead of calling ColorFactory, unlike
                    // the other three rows.
                    AppText.showText("\u2022 \uCF54\uB4DC 0 : ", null, secondaryColor, 0L, textDefault, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    AppText.showText("\uBBF8\uB4F1\uB85D \uC0AC\uC5C5\uC790 (\uC5C6\uB294 \uBC88\uD638)", null, 0L, 0L, textMuted, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    // After this, four inner columns have been opened and closed in pairs, so the
                    // next endGroup closes the outer node.
                    composer.endGroup(true);

                    // The second call uses the same thickness and flags as the first, and ends the
                    // block of code rows.
                    AppButton.showButton(null, thickness, 0L, composer, 48, 5);
                    ParagraphStyle footnoteStyle = ((AppTypography)composer.consume(tnTypography_1)).footnoteStyle;
                    // The footnote text is coloured with noticeColor from the theme and styled
                    // with footnoteStyle, with flags 6 and 65530.
                    AppText.showText("\u203B \uD035\uBE44\uC988\uB294 \uBC14\uB85C\uBE4C\uACFC \uAD6D\uC138\uCCAD \uC804\uC0B0\uB9DD\uC744 \uC5F0\uB3D9\uD558\uC5EC \uC2E4\uC2DC\uAC04 \uCD5C\uC2E0 \uC0AC\uC5C5\uC790 \uC0C1\uD0DC\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4.", null, ((AppTheme)composer.consume(AppThemeLocal.instance)).noticeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 6, 0, 65530);
                    // This closes the outer node. This case makes five startNode calls and five
                    // endGroup(true) calls, and the two counts must stay equal when rows are added
                    // or removed.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20:
                composer = (Composer) composerArg;
                b_1 = ((Integer) changedArg).intValue();
                if(composer.shouldExecute(b_1 & 1, (b_1 & 3) != 2)) {
                    // This plain label is the same as cases 13 to 18 apart from the literal.
                    AppText.showText("\uC5F0\uB77D\uCC98", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21: {
                composer = (Composer) composerArg;
                b_1 = ((Integer) changedArg).intValue();
                if(composer.shouldExecute(b_1 & 1, (b_1 & 3) != 2)) {
                    // The third static cache, used in the same build-once way as the arrow and
                    // delete icons.
                    ImageSource helpIcon = HelpOutlineIcon.cache;
                    // The vector icon is built once and cached
                    if(helpIcon == null) {
                        // The path has four subpaths, each opened by addMoveTo and closed by
                        // addClose. Most of its segments are curves: addCubicTo, addQuadRel,
                        // addSmoothTo and relative cubics.
                        ImageVectorBuilder vector = new ImageVectorBuilder("Filled.HelpOutline");
                        int factor = DefaultTint.value;
                        SolidBrush solidBrush = new SolidBrush(ColorMath.colorValue);
                        TypedHolder pathBuilder = new TypedHolder(16);
                        pathBuilder.addMoveTo(11.0F, 18.0F);
                        pathBuilder.addVerticalRel(2.0F);
                        pathBuilder.addLineY(-2.0F);
                        pathBuilder.addVerticalRel(-2.0F);
                        pathBuilder.addLineY(2.0F);
                        pathBuilder.addClose();
                        pathBuilder.addMoveTo(12.0F, 2.0F);
                        // addCubicTo takes absolute coordinates, while the addQuadRel and relative
                        // cubic calls that follow take offsets from the current point.
                        pathBuilder.addCubicTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.addQuadRel(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.addQuadRel(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.addSmoothTo(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.addClose();
                        pathBuilder.addMoveTo(12.0F, 20.0F);
                        pathBuilder.addCubicRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        pathBuilder.addQuadRel(3.59F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.addQuadRel(8.0F, 3.59F, 8.0F, 8.0F);
                        pathBuilder.addQuadRel(-3.59F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.addClose();
                        // The last subpath is built only from relative commands after its initial
                        // move.
                        pathBuilder.addMoveTo(12.0F, 6.0F);
                        pathBuilder.addCubicRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        pathBuilder.addVerticalRel(2.0F);
                        pathBuilder.addCubicRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder.addQuadRel(2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder.addCubicRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                        pathBuilder.addVerticalRel(2.0F);
                        pathBuilder.addCubicRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                        pathBuilder.addCubicRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder.addClose();
                        ImageVectorBuilder.addPath(vector, (ArrayList) pathBuilder.payload, solidBrush);
                        helpIcon = vector.build();
                        HelpOutlineIcon.cache = helpIcon;
                    }
                    // The tint is a fixed ColorFactory colour rather than a theme value, so theme
                    // changes do not affect this icon.
                    long defaultColor = ColorFactory.colorOf(4292441862L);
                    // Unlike the other icons, a sized modifier from c_2.k with 18 is passed,
                    // together with flags 3504 and 0.
                    Icon.showIcon(helpIcon, "\uC0AC\uC6A9 \uAC00\uC774\uB4DC", c_2.k(ModifierCompanion.instance, 18), defaultColor, composer, 3504, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 22 to 28 delegate to helpers that take the same raw arguments and do their own
            // casting and skip test.
            case 22: return renderRemarkText(composerArg, changedArg);
            case 23: return renderGuideSection(composerArg, changedArg);
            case 24: return renderFeedbackSection(composerArg, changedArg);
            case 25: return renderContentInputHint(composerArg, changedArg);
            case 26: return renderErrorHint(composerArg, changedArg);
            case 27: return renderContactHint(composerArg, changedArg);
            case 28: return renderAccountExample(composerArg, changedArg);
            // Any index outside 0 to 28 lands here and emits the example-number label.
            default:
                composer = (Composer) composerArg;
                b_1 = ((Integer) changedArg).intValue();
                if(composer.shouldExecute(b_1 & 1, (b_1 & 3) != 2)) {
                    AppText.showText("\uC608: 010-1234-5678", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Emits one plain label when the composer does not skip it. Reached through index 22.
     */
    private Object renderRemarkText(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int block = ((Integer) changedArg).intValue();
        // The same low-two-bit test as in invoke: a mask of 2 gives (0, false).
        if(composer.shouldExecute(block & 1, (block & 3) != 2)) {
            AppText.showText("비고 (입금계좌 등)", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a column with a leading text in tipStyle, an 8-unit spacer and a heading in
     * guideStyle. Reached through index 23.
     */
    private Object renderGuideSection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int block = ((Integer) changedArg).intValue();
        if(composer.shouldExecute(block & 1, (block & 3) != 2)) {
            HorizontalAlignmentOption horizontalAlignment = AlignmentCompanion.start;
            Alignment arrangementTop = Arrangement.top;
            MeasurePolicy verticalPolicy = HorizontalAlignment.columnPolicy(arrangementTop, horizontalAlignment, composer, 48);
            int hash = Long.hashCode(composer.keyHash);
            CompositionLocal compositionLocals = composer.currentCompositionLocalMap();
            // The same modifier instance is used both for the node's materialized modifier and as
            // the base for the spacer modifier.
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier materializedModifier = ComposedModifier.materialize(composer, modifier);
            ComposeNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeSetters.measurePolicy, verticalPolicy, composer);
            ComposeHelpers.set(ComposeNodeSetters.localMap, compositionLocals, composer);
            ComposeNodeKey hashKey = ComposeNodeSetters.hashKey;
            // As in the other nodes, the hash is written for new nodes or when the stored hash
            // differs.
            if(composer.inserting || !Equality.equal(composer.currentHash(), hash)) {
                ComposeNodeHelper.initNode(hash, composer, hash, hashKey);
            }
            ComposeHelpers.set(ComposeNodeSetters.modifier, materializedModifier, composer);
            TypographyKey tnTypography = LocalTypography.instance;
            // The tip text reads its style from typography inline and passes flags 6 and 65534.
            AppText.showText("\uD83D\uDCA1", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((AppTypography)composer.consume(tnTypography)).tipStyle, composer, 6, 0, 65534);
            Spacer.show(composer, c_2.n(modifier, 8));
            ParagraphStyle guideStyle = ((AppTypography)composer.consume(tnTypography)).guideStyle;
            AppText.showText("LanriLio 간편 사용 설명서", null, 0, 0, ColorTokens.textDefault, 0, null, 0, 0, false, 0, 0, guideStyle, composer, 196614, 0, 65502);
            // This closes the column opened by startNode in this method, after the tip text,
            // spacer and heading.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same node sequence and layout as renderGuideSection, only with a different leading literal
     * and heading. Reached through index 24.
     */
    private Object renderFeedbackSection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int block = ((Integer) changedArg).intValue();
        if(composer.shouldExecute(block & 1, (block & 3) != 2)) {
            HorizontalAlignmentOption horizontalAlignment = AlignmentCompanion.start;
            Alignment arrangementTop = Arrangement.top;
            MeasurePolicy verticalPolicy = HorizontalAlignment.columnPolicy(arrangementTop, horizontalAlignment, composer, 48);
            int hash = Long.hashCode(composer.keyHash);
            CompositionLocal compositionLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier materializedModifier = ComposedModifier.materialize(composer, modifier);
            ComposeNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeSetters.measurePolicy, verticalPolicy, composer);
            ComposeHelpers.set(ComposeNodeSetters.localMap, compositionLocals, composer);
            ComposeNodeKey hashKey = ComposeNodeSetters.hashKey;
            if(composer.inserting || !Equality.equal(composer.currentHash(), hash)) {
                ComposeNodeHelper.initNode(hash, composer, hash, hashKey);
            }
            ComposeHelpers.set(ComposeNodeSetters.modifier, materializedModifier, composer);
            TypographyKey tnTypography = LocalTypography.instance;
            // The leading text uses tipStyle, as in the guide section.
            AppText.showText("\uD83D\uDCAC", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((AppTypography)composer.consume(tnTypography)).tipStyle, composer, 6, 0, 65534);
            Spacer.show(composer, c_2.n(modifier, 8));
            ParagraphStyle guideStyle = ((AppTypography)composer.consume(tnTypography)).guideStyle;
            AppText.showText("개발자에게 피드백 보내기", null, 0, 0, ColorTokens.textDefault, 0, null, 0, 0, false, 0, 0, guideStyle, composer, 196614, 0, 65502);
            // This closes this method's column and must stay paired with its startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the required-input label. Reached through index 25.
     */
    private Object renderContentInputHint(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int block = ((Integer) changedArg).intValue();
        if(composer.shouldExecute(block & 1, (block & 3) != 2)) {
            AppText.showText("내용 입력 *", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the input-prompt label. Reached through index 26.
     */
    private Object renderErrorHint(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int block = ((Integer) changedArg).intValue();
        if(composer.shouldExecute(block & 1, (block & 3) != 2)) {
            AppText.showText("오류 상황이나 원하시는 개선점을 자유롭게 적어주세요.", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the optional reply-contact label. Reached through index 27.
     */
    private Object renderContactHint(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int block = ((Integer) changedArg).intValue();
        if(composer.shouldExecute(block & 1, (block & 3) != 2)) {
            AppText.showText("회신받을 연락처/이메일 (선택)", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the example-account label. Reached through index 28.
     */
    private Object renderAccountExample(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int block = ((Integer) changedArg).intValue();
        if(composer.shouldExecute(block & 1, (block & 3) != 2)) {
            AppText.showText("예: 국민은행 123-456 (홍길동)", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
