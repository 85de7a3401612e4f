// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (not the real library); only its type is used.
package n1;

public interface u_2 {
}
