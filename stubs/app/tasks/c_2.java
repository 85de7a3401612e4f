// Alias of w.f (androidx.compose.foundation.relocation.BringIntoViewRequesterNode; obfuscated name, stand-in, not
// the real library).
package app.tasks;

public class c_2 extends w.f {
}
