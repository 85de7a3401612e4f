// Stand-in for androidx.compose.foundation.shape.CornerBasedShape / RoundedCornerShape (not the real library).
package y;

public class d_2 {
}
