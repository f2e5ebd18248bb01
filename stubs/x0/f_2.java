// Stand-in for the 2D engine's texture options.
package x0;

public enum f_2 {
    f, g, h, i, k
}
