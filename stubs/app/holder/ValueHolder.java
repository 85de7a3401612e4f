// Stand-in for a mutable holder a foundation drag detector keeps between events (invented name; not the real
// library).
package app.holder;

public final class ValueHolder {
}
