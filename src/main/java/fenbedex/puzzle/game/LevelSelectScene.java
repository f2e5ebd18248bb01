/*
 * Builds the category selection scene. It loads level/categories.json into
 * activity.levelCategories, then fills each category's "levels" array from level/<id>.json. Each
 * line of that file's "levels" string is split on a tab into a move and a data entry. One button
 * per category is stacked from the top with a gap of 10, and the stack is centred around 640. A
 * tap stores the category and level 0 in the activity and fades to the level scene. Two back
 * presses within one second exit the app.
 */
package fenbedex.puzzle.game;

import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONObject;

import util.AssetUtils;
import util.Colors;

public class LevelSelectScene extends GameScene {

    /**
     * Starts at 0, so the first back press always shows the toast.
     */
    private long lastBackPressTime;

    @Override
    public void createScene() {
        try {
            d1.d_2 blankTexture = resources.btnSprite.d();
            blankTexture.o(720, 1280);
            j0.b_2 background = new j0.b_2(0, 0, blankTexture, vertexBufferManager);

            // - scene background
            h0.d_2 sceneBackground = new h0.d_2(background);
            this.G0(sceneBackground);

            j0.b_2 titleIcon = new j0.b_2(0, 40, resources.logoSprite, vertexBufferManager);
            this.X(titleIcon);
            titleIcon.H(360 - titleIcon.G0() / 2);

            String categoryData = AssetUtils.readFile("level/categories.json", activity);
            // The parsed array is stored on the activity, where LevelCompleteScene later reads the
            // levels attached to it.
            activity.levelCategories = new JSONArray(categoryData);

            e0.a_2 buttonContainer = new e0.a_2(0, 0, 720, 0, vertexBufferManager);

            buttonContainer.u0(t1.a_2.o);
            this.X(buttonContainer);
            float buttonY = 0;

            for(int i = 0; i < activity.levelCategories.length(); i++) {
                JSONObject category = activity.levelCategories.getJSONObject(i);
                // Set before the file is read, so a category whose file fails still has an empty
                // "levels" array, which LevelCompleteScene's search skips.
                category.put("levels", new JSONArray());

                try {
                    // - get all levels
                    JSONArray currentLevels = new JSONArray();

                    String currentCategoryData = AssetUtils.readFile("level/" + category.getInt("id") + ".json", activity);
                    JSONObject currentCategoryObject = new JSONObject(currentCategoryData);

                    String levelData = currentCategoryObject.getString("levels");
                    // Runs of CR/LF count as one break, so blank lines between levels add no
                    // entries. A line without a tab makes index 1 throw, and the catch then leaves
                    // that whole category with no levels.
                    String[] levels = levelData.split("[\\r\\n]+");

                    for(String curr : levels) {
                        String[] currentLevelData = curr.split("\t");

                        JSONObject currentLevel = new JSONObject();

                        currentLevel.put("move", currentLevelData[0].trim());
                        currentLevel.put("data", currentLevelData[1].trim());

                        currentLevels.put(currentLevel);
                    }

                    category.put("levels", currentLevels);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                j0.b_2 categoryButton = new j0.b_2(0, buttonY, resources.btnBigSprite, vertexBufferManager) {
                    @Override
                    public boolean e(q0.a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                        if(pSceneTouchEvent.i()) {
                            try {
                                activity.selectedCategory = (Integer) i0(); // 0 = first category, etc.
                                // Play always starts at the first level of the chosen category.
                                activity.selectedLevel = 0;

                                replaceScene(new Callback() {
                                    @Override
                                    public void onFinished() {
                                        sceneManager.switchScene(SceneManager.SceneType.SCENE_LEVEL);
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // The event is still passed to the superclass after the tap is handled.
                        return super.e(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
                    }
                };

                categoryButton.x0(i);
                buttonContainer.X(categoryButton);

                this.F0(categoryButton); // touch handling

                // - category name
                String categoryName = category.getString("name");

                l0.b_2 categoryLabel = new l0.b_2(0, 20, resources.smallFont, categoryName, new l0.c_2(j1.b_2.CENTER), vertexBufferManager);
                categoryLabel.u0(Colors.TEXT);

                categoryLabel.H(categoryButton.G0() / 2 - categoryLabel.G0() / 2);
                // The label is centred on the button, with the vertical offset moved up by 2.
                categoryLabel.y(categoryButton.E0() / 2 - categoryLabel.E0() / 2 - 2);
                categoryButton.X(categoryLabel);

                // - fix horizontal alignments
                categoryButton.H(360 - categoryButton.G0() / 2);

                // - calculate next button position
                buttonY = categoryButton.k0() + categoryButton.E0() + 10;
            }

            // buttonY already includes the 10 gap after the last button, and the container is
            // given buttonY - 1.
            buttonContainer.L0(buttonY - 1);
            buttonContainer.y(640 - buttonContainer.E0() / 2);
        } catch (Exception e) {
            // An error here stops the rest of the build, but fadeInScene below still runs.
            e.printStackTrace();
        }

        fadeInScene();

    }

    @Override
    public SceneManager.SceneType getSceneType() { return SceneManager.SceneType.SCENE_CATEGORY; }

    @Override
    public void handleBack() {
        // Only a second press within 1000 ms ends the activity and the process.
        if(lastBackPressTime + 1000 > System.currentTimeMillis()) {
            activity.finish();
            System.exit(0);
        } else {
            Toast.makeText(activity, "Press once again to exit!", Toast.LENGTH_SHORT).show();
        }

        // Updated on every press, so each toast restarts the one-second window.
        lastBackPressTime = System.currentTimeMillis();
    }
}
