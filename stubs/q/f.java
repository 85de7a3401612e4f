// Stand-in for an Interaction that starts (a press/focus/hover start; not the real library).
package q;

public class f implements h_2 {
}
