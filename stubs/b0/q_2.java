// Stand-in for a foundation text object whose handwriting trigger a collector serves (not the real library); type only.
package b0;

public class q_2 {
}
