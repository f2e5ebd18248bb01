// Stand-in for the 2D engine's update handler: called once an update with the seconds elapsed.
package y;

public interface c_2 {
    void D(float seconds);
}
