package app.contacts.picker;

import app.data.ActionTask;
import app.data.Contact;
import app.data.MessageItem;
import app.data.MessageTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import keys.ComposerSetter;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import locals.LocalMap;
import material.AppTheme;
import material.LocalAppTheme;
import material.SwitchField;
import material.Text;
import node.ComposeNodeFactory;
import node.NodeHolder;
import node.NodeInitializer;
import node.NodeUpdater;
import runtime.Composer;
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
 * One class serves several composable bodies; variant picks which one, and first and second hold
 * its two captured values, cast per case.
 */
public final class ComposeLambda implements m4.p_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ComposeLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * The int before variant is never read; the parameter exists only so this overload stays
     * separate from the three-argument one.
     */
    public ComposeLambda(Object first, Function0 onClick, int unused, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = onClick;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        switch (this.variant) {
            case 0:
                {
                    Contact contact = (Contact) this.first;
                    Function0 onClick = (Function0) this.second;
                    Composer composer = (Composer) arg;
                    ((Integer) flags).getClass();
                    InviteScreens.MessageRow(contact, (m4.a_2) onClick, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    List items = (List) this.first;
                    Function1 onSelect = (Function1) this.second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) flags;
                    // Bit 0 forces execution; when bits 0 and 1 equal 2 the inputs are known
                    // unchanged and the group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Both inputs are checked with the non-short-circuit OR so that each call
                        // records its slot, keeping later remembered reads in step.
                        boolean invalid = composer.changedInstance(items) | composer.changed(onSelect);
                        Object content = composer.rememberedValue();
                        // The content lambda is rebuilt only when items or onSelect change, or on
                        // the first composition when nothing is stored yet.
                        if (invalid || content == ComposerEmptyHolder.EMPTY) {
                            content = new ContactListBuilder(0, items, onSelect);
                            composer.updateRememberedValue(content);
                        }
                        LazyLists.lazyColumn(0, 511, composer, (Function1) content, null, null, null, null, null, null, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function1 onConfirm = (Function1) this.first;
                    MutableState state = (MutableState) this.second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) flags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.changed(onConfirm) | composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == ComposerEmptyHolder.EMPTY) {
                            // The click action is remembered against onConfirm and state, so a new
                            // instance only appears when one of them changes.
                            onClick = new ActionTask(2, onConfirm, state);
                            composer.updateRememberedValue(onClick);
                        }
                        SwitchField.textButton((Function0) onClick, null, false, null, null, null, InviteScreens.lambda44, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ArrayList items = (ArrayList) this.first;
                    MutableState state = (MutableState) this.second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) flags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.changedInstance(items) | composer.changed(state);
                        Object content = composer.rememberedValue();
                        if (invalid || content == ComposerEmptyHolder.EMPTY) {
                            content = new ContactListContent(items, (k0.z0_2) state, 1);
                            composer.updateRememberedValue(content);
                        }
                        LazyLists.lazyColumn(0, 511, composer, (Function1) content, null, null, null, null, null, null, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MessageItem item = (MessageItem) this.first;
                    Function0 onClick = (Function0) this.second;
                    Composer composer = (Composer) arg;
                    ((Integer) flags).getClass();
                    InviteScreens.ScheduledMessageRow(item, (m4.a_2) onClick, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 5:
                {
                    MessageItem item = (MessageItem) this.first;
                    ReadableState error = (MutableState) this.second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) flags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy policy = Columns.columnPolicy(Arrangements.TOP, AlignmentDefaults.START, composer, 0);
                        // The key hash must be read before the node starts so that it matches this
                        // group's position.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        Modifier modifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                        NodeHolder.companion.getClass();
                        NodeInitializer factory = ComposeNodeFactory.nodeConstructor;
                        composer.startReusableNode();
                        // A new node is created on first insertion; on recomposition the existing
                        // node is reused in place.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.applyUpdate(policy, composer, ComposeNodeFactory.setMeasurePolicy);
                        ComposerUtils.applyUpdate(locals, composer, ComposeNodeFactory.setLocals);
                        NodeUpdater setKeyHash = ComposeNodeFactory.setKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // stored value, avoiding a redundant update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerSetter.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.applyUpdate(modifier, composer, ComposeNodeFactory.setModifier);
                        Text.show("El mensaje a +" + item.phone + " se cancelará si todavía está pendiente.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        String value = (String) error.getValue();
                        // The two group keys differ, so switching between having an error and not
                        // having one replaces the group instead of reusing its slots.
                        if (value == null) {
                            composer.startReplaceGroup(-1638523751);
                        } else {
                            composer.startReplaceGroup(-1638523750);
                            Text.show(value, null, ((AppTheme) composer.consume(LocalAppTheme.key)).errorText, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        // Closes the replace group opened on either branch.
                        composer.end(false);
                        // Closes the reusable node opened above; it must come after all child
                        // content.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MessageTemplate template = (MessageTemplate) this.first;
                    Function0 onClick = (Function0) this.second;
                    Composer composer = (Composer) arg;
                    ((Integer) flags).getClass();
                    InviteScreens.TemplateRow(template, (m4.a_2) onClick, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
