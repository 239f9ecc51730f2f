/*
 * Emits one of many small pieces of composed UI, chosen by the step index fixed at construction:
 * button labels, icon-and-label rows and two explanatory cards. A caller builds one instance per
 * index and invokes it with a scope receiver, a Composer and an integer of change flags. invoke
 * switches on the index, casts the three arguments, and then either emits content through the
 * Composer or calls skipToGroupEnd, returning Unit on every path. Cases 6 and 17 open nested
 * layout nodes by hand and close each one with composer.end(true). Cases 27 and 28 hand off to
 * private helpers that follow the same pattern.
 */
package app.invoice2;

import app.action.TernaryFunction;
import kotlin.Unit;
import app.dimens.FontSizes;
import app.graphics.ColorFactory;
import app.graphics.ColorMath;
import app.graphics.SolidBrush;
import app.icons.CertIcons;
import app.icons.CloseIcons;
import app.icons.ComposeNodeHelper;
import app.icons.DocumentIcons;
import app.icons.PersonIcons;
import app.icons.PreviewIcons;
import app.icons.ReceiptIcons;
import app.intrinsics.Equality;
import app.layout.Alignment;
import app.layout.Arrangement;
import app.layout.ColumnScope;
import app.layout.DpValue;
import app.layout.HorizontalAlignment;
import app.layout.LazyListState;
import app.layout.MeasurePolicy;
import app.layout.ModifierScope;
import app.layout.RowLayout;
import app.layout.Spacer;
import app.locals.CompositionLocal;
import app.material.AppText;
import app.material.AppTypography;
import app.material.Icon;
import app.material.LocalTypography;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKey;
import app.node.ComposeNodeSetters;
import app.paths.VectorPath;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.TypographyKey;
import app.style.ColorTokens;
import app.text.TextStyle;
import app.ui.AlignmentCompanion;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.unit.TextUnits;
import app.vector.DefaultTint;
import app.vector.ImageSource;
import app.vector.ImageVectorBuilder;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;

/**
 * The only state is the final stepIndex, so every call on the same instance takes the same branch
 * of invoke.
 */
public final class IssuanceStepRenderer implements TernaryFunction{
/**
 * Any int is accepted. The values 0 through 28 select a specific case, and every other value,
 * including negatives, falls through to the default branch.
 */
public final int stepIndex;

/**
 * Stores the index as given, with no range check.
 */
public IssuanceStepRenderer(int stepIndex){
this.stepIndex=stepIndex;
}

/**
 * Backs step 27 with the same skip check as invoke's cases. It emits one label styled with the
 * link style, which it reads from LocalTypography through composer.consume.
 */
private final Object showPcGuideLink(Object receiver,Object composerObject,Object changedObject){
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
// Calling getClass() on a null receiver throws NullPointerException, so a missing scope fails here
// before anything is emitted. The receiver is not used otherwise.
columnScope.getClass();
// The second argument is false only when bits 0 and 4 of changed are exactly 0 and 1. For
// changed=16, 16&0x11 is 16, so it is false; for changed=17 or 0 it is true. Only the low bit is
// passed as the first argument. A true result emits the label, and false calls skipToGroupEnd
// instead.
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
AppText.text("PC 등록 안내 페이지 보기",null,0L,0L,null,0L,null,0L,0,false,0,0,((AppTypography)composer.consume(LocalTypography.key)).link,composer,6,0,65534);
}else{
composer.skipToGroupEnd();
}
return Unit.INSTANCE;
}

/**
 * Backs step 28. It emits a label with FontSizes.sp(12), ColorTokens.accent and the same trailing
 * integers 199686, 3072 and 122838 that case 26 and the default branch use, so the three calls
 * line up argument for argument.
 */
