// Stand-in for androidx.compose.ui.text.input.VisualTransformation (not the real library).
package j2;

public class g0_2 {
    /** filter: the text a field shows for its value (None shows it as typed). */
    public String filter(String text) {
        return text;
    }
}
