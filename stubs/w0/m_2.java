// Stand-in for androidx.compose.ui.Modifier.Companion (not the real library): the empty modifier.
package w0;

public class m_2 extends p_2 {
    public static final m_2 a = new m_2();
}
