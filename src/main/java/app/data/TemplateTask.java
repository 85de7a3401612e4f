/*
 * Template database job chosen by constructor order. Passing the repository first gives mode 0,
 * which deletes the template row by id and returns Unit. Passing the template first gives mode 1,
 * which inserts a new row and returns its id.
 */
package app.data;

import a4.k_2;

import android.content.ContentValues;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TemplateTask implements m4.a_2 {
    public final int mode;

    public final ContactRepository repository;
    public final MessageTemplate template;

    public TemplateTask(ContactRepository repository, MessageTemplate template) {
        mode = 0;

        this.repository = repository;
        this.template = template;
    }

    public TemplateTask(MessageTemplate template, ContactRepository repository) {
        mode = 1;

        this.template = template;
        this.repository = repository;
    }

    @Override
    public Object b() {
        switch (mode) {
            case 0: {
                this.repository.database.getWritableDatabase().delete("templates", "id = ?", new String[]{String.valueOf(this.template.id)});
                return Unit.INSTANCE;
            }

            default: {
                // Both name and body must be non-blank. They are stored trimmed, and the
                // template's id is ignored because the table assigns one.
                if (!StringsKt.isBlank(template.name) && !StringsKt.isBlank(template.body)) {
                    ContentValues values = new ContentValues();
                    values.put("name", StringsKt.trim(template.name).toString());
                    values.put("body", StringsKt.trim(template.body).toString());
                    return this.repository.database.getWritableDatabase().insertOrThrow("templates", null, values);
                }

                // Reached only when the name or body is blank; returns null after k_2.q.
                k_2.q("Failed requirement.");
                return null;
            }
        }
    }
}
