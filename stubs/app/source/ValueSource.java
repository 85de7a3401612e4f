// Stand-in for a pull source of library code (invented name; not the real library): the next value, null at the end.
package app.source;

public interface ValueSource {
    Object next();
}
