// Stand-in for a Modifier.Node used as a bring-into-view target (not the real library); type only.
package w;

public class f {
}
