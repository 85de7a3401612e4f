/*
 * Keeps a menu's text-action items in step with which callbacks are set. updateItem adds an
 * action's item when it has a callback and removes the item when the callback is null. addItem
 * takes each label from the platform's string resources, except for Autofill on older releases,
 * which uses the app's own label.
 */
package app.menu;

import a4.k_2;

import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;

import app.benielstudio.progwhassap.R;

import u0.t_2;

public final class MenuItemHelper {
    public final t_2 host;
    public c1.c_2 state;
    public m4.a_2 copyAction;
    public m4.a_2 pasteAction;
    public m4.a_2 cutAction;
    public m4.a_2 selectAllAction;
    public m4.a_2 autofillAction;

    public MenuItemHelper(t_2 host) {
        this.host = host;
        state = c1.c_2.e;
        copyAction = null;
        pasteAction = null;
        cutAction = null;
        selectAllAction = null;
        autofillAction = null;
    }

    public static void addItem(Menu menu, MenuAction action) {
        int order = action.order;
        int id = action.itemId;
        int textId;
        switch (action) {
            case Copy:
                textId = android.R.string.copy;
                break;

            case Paste:
                textId = android.R.string.paste;
                break;

            case Cut:
                textId = android.R.string.cut;
                break;

            case Autofill:
                // Up to API 26 the app's own label is used
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
                    textId = android.R.string.autofill;
                } else {
                    textId = R.string.autofill;
                }
                break;

            case SelectAll:
                textId = android.R.string.selectAll;
                break;

            default:
                k_2.d();
                return;
        }

        // Uses group NONE, with the action's number as both id and order, so items follow the
        // enum's sequence. IF_ROOM lets them show as action buttons when there is space.
        MenuItem item = menu.add(Menu.NONE, id, order, textId);
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    public static void updateItem(Menu menu, MenuAction action, m4.a_2 callback) {
        int id = action.itemId;

        // Item presence is checked first, so repeated calls never add a duplicate or remove a
        // missing item. When presence already matches the callback, nothing changes.
        if (callback != null && menu.findItem(id) == null) {
            addItem(menu, action);
        } else if (callback == null && menu.findItem(id) != null) {
            menu.removeItem(id);
        }
    }
}
