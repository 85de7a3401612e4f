// Stand-in for a foundation text/gesture state captured by a pointer-input block (not the real library); type only.
package d0;

public class y1_2 {
}
