// Stand-in for the 2D engine's vertex buffer manager: a plain object, since nothing is drawn.
package f1;

public class e_2 {
}
