/*
 * Builds an overlay for a GameScene. A 720 by 1280 background, given 0.5f, sits behind a panel
 * stacked from three sprites: top, middle and bottom. Each part starts at the previous part's k0()
 * + E0(), and the panel height ends at the footer's bottom edge. Callers put their own children
 * into the middle part through addContent. onOpen hands this dialog to the scene's I0 with fixed
 * flags, and onClose calls the scene's y0.
 */
package fenbedex.puzzle.game;

public class PopupDialog extends g0.a_2 {

	GameScene scene;
	e0.a_2 panel;
	j0.b_2 titleIcon;
	j0.b_2 contentLayer;
	j0.b_2 footer;

	public PopupDialog(GameScene scene) {
		super(scene.cameraBounds);
		H0(false);

		L0(true);
		c0.a_2 background = new e0.a_2(0, 0, 720,
		                1280,
		                scene.vertexBufferManager);
		background.u0(t1.a_2.h);
		X(background);
		background.g(0.5f);

		this.scene = scene;

		panel = new e0.a_2(0, 0, scene.resources.winTopSprite.e(), 0, scene.vertexBufferManager);
		panel.u0(t1.a_2.o);

		titleIcon = new j0.b_2(0, 0, scene.resources.winTopSprite,
		                scene.vertexBufferManager);
		panel.X(titleIcon);

		d1.d_2 middleRegion = scene.resources.winMiddleSprite.d();

		// The middle part is placed at the top sprite's E0(), so the footer lands directly below
		// whatever height the middle region has.
		contentLayer = new j0.b_2(0, titleIcon.E0(), middleRegion,
		                scene.vertexBufferManager);
		panel.X(contentLayer);

		footer = new j0.b_2(0, contentLayer.k0() + contentLayer.E0(),
		                scene.resources.winBottomSprite,
		                scene.vertexBufferManager);
		panel.X(footer);

		panel.L0(footer.k0() + footer.E0());

		// The offsets are measured from 360 and 640, which are half of the 720 by 1280 background
		// size.
		panel.v0(360 - panel.G0() / 2, 640 - panel.E0() / 2);

		X(panel);

	}

	public void addContent(c0.a_2 child) {
		contentLayer.X(child);
	}

	public j0.b_2 getContentLayer() {
		return contentLayer;
	}

	public void onClose() {
		scene.y0();
	}

	public void onOpen() {
		scene.I0(this, false, true, true);
	}

}
