// Stand-in for the 2D engine's simple game activity: C() loads the resources, D() makes the first
// scene.
package org.andengine.ui.activity;

public abstract class SimpleBaseGameActivity extends BaseGameActivity {
    public abstract void C();

    public abstract g0.e_2 D();
}
