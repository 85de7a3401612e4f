// Stand-in for androidx.compose.foundation.MutatePriority (not the real library).
package n;

public enum s0_2 {
    Default,
    UserInput,
    PreventUserInput
}
