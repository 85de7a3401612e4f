// Stand-in for androidx.compose.ui.text.TextStyle (not the real library): styles change nothing on the printed screen.
package e2;

public class m0_2 {
}
