/*
 * Confirmation popup shown from GameScene2 when the player presses Back after making moves. It
 * lays out a question with Yes and No buttons in a container that is centred in the dialog's
 * content layer. Yes calls the scene's y0 and then replaces the scene, switching to level
 * selection when that finishes; No only calls y0.
 */
package fenbedex.puzzle.game;

import app.ui.ToggleButton;
import util.Colors;

public class LeaveConfirmScene extends PopupDialog {
    public LeaveConfirmScene(final GameScene2 scene) {
        super(scene);
        j0.b_2 contentLayer = getContentLayer();

        // The container is created with a last size argument of 0, which is set from the No button
        // only after both buttons are placed.
        e0.a_2 mainContainer = new e0.a_2(0, 0, contentLayer.G0(), 0, scene.vertexBufferManager);
        mainContainer.u0(Colors.BACKGROUND);

        l0.b_2 label = new l0.b_2(0, 0, scene.resources.smallFont, "Are you sure to leave?", scene.vertexBufferManager);
        label.H(contentLayer.G0()/2 - label.G0()/2);
        label.u0(Colors.TEXT);
        mainContainer.X(label);

        d1.d_2 yesTexture = scene.resources.buttonsSprite.d();
        yesTexture.setX(230);
        yesTexture.r(330);
        yesTexture.p(208);
        yesTexture.n(87);
        ToggleButton yesBtn = new ToggleButton(yesTexture, scene.resources.smallFont, "Yes", scene.vertexBufferManager);
        yesBtn.Z0(new j0.a_2.a_3() {
            @Override
            public void a(j0.a_2 button, float localX, float localY) {
                scene.y0();
                // The switch to level selection runs in the callback, so it happens only after the
                // scene replacement finishes.
                scene.replaceScene(new GameScene.Callback() {
                    @Override
                    public void onFinished() {
                        scene.sceneManager.switchScene(SceneManager.SceneType.SCENE_LEVEL);
                    }
                });
            }
        });
        // The Yes button sits 20 pixels left of the content's centre and the No button 20 pixels
        // right, both 40 pixels below the label.
        yesBtn.v0(contentLayer.G0()/2 - yesBtn.G0() - 20, label.k0() + label.E0() + 40);
        mainContainer.X(yesBtn);
        F0(yesBtn);

        d1.d_2 noTexture = scene.resources.buttonsSprite.d();
        noTexture.setX(264);
        noTexture.r(422);
        noTexture.p(208);
        noTexture.n(87);
        ToggleButton noBtn = new ToggleButton(noTexture, scene.resources.smallFont, "No", scene.vertexBufferManager);
        noBtn.Z0(new j0.a_2.a_3() {
            @Override
            public void a(j0.a_2 button, float localX, float localY) {
                scene.y0();
            }
        });
        noBtn.v0(contentLayer.G0()/2 + 20, label.k0() + label.E0() + 40);
        mainContainer.X(noBtn);
        F0(noBtn);

        // This must come after the buttons are placed, because the value is read from the No
        // button's position.
        mainContainer.L0(noBtn.k0() + noBtn.E0());
        mainContainer.y(contentLayer.E0()/2 - mainContainer.E0()/2);
        addContent(mainContainer);
    }
}
