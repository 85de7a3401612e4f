package app.contacts.picker;

import activity.PermissionLauncher;
import app.actions.RetryAction;
import app.data.ContactRepository;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import keys.ComposerSetter;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalSpacing;
import layout.PaddingSpec;
import layout.RowContentScope;
import layout.SpacedArrangement;
import locals.LocalMap;
import material.AppTheme;
import material.LocalAppTheme;
import material.SwitchField;
import material.Text;
import measure.LayoutPolicy;
import node.ComposeNodeFactory;
import node.NodeHolder;
import node.NodeInitializer;
import node.NodeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyHolder;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.ReadableState;
import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import widgets.LazyLists;

import java.util.ArrayList;
import java.util.List;

/**
 * Three-parameter composable bodies chosen by variant; first, second and state hold the captured
 * values for each case.
 */
public final class ContactListLambda implements m4.q_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final ReadableState state;

    /**
     * Variant 3 stores the states in the order first, state; every other variant stores them
     * swapped as state, first. The third state always goes to second.
     */
    public ContactListLambda(MutableState firstState, MutableState secondState, MutableState thirdState, int variant) {
        this.variant = variant;
        switch (variant) {
            case 3:
                this.first = firstState;
                this.state = secondState;
                break;
            default:
                this.state = firstState;
                this.first = secondState;
                break;
        }
        this.second = thirdState;
    }

    public ContactListLambda(Object first, Object second, ReadableState state, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object flags) {
        int kind = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int unchangedBits = 2;
        ComposerEmpty empty = ComposerEmptyHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        ReadableState state = this.state;
        Object firstValue = this.first;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    ArrayList contacts = (ArrayList) firstValue;
                    PermissionLauncher launcher = (PermissionLauncher) secondValue;
                    MutableState selected = (MutableState) state;
                    PaddingSpec padding = (PaddingSpec) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    padding.getClass();
                    // When the caller gave no change information for padding (bits 1–2 both zero),
                    // it is compared here: 4 marks it changed, 2 marks it unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : unchangedBits;
                    }
                    // A mask of 0x13 covering the value 18 means padding is unchanged and the
                    // force bit is clear, so the body can be skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.d(modifierCompanion, padding);
                        ColumnPolicy policy = Columns.columnPolicy(Arrangements.TOP, AlignmentDefaults.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        Modifier modifier = ModifierFactory.materialize(composer, paddedModifier);
                        NodeHolder.companion.getClass();
                        NodeInitializer factory = ComposeNodeFactory.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.applyUpdate(policy, composer, ComposeNodeFactory.setMeasurePolicy);
                        ComposerUtils.applyUpdate(locals, composer, ComposeNodeFactory.setLocals);
                        NodeUpdater setKeyHash = ComposeNodeFactory.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerSetter.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.applyUpdate(modifier, composer, ComposeNodeFactory.setModifier);
                        // The count is built from the list size, so an empty list shows 0 in front
                        // of the text.
                        String countText = contacts.size() + " contactos en este teléfono";
                        float spacing = 16;
                        Text.show(countText, androidx.compose.foundation.layout.a_2.e(modifierCompanion, spacing), ((AppTheme) composer.consume(LocalAppTheme.key)).mutedText, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                        // The empty and non-empty branches use separate group keys so their slot
                        // layouts never mix.
                        if (contacts.isEmpty()) {
                            composer.startReplaceGroup(1594434857);
                            boolean launcherChanged = composer.changedInstance(launcher);
                            Object onRequest = composer.rememberedValue();
                            // The request action depends only on the launcher and is rebuilt only
                            // when that instance changes.
                            if (launcherChanged || onRequest == empty) {
                                onRequest = new androidx.lifecycle.m0_2(4, launcher);
                                composer.updateRememberedValue(onRequest);
                            }
                            InviteScreens.EmptyContactsMessage((m4.a_2) onRequest, composer, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1594651361);
                            PaddingSpec contentPadding = new PaddingSpec(spacing, spacing, spacing, spacing);
                            SpacedArrangement arrangement = new SpacedArrangement(12);
                            boolean contactsChanged = composer.changedInstance(contacts);
                            Object content = composer.rememberedValue();
                            // Only a change in contacts rebuilds the content; the selected state
                            // is captured by the first instance and not compared here.
                            if (contactsChanged || content == empty) {
                                content = new ContactListContent(contacts, (k0.z0_2) selected, 0);
                                composer.updateRememberedValue(content);
                            }
                            // The 24960 and 491 values are changed and default bitmasks passed
                            // through to lazyColumn unchanged.
                            LazyLists.lazyColumn(24960, 491, composer, (Function1) content, null, null, arrangement, contentPadding, null, null, null, false);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ReadableState saving = (MutableState) state;
                    ReadableState pending = (MutableState) firstValue;
                    ReadableState failure = (MutableState) secondValue;
                    RowContentScope row = (RowContentScope) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    row.getClass();
                    // Here the mask is 0x11, because the row scope is a stable receiver and only
                    // the force bit and the second parameter slot matter.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The label shows saving progress first, then a retry label when a failure
                        // message exists, otherwise the default label.
                        Text.show(((Boolean) saving.getValue()).booleanValue()
                                ? "Guardando " + ((ArrayList) pending.getValue()).size() + "…"
                                : (String) failure.getValue() != null ? "Reintentar pendientes" : "Programar todos", null,
                                0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) firstValue;
                    ContactRepository repository = (ContactRepository) secondValue;
                    RowContentScope row = (RowContentScope) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    row.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(repository);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new RetryAction(scope, repository, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button is disabled while the state value is true.
                        SwitchField.iconButton((Function0) onClick, null, !(Boolean) state.getValue(), null, InviteScreens.lambda51, composer, 196608, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ReadableState templates = (ReadableState) firstValue;
                    MutableState toggleState = (MutableState) state;
                    MutableState selectionState = (MutableState) secondValue;
                    PaddingSpec padding = (PaddingSpec) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : unchangedBits;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.d(modifierCompanion, padding);
                        LayoutPolicy policy = Boxes.boxPolicy(AlignmentDefaults.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        Modifier modifier = ModifierFactory.materialize(composer, paddedModifier);
                        NodeHolder.companion.getClass();
                        NodeInitializer factory = ComposeNodeFactory.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.applyUpdate(policy, composer, ComposeNodeFactory.setMeasurePolicy);
                        ComposerUtils.applyUpdate(locals, composer, ComposeNodeFactory.setLocals);
                        NodeUpdater setKeyHash = ComposeNodeFactory.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerSetter.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.applyUpdate(modifier, composer, ComposeNodeFactory.setModifier);
                        if (((List) templates.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-1043435694);
                            Object onCreate = composer.rememberedValue();
                            // This action has no inputs to compare, so it is created once and kept
                            // for every later composition.
                            if (onCreate == empty) {
                                onCreate = new FlagToggleAction((androidx.compose.runtime.MutableState) toggleState, 19);
                                composer.updateRememberedValue(onCreate);
                            }
                            InviteScreens.EmptyTemplatesMessage((m4.a_2) onCreate, composer, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1043348646);
                            float spacing = 16;
                            PaddingSpec contentPadding = new PaddingSpec(spacing, spacing, spacing, spacing);
                            HorizontalSpacing start = Arrangements.START;
                            SpacedArrangement arrangement = new SpacedArrangement(12);
                            boolean templatesChanged = composer.changed(templates);
                            Object content = composer.rememberedValue();
                            if (templatesChanged || content == empty) {
                                // Only a change in the templates state rebuilds the list content;
                                // selectionState is captured by the first instance.
                                content = new ContactListBuilder(1, templates, selectionState);
                                composer.updateRememberedValue(content);
                            }
                            LazyLists.lazyColumn(24960, 491, composer, (Function1) content, null, null, arrangement, contentPadding, null, null, null, false);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
