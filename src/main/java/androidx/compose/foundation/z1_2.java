/*
 * Three constants whose ordinals follow declaration order: Default is 0, UserInput is 1 and
 * PreventUserInput is 2.
 */
package androidx.compose.foundation;

public enum z1_2 {
    Default,
    UserInput,
    PreventUserInput
}
