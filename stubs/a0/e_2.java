// Stand-in for the 2D engine's screen orientation.
package a0;

public enum e_2 {
    PORTRAIT_FIXED
}
