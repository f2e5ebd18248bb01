// Stand-in for the 2D engine's entity interface (no rendering): what a modifier's callback gets.
package c0;

public interface b_2 {
    /** Detaches the entity from its parent. */
    void O();

    /** Disposes the entity. */
    void l();
}
