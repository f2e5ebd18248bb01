/*
 * Starts the game through Play and checks that the first scene is the category list, with one
 * label for each entry of levelCategories and "Beginner" first; the println only reports what was
 * found.
 */
package fenbedex.puzzle.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void startShowsTheCategoryScreen() throws Exception {
        Play play = new Play();

        GameScene scene = play.scene();
        System.out.println("Scene: " + scene.getClass().getSimpleName() + ", categories: " + play.texts());
        assertTrue(scene instanceof LevelSelectScene);
        assertEquals(play.activity.levelCategories.length(), play.texts().size());
        assertEquals("Beginner", play.texts().get(0));
    }
}
