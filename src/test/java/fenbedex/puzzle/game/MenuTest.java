/*
 * Walks the level-list screen through Play: opening a category, paging by buttons and by swipes,
 * leaving by button or back key, opening a level, and the first back key on the category list.
 * Saved results are written straight into prefs to see how the tiles show them.
 */
package fenbedex.puzzle.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.json.JSONArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    // The level list's buttons, in the order it adds them.
    static final int PREVIOUS = 0, NEXT = 1, BACK = 2;

    private Play levelList() {
        Play play = new Play();
        play.tapText("Beginner");
        return play;
    }

    @Test
    public void categoryTapOpensItsLevelListWithSolvedLevelsDimmed() {
        Play play = new Play();
        // Entries read as zero-based level index and move count, so "1-7" marks tile "2" as solved
        // in 7 moves; that tile is the one drawn at alpha 0.7.
        play.activity.prefs.edit().putStringSet("category_0", Collections.singleton("1-7")).commit();

        play.tapText("Beginner");

        assertTrue(play.scene() instanceof LevelScene);
        assertTrue(play.texts().contains("1 / 2"));
        assertEquals(1f, play.label("1").c0(), 0);
        assertEquals(0.7f, play.label("2").c0(), 0);
        // 12 tiles on the first page: tile 12 is on screen, tile 13 on the next page.
        assertTrue(play.label("12").j0() + play.label("12").getParent().j0() < 720);
        assertTrue(play.label("13").getParent().getParent().j0() >= 720);
    }

    @Test
    public void nextAndPreviousTurnPagesAndStopAtTheEnds() {
        Play play = levelList();
        // X0 reads false for PREVIOUS on the first page and for NEXT on the last; a further NEXT
        // tap there leaves the page unchanged.
        assertFalse(play.buttons().get(PREVIOUS).X0());

        play.tap(play.buttons().get(NEXT));
        assertTrue(play.texts().contains("2 / 2"));
        assertFalse(play.buttons().get(NEXT).X0());
        play.tap(play.buttons().get(NEXT));
        assertTrue(play.texts().contains("2 / 2"));

        play.tap(play.buttons().get(PREVIOUS));
        assertTrue(play.texts().contains("1 / 2"));
        assertTrue(play.buttons().get(NEXT).X0());
    }

    @Test
    public void longSwipeTurnsThePageAndShortDragSpringsBack() {
        Play play = levelList();
        // The label's great-grandparent is the layer whose x shifts by one camera width, 720, per
        // page.
        c0.a_2 pageLayer = play.label("1").getParent().getParent().getParent();

        // A 100-unit swipe springs back to x 0; the 300-unit swipe below turns to page 2, at x
        // -720.
        play.drag(400, 500, 300, 500);
        assertTrue(play.scene() instanceof LevelScene);
        assertTrue(play.texts().contains("1 / 2"));
        assertEquals(0, pageLayer.j0(), 0.5f);

        play.drag(600, 500, 300, 500);
        assertTrue(play.texts().contains("2 / 2"));
        assertEquals(-720, pageLayer.j0(), 0.5f);
    }

    @Test
    public void backButtonAndBackKeyReturnToTheCategories() {
        Play play = levelList();
        play.tap(play.buttons().get(BACK));
        assertTrue(play.scene() instanceof LevelSelectScene);

        play.tapText("Intermediate");
        assertTrue(play.scene() instanceof LevelScene);
        play.back();
        assertTrue(play.scene() instanceof LevelSelectScene);
    }

    @Test
    public void categoryWhoseLevelsFailedToLoadTakesTouchesAndLeavesByBackKey() throws Exception {
        Play play = new Play();
        // An empty levels array, as after a failed load; a swipe and a tap at the screen's middle
        // (360, 640) must not throw or leave the screen.
        play.activity.levelCategories.getJSONObject(1).put("levels", new JSONArray());
        play.tapText("Intermediate");

        play.drag(600, 500, 300, 500);
        play.tap(360, 640);
        assertTrue(play.scene() instanceof LevelScene);
        play.back();
        assertTrue(play.scene() instanceof LevelSelectScene);
    }

    @Test
    public void tileTapOpensTheLevel() {
        Play play = levelList();
        play.tapText("3");
        assertTrue(play.scene() instanceof GameScene2);
        // Tile "3" sets selectedLevel to 2, since tiles count from 1 and levels from 0.
        assertEquals(2, play.activity.selectedLevel);
    }

    @Test
    public void backKeyOnTheCategoriesAsksForASecondPress() {
        Play play = new Play();
        play.back();
        assertEquals("Press once again to exit!", ShadowToast.getTextOfLatestToast());
        // The first press only shows the toast; the activity keeps running.
        assertFalse(play.activity.isFinishing());
    }
}
