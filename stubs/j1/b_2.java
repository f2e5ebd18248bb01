// Stand-in for the 2D engine's text alignment.
package j1;

public enum b_2 {
    CENTER
}
