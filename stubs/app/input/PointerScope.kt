// Alias of n1.u_2 (androidx.compose.ui.input.pointer.PointerInputScope; invented name, stand-in, not the real
// library).
package app.input

interface PointerScope : n1.u_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend app.pointer.PointerScope.() -> R): R
}
