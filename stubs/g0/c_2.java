// Stand-in for the 2D engine's scene touch listener.
package g0;

public interface c_2 {
    boolean a(e_2 scene, q0.a_2 event);
}
