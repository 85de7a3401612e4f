// Stand-in for a text field's PlatformTextInputModifierNode (not the real library); type only.
package b0;

public class r_2 {
}
