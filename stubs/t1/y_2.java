// Stand-in for ComposeUiNode.Constructor's type (Function0<ComposeUiNode>; not the real library). The composer
// records the layout node itself, so this is only the value handed to createNode.
package t1;

public class y_2 {
}
