/*
 * Popup shown when a puzzle is solved, with a title, a Back button and a Next Level button. Back
 * fades out and switches to the level scene. Next Level searches the activity's categories for the
 * level after the current one, moves into later categories when the current one runs out, and
 * wraps to category 0, level 0 after the last. Layout is built top-down: title, then a button row
 * placed 30 below it, then the whole block centred in the content layer.
 */
package fenbedex.puzzle.game;

import org.json.JSONArray;

import app.ui.ToggleButton;

public class LevelCompleteScene extends PopupDialog {

    public LevelCompleteScene(final GameScene2 scene) {
        super(scene);

        i0.b_2 content = this.getContentLayer();

        e0.a_2 mainContainer = new e0.a_2(0, 0, content.G0(), 0, scene.vertexBufferManager);
        mainContainer.u0(t1.a_2.o);

        // content title
        l0.b_2 title = new l0.b_2(0, 0, scene.resources.largeFont, "Puzzle Solved!", scene.vertexBufferManager);
        // Half the content size minus half the title size, the same centring pattern used for the
        // button row below.
        title.H(content.G0() / 2 - title.H0() / 2);
        title.u0(t1.a_2.h);
        mainContainer.X(title);

        // content buttons container
        e0.a_2 buttonContainer = new e0.a_2(0, title.k0() + title.F0() + 30, 0, 0, scene.vertexBufferManager);
        buttonContainer.u0(t1.a_2.o);

        // back button
        d1.d_2 backTexture = scene.resources.buttonsSprite.d();
        // The back button texture is cropped to a 208x87 part of the shared button region,
        // starting at y 330.
        backTexture.r(330);
        backTexture.p(208);
        backTexture.n(87);

        ToggleButton backButton = new ToggleButton(backTexture, scene.resources.smallFont, "\u00ab Back", scene.vertexBufferManager);

        backButton.Z0(new j0.a_2.a_3() {
            @Override
            public void a(j0.a_2 pButton, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                scene.y0();
                scene.replaceScene(new GameScene.Callback() {
                    @Override
                    public void onFinished() {
                        // Runs only after the fade-out finishes, so the scene switch is hidden
                        // behind the overlay.
                        scene.sceneManager.switchScene(SceneManager.SceneType.SCENE_LEVEL);
                    }
                });
            }
        });

        backButton.v0(0, 0);
        buttonContainer.X(backButton);
        this.F0(backButton);

        // next level
        d1.d_2 nextTexture = scene.resources.buttonsSprite.d();
        // The next button uses a different 238x87 part, starting at y 422.
        nextTexture.r(422);
        nextTexture.p(238);
        nextTexture.n(87);

        ToggleButton nextButton = new ToggleButton(nextTexture, scene.resources.smallFont, "Next Level \u00bb", scene.vertexBufferManager);

        nextButton.Z0(new j0.a_2.a_3() {
            @Override
            public void a(j0.a_2 pButton, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                try {
                    int selectedCategory = scene.activity.selectedCategory;
                    int selectedLevel = scene.activity.selectedLevel;

                    JSONArray categories = scene.activity.levelCategories;
                    int levelCategory = 0, level = 0;

                    boolean found = false;
                    int currentPos = selectedCategory;

                    // currentPos advances together with i, so it always equals the category being
                    // checked.
                    for(int i = selectedCategory; i < categories.length(); i++) {
                        JSONArray levels = categories.getJSONObject(i).getJSONArray("levels");

                        // Example: if category 0 has 3 levels and selectedLevel is 2, then 3 < 3
                        // fails, so the next pass checks category 1 with selectedLevel -1 and
                        // picks its level 0. A category with no levels fails here and is skipped.
                        if(selectedLevel + 1 < levels.length()) {
                            found = true;
                            level = selectedLevel + 1;
                            levelCategory = currentPos;
                        }

                        if(found) {
                            break;
                        }

                        currentPos++;
                        // Resetting to -1 makes the next category's candidate index 0.
                        selectedLevel = -1;
                    }

                    // No later level exists anywhere, so play restarts at the first level of the
                    // first category.
                    if(!found) {
                        level = 0;
                        levelCategory = 0;
                    }

                    scene.y0();
                    scene.startLevel(levelCategory, level);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // The next button sits 30 past the back button's j0() + G0() extent.
        nextButton.v0(backButton.j0() + backButton.G0() + 30, 0);
        buttonContainer.X(nextButton);
        this.F0(nextButton);

        // size and align buttons
        buttonContainer.M0(nextButton.j0() + nextButton.G0());
        buttonContainer.L0(nextButton.E0());
        buttonContainer.H(content.G0() / 2 - buttonContainer.G0() / 2);

        mainContainer.X(buttonContainer);
        // The main block's size is taken from the row's end, so it covers the title and the
        // buttons before being centred.
        mainContainer.L0(buttonContainer.k0() + buttonContainer.E0());
        mainContainer.y(content.E0() / 2 - mainContainer.E0() / 2);

        this.addContent(mainContainer);
    }
}