private final Object saveFile(Object receiver,Object composerObject,Object changedObject){
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
AppText.text("💾 파일 저장",null,0L,FontSizes.sp(12),ColorTokens.accent,0L,null,0L,0,false,1,0,null,composer,199686,3072,122838);
}else{
composer.skipToGroupEnd();
}
return Unit.INSTANCE;
}

// Each step index renders the content of a different button or card.
@Override public final Object invoke(Object receiver,Object composerObject,Object changedObject){
// Read once for all cases. Every branch builds its modifiers from this same companion instance.
ModifierCompanion modifier=ModifierCompanion.INSTANCE;
Unit unit=Unit.INSTANCE;
// Each case casts the three Object arguments itself. A null changed fails on unboxing and a
// non-Integer fails at the cast, both before the skip check runs.
switch(stepIndex){
case 0:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
// The icon, the spacer and the label are emitted in this order, and the label passes
// ColorTokens.onSurface.
Icon.icon(PreviewIcons.preview(),null,c_2.k(modifier,16),0L,composer,432,8);
Spacer.spacer(composer,c_2.n(modifier,6));
AppText.text("국세청 공인양식으로 정밀 확인 (미리보기)",null,0L,0L,ColorTokens.onSurface,0L,null,0L,0,false,0,0,null,composer,196614,0,131038);
}else{
composer.skipToGroupEnd();
}
return unit;
}
// Cases 1, 3, 4, 7, 8 and 18 through 24 call AppText.text with only a label and the argument set
// 6, 0, 131070, so they differ only in their text. Restyling one of them does not change the
// others.
case 1:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
AppText.text("취소",null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer,6,0,131070);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 2:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
// Cases 0, 2 and 15 pass ColorTokens.onSurface and use 196614 and 131038 where the plain labels
// use 6 and 131070.
AppText.text("확인",null,0L,0L,ColorTokens.onSurface,0L,null,0L,0,false,0,0,null,composer,196614,0,131038);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 3:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
AppText.text("이대로 계속 발행",null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer,6,0,131070);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 4:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
AppText.text("취소 (품목 확인)",null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer,6,0,131070);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 5:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
// Reads the static field PersonIcons.person, which is shared by every renderer instance.
ImageSource person=PersonIcons.person;
// Build and cache the filled person icon on first use.
if(person==null){
ImageVectorBuilder builder=new ImageVectorBuilder("Filled.Person");
int fillType=DefaultTint.value;
SolidBrush fill=new SolidBrush(ColorMath.black);
VectorPath path=new VectorPath(16);
// First subpath: from (12,12) the cubic ends at (16,8), and the three reflective curves pass
// through (12,4) and (8,8) and back to (12,12). This closes a round shape of radius about 4
// centred on (12,8).
path.moveTo(12.0F,12.0F);
path.curveToRelative(2.21F,0.0F,4.0F,-1.79F,4.0F,-4.0F);
path.reflectiveCurveToRelative(-1.79F,-4.0F,-4.0F,-4.0F);
path.reflectiveCurveToRelative(-4.0F,1.79F,-4.0F,4.0F);
path.reflectiveCurveToRelative(1.79F,4.0F,4.0F,4.0F);
path.close();
// Second subpath: from (12,14) the curve reaches (4,18), then goes down 2 to (4,20), right 16 to
// (20,20) and up 2 to (20,18). The last curve ends at relative (-8,-4), which is back at (12,14).
path.moveTo(12.0F,14.0F);
path.curveToRelative(-2.67F,0.0F,-8.0F,1.34F,-8.0F,4.0F);
path.verticalLineToRelative(2.0F);
path.horizontalLineToRelative(16.0F);
path.verticalLineToRelative(-2.0F);
path.curveToRelative(0.0F,-2.66F,-5.33F,-4.0F,-8.0F,-4.0F);
path.close();
// The nodes of both subpaths are added as one path and share the single black SolidBrush fill.
ImageVectorBuilder.addPath(builder,(ArrayList)path.nodes,fill);
person=builder.build();
// Once this field is stored, later case-5 calls on any instance find it non-null and skip the
// builder entirely.
PersonIcons.person=person;
}
Icon.icon(person,null,c_2.k(modifier,16),0L,composer,432,8);
Spacer.spacer(composer,c_2.n(modifier,4));
// Uses the body style from LocalTypography, where case 9 and case 12 use secondaryLabel.
AppText.text("자진발급 번호 입력",null,0L,0L,null,0L,null,0L,0,false,0,0,((AppTypography)composer.consume(LocalTypography.key)).body,composer,6,0,65534);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 6:{
ModifierScope columnScope=(ModifierScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
// Outer column with padding.
Modifier padded=b_2.h(modifier,12);
Alignment alignment=Arrangement.Start;
// The outer policy is built from an 8 dp DpValue and start alignment. Case 17 builds the same kind
// of policy from Arrangement.Top, which is the main layout difference between the two cards.
MeasurePolicy measurePolicy=RowLayout.rowPolicy(new DpValue(8),AlignmentCompanion.start,composer,6);
// Long.hashCode folds the 64-bit key into an int by XOR of its two halves. For example,
// 0x0000000100000002 gives 1 ^ 2 = 3.
int hashCode=Long.hashCode(composer.compositeKeyHash);
CompositionLocal localMap=composer.currentLocalMap();
// The padded modifier is materialized before the node opens and is applied last, after the measure
// policy, locals and key hash have been set.
Modifier materialized=ComposedModifier.materialize(composer,padded);
ComposeNode.Companion.getClass();
ComposeNodeFactory constructor=ComposeNodeSetters.constructor;
// The inserting flag chooses between creating a node from the constructor factory and reusing the
// node already at this position. The setters below then target whichever node that is.
composer.startNode();
if(composer.inserting){
composer.createNode(constructor);
}else{
composer.useNode();
}
ComposeNodeKey setMeasurePolicy=ComposeNodeSetters.setMeasurePolicy;
ComposeHelpers.set(setMeasurePolicy,measurePolicy,composer);
ComposeNodeKey setLocalMap=ComposeNodeSetters.setLocalMap;
ComposeHelpers.set(setLocalMap,localMap,composer);
ComposeNodeKey setCompositeKeyHash=ComposeNodeSetters.setCompositeKeyHash;
// The key hash is rewritten only on the inserting pass or when the next slot no longer equals
// hashCode, which is autoboxed to Integer for areEqual. When the hash is unchanged, the update is
// skipped.
if(composer.inserting||!Equality.areEqual(composer.nextSlot(),hashCode)){
ComposeNodeHelper.updateCompositeKeyHash(hashCode,composer,hashCode,setCompositeKeyHash);
}
ComposeNodeKey setModifier=ComposeNodeSetters.setModifier;
ComposeHelpers.set(setModifier,materialized,composer);
// Title row: icon and heading.
VerticalAlignment centerVertically=AlignmentCompanion.centerVertically;
// The inner title row gets its own policy from Arrangement.Start and centerVertically, and this
// policy is set with the same setMeasurePolicy key as the outer node.
LazyListState rowPolicy=HorizontalAlignment.rememberListState(Arrangement.Start,centerVertically,composer,48);
int rowHashCode=Long.hashCode(composer.compositeKeyHash);
CompositionLocal rowLocalMap=composer.currentLocalMap();
// The row takes the bare companion modifier, so unlike the outer node it gets no padding value.
Modifier rowModifier=ComposedModifier.materialize(composer,modifier);
composer.startNode();
// The same create-or-reuse choice as the outer node is made, with the same constructor factory.
if(composer.inserting){
composer.createNode(constructor);
}else{
composer.useNode();
}
ComposeHelpers.set(setMeasurePolicy,rowPolicy,composer);
ComposeHelpers.set(setLocalMap,rowLocalMap,composer);
if(composer.inserting||!Equality.areEqual(composer.nextSlot(),rowHashCode)){
ComposeNodeHelper.updateCompositeKeyHash(rowHashCode,composer,rowHashCode,setCompositeKeyHash);
}
ComposeHelpers.set(setModifier,rowModifier,composer);
ImageSource imageVector=ReceiptIcons.receipt();
Modifier iconSize=c_2.k(modifier,16);
long white=ColorMath.white;
// The icon receives ColorMath.white, and the same white value is passed again as the third
// argument of the body text below.
Icon.icon(imageVector,null,iconSize,white,composer,3504,0);
Spacer.spacer(composer,c_2.n(modifier,6));
TypographyKey key=LocalTypography.key;
TextStyle textStyle=((AppTypography)composer.consume(key)).title;
AppText.text("현금영수증 발행 안내",null,0L,0L,ColorTokens.onSurface,0L,null,0L,0,false,0,0,textStyle,composer,196614,0,65502);
// Closes the title row, so the body text that follows is emitted in the outer node as the row's
// sibling.
composer.end(true);
TextStyle textStyle2=((AppTypography)composer.consume(key)).body;
// Four bullet lines separated by \n cover the two receipt purposes, the five-day issuing deadline
// and self-issuance. TextUnits.lineHeight is passed where case 17 passes FontSizes.sp(20).
AppText.text("• 소득공제용: 일반 개인(휴대폰, 카드번호 기반)\n• 지출증빙용: 사업자(사업자등록번호 기반)\n• 발행 시점: 현금을 받은 날로부터 5일 이내에 발행해야 불이익이 없습니다.\n• 자진발급: 소비자의 정보를 모를 경우 공용 번호(010-000-1234)로 발행할 수 있습니다.",null,white,0L,null,0L,null,TextUnits.lineHeight,0,false,0,0,textStyle2,composer,384,6,64506);
// Closes the outer node. Each startNode in this case is matched by one end(true), with the inner
// one closed first.
composer.end(true);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 7:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
AppText.text("취소 처리",null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer,6,0,131070);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 8:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
AppText.text("닫기",null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer,6,0,131070);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 9:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
// Unlike case 1, this cancel label comes with a close icon and the secondaryLabel style.
Icon.icon(CloseIcons.getClose(),null,c_2.k(modifier,16),0L,composer,432,8);
Spacer.spacer(composer,c_2.n(modifier,4));
AppText.text("취소",null,0L,0L,null,0L,null,0L,0,false,0,0,((AppTypography)composer.consume(LocalTypography.key)).secondaryLabel,composer,6,0,65534);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 10:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
// Cases 10 and 13 share the same icon, the 18 and 8 modifier arguments and FontSizes.sp(15), and
// differ only in their label.
Icon.icon(DocumentIcons.document(),null,c_2.k(modifier,18),0L,composer,432,8);
Spacer.spacer(composer,c_2.n(modifier,8));
AppText.text("PC 등록 안내 보내기 (카카오톡/문자)",null,0L,FontSizes.sp(15),ColorTokens.onSurface,0L,null,0L,0,false,0,0,null,composer,199686,0,131030);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 11:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
// Cases 11 and 14 emit identical content, so an edit to one must be repeated in the other to keep
// them matching.
Icon.icon(CertIcons.getCert(),null,c_2.k(modifier,18),0L,composer,432,8);
Spacer.spacer(composer,c_2.n(modifier,8));
AppText.text("인증서 확인하기",null,0L,0L,ColorTokens.accent,0L,null,0L,0,false,0,0,null,composer,196614,0,131038);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 12:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
// Uses the secondaryLabel style, which cases 9 and 25 also use.
AppText.text("안내 문구 복사 (문자/카카오톡)",null,0L,0L,null,0L,null,0L,0,false,0,0,((AppTypography)composer.consume(LocalTypography.key)).secondaryLabel,composer,6,0,65534);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 13:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
Icon.icon(DocumentIcons.document(),null,c_2.k(modifier,18),0L,composer,432,8);
Spacer.spacer(composer,c_2.n(modifier,8));
AppText.text("전자세금계산서 발행하러 가기",null,0L,FontSizes.sp(15),ColorTokens.onSurface,0L,null,0L,0,false,0,0,null,composer,199686,0,131030);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 14:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
Icon.icon(CertIcons.getCert(),null,c_2.k(modifier,18),0L,composer,432,8);
Spacer.spacer(composer,c_2.n(modifier,8));
AppText.text("인증서 확인하기",null,0L,0L,ColorTokens.accent,0L,null,0L,0,false,0,0,null,composer,196614,0,131038);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 15:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
AppText.text("홈으로 돌아가기",null,0L,0L,ColorTokens.onSurface,0L,null,0L,0,false,0,0,null,composer,196614,0,131038);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 16:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
// Uses the same link style as the step-27 helper.
AppText.text("바로빌 로그인/인증서 관리 열기",null,0L,0L,null,0L,null,0L,0,false,0,0,((AppTypography)composer.consume(LocalTypography.key)).link,composer,6,0,65534);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 17:{
ModifierScope columnScope=(ModifierScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
// Outer column with padding.
Modifier padded=b_2.h(modifier,16);
// This follows the same node-building sequence as case 6, with 16 passed for the padding and
// Arrangement.Top for the outer policy. The startNode and end(true) calls pair up in the same
// order.
MeasurePolicy measurePolicy=RowLayout.rowPolicy(Arrangement.Top,AlignmentCompanion.start,composer,0);
int hashCode=Long.hashCode(composer.compositeKeyHash);
CompositionLocal localMap=composer.currentLocalMap();
Modifier materialized=ComposedModifier.materialize(composer,padded);
ComposeNode.Companion.getClass();
ComposeNodeFactory constructor=ComposeNodeSetters.constructor;
composer.startNode();
if(composer.inserting){
composer.createNode(constructor);
}else{
composer.useNode();
}
ComposeNodeKey setMeasurePolicy=ComposeNodeSetters.setMeasurePolicy;
ComposeHelpers.set(setMeasurePolicy,measurePolicy,composer);
ComposeNodeKey setLocalMap=ComposeNodeSetters.setLocalMap;
ComposeHelpers.set(setLocalMap,localMap,composer);
ComposeNodeKey setCompositeKeyHash=ComposeNodeSetters.setCompositeKeyHash;
if(composer.inserting||!Equality.areEqual(composer.nextSlot(),hashCode)){
ComposeNodeHelper.updateCompositeKeyHash(hashCode,composer,hashCode,setCompositeKeyHash);
}
ComposeNodeKey setModifier=ComposeNodeSetters.setModifier;
ComposeHelpers.set(setModifier,materialized,composer);
// Title row: icon and heading.
VerticalAlignment centerVertically=AlignmentCompanion.centerVertically;
// The title row policy is identical to case 6's row, built from Arrangement.Start and
// centerVertically.
LazyListState rowPolicy=HorizontalAlignment.rememberListState(Arrangement.Start,centerVertically,composer,48);
int rowHashCode=Long.hashCode(composer.compositeKeyHash);
CompositionLocal rowLocalMap=composer.currentLocalMap();
Modifier rowModifier=ComposedModifier.materialize(composer,modifier);
composer.startNode();
if(composer.inserting){
composer.createNode(constructor);
}else{
composer.useNode();
}
ComposeHelpers.set(setMeasurePolicy,rowPolicy,composer);
ComposeHelpers.set(setLocalMap,rowLocalMap,composer);
if(composer.inserting||!Equality.areEqual(composer.nextSlot(),rowHashCode)){
ComposeNodeHelper.updateCompositeKeyHash(rowHashCode,composer,rowHashCode,setCompositeKeyHash);
}
ComposeHelpers.set(setModifier,rowModifier,composer);
ImageSource imageVector=ReceiptIcons.receipt();
// The icon tint and both text colours in this card come from literal values through
// ColorFactory.of rather than from shared tokens. Changes to ColorTokens therefore reach them only
// through the onSurface argument.
long iconTint=ColorFactory.of(4279592384L);
Icon.icon(imageVector,null,c_2.k(modifier,20),iconTint,composer,3504,0);
Spacer.spacer(composer,c_2.n(modifier,8));
TypographyKey key=LocalTypography.key;
TextStyle textStyle=((AppTypography)composer.consume(key)).subtitle;
ColorTokens onSurface=ColorTokens.onSurface;
// Passes both a literal colour and ColorTokens.onSurface, at different argument positions, and
// uses the subtitle style instead of case 6's title style.
AppText.text("어떤 기능에 인증서가 필요한가요?",null,ColorFactory.of(4279060385L),0L,onSurface,0L,null,0L,0,false,0,0,textStyle,composer,196998,0,65498);
// Closes the title row before the spacer, so the spacer and the body text are emitted in the outer
// node after the row.
composer.end(true);
Spacer.spacer(composer,c_2.f(modifier,10));
TextStyle textStyle2=((AppTypography)composer.consume(key)).body;
// Three bullet lines state which features need a certificate and which work immediately without
// one.
AppText.text("• 현금영수증 발행 (지출증빙/소득공제): 인증서 불필요 (즉시 이용 가능)\n• 거래처 휴·폐업 실시간 조회: 인증서 불필요 (즉시 이용 가능)\n• 국세청 전자세금계산서 발행: 법적 효력을 위해 사업자 전자세금용 공인인증서 등록 필요",null,ColorFactory.of(4281812815L),0L,null,0L,null,FontSizes.sp(20),0,false,0,0,textStyle2,composer,384,6,64506);
// Closes the outer node that was opened first in this case.
composer.end(true);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 18:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
AppText.text("발행취소 실행",null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer,6,0,131070);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 19:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
AppText.text("닫기",null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer,6,0,131070);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 20:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
AppText.text("기존 데이터 불러오기",null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer,6,0,131070);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 21:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
AppText.text("취소",null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer,6,0,131070);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 22:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
AppText.text("동기화 시작",null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer,6,0,131070);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 23:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
AppText.text("닫기",null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer,6,0,131070);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 24:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
AppText.text("이미지 선택",null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer,6,0,131070);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 25:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
AppText.text("← 이전 단계로 돌아가기",null,0L,0L,null,0L,null,0L,0,false,0,0,((AppTypography)composer.consume(LocalTypography.key)).secondaryLabel,composer,6,0,65534);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 26:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
// Shares its argument set with saveFile and the default branch, so these three labels are built
// the same way.
AppText.text("📋 복사",null,0L,FontSizes.sp(12),ColorTokens.accent,0L,null,0L,0,false,1,0,null,composer,199686,3072,122838);
}else{
composer.skipToGroupEnd();
}
return unit;
}
case 27:{
// Passes the three arguments unchanged, so the helper performs its own casts and skip check.
return showPcGuideLink(receiver,composerObject,changedObject);
}
case 28:{
return saveFile(receiver,composerObject,changedObject);
}
// Reached for every stepIndex not listed above, including negatives, so an unknown index renders
// this backup label rather than failing.
default:{
ColumnScope columnScope=(ColumnScope)receiver;
Composer composer=(Composer)composerObject;
int changed=(Integer)changedObject;
columnScope.getClass();
if(composer.shouldSkip(changed&1,(changed&0x11)!=16)){
AppText.text("💬 SNS 백업",null,0L,FontSizes.sp(12),ColorTokens.accent,0L,null,0L,0,false,1,0,null,composer,199686,3072,122838);
}else{
composer.skipToGroupEnd();
}
return unit;
}
}
}
}
