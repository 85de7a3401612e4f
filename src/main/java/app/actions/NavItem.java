/*
 * A label and icon pair with final fields, compared by value on both fields.
 */
package app.actions;

public final class NavItem {
    public final String label;
    public final i1.e_2 icon;

    public NavItem(String label, i1.e_2 icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) other;
        return this.label.equals(navItem.label) && this.icon.equals(navItem.icon);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal items hash equally. Example:
        // label hash 2 and icon hash 5 give 5 + 62 = 67.
        return this.icon.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavItem(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
