// Stand-in for the values CoreTextField's input-session collector captures (invented name; not the real library):
// the IME options and the text input service.
package app.state;

public interface InputOwner {
    Object options();

    Object getService();
}
