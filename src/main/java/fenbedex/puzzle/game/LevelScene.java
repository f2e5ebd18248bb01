/*
 * Builds the level-picker scene for the selected category, laying out twelve tiles per page on
 * pages placed 720 units apart inside one shared layer. pageIndex is zero or negative, and page k
 * (counting from 0) is pageIndex -k. Swipes, Previous and Next each follow the same steps: change
 * pageIndex, clamp it to [-(pages.length - 1), 0], build targetX = pageIndex * 720, pass it to the
 * layer and call updatePageState. Tapping a tile stores its 0-based level in
 * activity.selectedLevel and switches to the game scene. Back and the back key both return to the
 * category scene.
 */
package fenbedex.puzzle.game;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import fenbedex.puzzle.game.SceneManager.SceneType;

import org.json.JSONArray;

import app.ui.ToggleButton;
import util.Colors;

public class LevelScene extends GameScene {

	private e0.a_2 pageLayer;

	private float dragStartOffset = 0;
	private float lastTouchX = 0f;

	private int pageIndex;

	private int pageCount;

	private l0.b_2 pageLabel;

	private ToggleButton prevButton;

	private boolean scrolling = false;

	private ToggleButton nextButton;

	private e0.a_2[] pages;

	// Jumps to the page that contains the selected level.
	private void showLastPage() {
		// Worked example: selectedLevel 13 gives ceil(14 / 12) = 2, so pageIndex = -(2 - 1) = -1
		// and targetX = -720. selectedLevel 11 gives ceil(12 / 12) = 1, so pageIndex = 0.
		pageIndex = -((int) Math.ceil((double) (activity.selectedLevel + 1) / 12) - 1);
		float targetX = pageIndex * 720;

		// The target is passed straight to the layer here, not through the d0.d_2 object that the
		// swipe and button paths build.
		pageLayer.H(targetX);
		updatePageState();
	}

	/**
	 * The label shows the 1-based page as |pageIndex| + 1, so pageIndex -2 with 5 pages reads "3 /
	 * 5". When pageCount is 1, both buttons get 0.5f and false.
	 */
	private void updatePageState() {
		pageLabel.W0((Math.abs(pageIndex) + 1) + " / " + pageCount);
		pageLabel.H(360 - pageLabel.G0() / 2);

		if (Math.abs(pageIndex) + 1 == 1) {
			prevButton.g(0.5f);
			prevButton.Y0(false);
		} else {
			prevButton.g(1f);
			prevButton.Y0(true);
		}
		if (Math.abs(pageIndex) + 1 == pageCount) {
			nextButton.g(0.5f);
			nextButton.Y0(false);
		} else {
			nextButton.g(1f);
			nextButton.Y0(true);
		}
	}

	@Override
	public void createScene() {
		pageIndex = 0;

		JSONArray levels;

		Map<String, Integer> solvedLevelMap = new HashMap<>();

		// SharedPreferences hands back the given empty set when the category key is absent, so a
		// category with no solved levels simply leaves the map empty.
		Set<String> solvedLevels = activity.prefs.getStringSet(
		                "category_" + activity.selectedCategory,
		                new HashSet<String>());

		// entries are stored as "<level>-<value>"
		for (String levelKey : solvedLevels) {
			String[] values = levelKey.split("-");

			// Only the part before the first "-" is used later, as a containsKey lookup against
			// the 0-based level index as a string.
			solvedLevelMap.put(values[0], Integer.valueOf(values[1]));
		}

		d1.d_2 backgroundRegion = resources.bgSprite.d();
		backgroundRegion.o(720, 1280);
		final j0.b_2 background = new j0.b_2(0, 0, backgroundRegion, vertexBufferManager);
		G0(new h0.d_2(background));

		j0.b_2 titleIcon = new j0.b_2(0, 40, resources.logoSprite, vertexBufferManager);
		X(titleIcon);
		titleIcon.H(360 - titleIcon.G0() / 2f);

		L0(true);
		J0(new g0.c_2() {
			@Override
			public boolean a(g0.e_2 scene, q0.a_2 touchEvent) {
				// If building the pages below failed, the layer, pages and buttons are missing, so
				// touches are left alone and only the back key works.
				if (nextButton == null) return false;
				// dragStartOffset is |j0()| plus the touch x, so later x - dragStartOffset tracks
				// the layer position. Example: j0() = -720 and a touch at 300 give an offset of
				// 1020; a later x of 200 yields -820, which is the start position shifted by the
				// 100-unit drag. The abs assumes j0() is not positive.
				if (touchEvent.g()) {
					lastTouchX = touchEvent.d();
					dragStartOffset = Math.abs(pageLayer.j0()) + touchEvent.d();
				}
				if (touchEvent.h()) {
					// Movement of more than 10 units either way sets scrolling, which the tile
					// handlers check so that a drag does not open a level.
					if (((lastTouchX > touchEvent.d() && lastTouchX - touchEvent.d() > 10) || (lastTouchX < touchEvent.d() && touchEvent.d() - lastTouchX > 10))) {
						scrolling = true;

						// The layer follows the finger only while 360 lies strictly between j0()
						// and j0() + G0().
						if (pageLayer.j0() < 360 && pageLayer.j0() + pageLayer.G0() > 360) {
							pageLayer.H(touchEvent.d() - dragStartOffset);
						}
					}
				}
				if (touchEvent.i()) {
					scrolling = false;

					// A leftward drag of more than 180 (for example 500 to 250) moves to the next
					// page by decrementing; a rightward drag increments. A drag of 180 or less
					// keeps pageIndex, so targetX is the current page's own position.
					if (lastTouchX > touchEvent.d() && lastTouchX - touchEvent.d() > 180) {
						pageIndex--;
					} else if (lastTouchX < touchEvent.d() && touchEvent.d() - lastTouchX > 180) {
						pageIndex++;
					}

					if (pageIndex > 0) pageIndex = 0;

					// With 3 pages the allowed range is -2 to 0.
					if (pageIndex < -pages.length + 1) pageIndex = -pages.length + 1;

					float targetX = pageIndex * 720;

					pageLayer.t0(new d0.d_2(0.3f, pageLayer.j0(),
					                targetX, y1.a_2.b()));

					updatePageState();
				}
				return false;
			}
		});

		// Any exception below, such as a missing category or "levels" key, is printed and skipped.
		// fadeInScene still runs, but the layer, pages and buttons stay null.
		try {
			levels = activity.levelCategories
			                .getJSONObject(activity.selectedCategory)
			                .getJSONArray("levels");

			pageLayer = new e0.a_2(0, 0, 0, 0, vertexBufferManager);
			pageLayer.u0(t1.a_2.o);
			X(pageLayer);
			F0(pageLayer);

			// 25 levels give ceil(25 / 12) = 3 pages. With no levels, pages is empty, and reading
			// pages[0] below throws into the catch.
			pageCount = (int) Math.ceil((double) levels.length() / 12);

			pages = new e0.a_2[pageCount];

			e0.a_2 currentPage = null;

			float x = 0;
			int page = 0;

			float tileX = 60;
			float tileY = 60;

			// 12 levels per page, 4 per row
			for (int i = 0; i < levels.length(); i++) {
				// Each twelfth index opens a new page at the running x, which then grows by 720,
				// so pages[k] starts at 720k. Tile placement restarts at 60, 60 on each new page.
				if (i % 12 == 0) {
					currentPage = new e0.a_2(x, 0, 720, 0, vertexBufferManager);
					currentPage.u0(t1.a_2.o);
					pageLayer.X(currentPage);

					pages[page] = currentPage;

					page++;

					j0.b_2 pagePanel = new j0.b_2(30, 30,
					                resources.panelSprite,
					                vertexBufferManager);
					currentPage.X(pagePanel);

					// The page height starts at the panel image plus 60 and is not updated when
					// tiles are added.
					currentPage.L0(pagePanel.E0() + 60);

					x += 720;

					tileX = 60;
					tileY = 60;
				}

				final int level = i;

				e0.a_2 tile = new e0.a_2(tileX, tileY, 135, 186, vertexBufferManager) {
					@Override
					public boolean e(q0.a_2 pTouchEvent, float pLocalX, float pLocalY) {
						// A level opens only when i() holds and no drag passed the 10-unit
						// threshold. The level comes from i0() cast to Integer rather than from
						// the captured variable.
						if (pTouchEvent.i() && !scrolling) {
							activity.selectedLevel = (Integer) i0();
							replaceScene(new Callback() {
								@Override
								public void onFinished() {
									sceneManager.switchScene(SceneType.SCENE_GAME);
								}
							});
						}
						return false;
					}
				};
				tile.x0(level);
				tile.u0(t1.a_2.o);
				F0(tile);

				j0.b_2 tileImage = new j0.b_2(0, 0, resources.levelItemSprite, vertexBufferManager);
				tile.X(tileImage);

				// Tiles are matched by the 0-based index, so a stored entry starting with "4"
				// gives 0.7f to the tile labelled 5.
				if (solvedLevelMap.containsKey(String.valueOf(level))) {
					tileImage.g(0.7f);
				}

				l0.b_2 number = new l0.b_2(0, 0,
				                resources.smallFont, String.valueOf(level + 1),
				                new l0.c_2(j1.b_2.CENTER),
				                vertexBufferManager);
				number.u0(Colors.TEXT);
				number.v0(tile.G0() / 2 - number.G0() / 2, tile.E0() / 2
				                - number.E0() / 2);

				if (solvedLevelMap.containsKey(String.valueOf(level))) {
					number.g(0.7f);
				}

				tile.X(number);

				currentPage.X(tile);

				// The next tile's x is the previous tile's j0() + G0() + 20. The row break tests
				// level, which counts across pages, but since 12 is a multiple of 4, every page
				// still breaks after each fourth tile.
				tileX = tile.j0() + tile.G0() + 20;
				tileY = tile.k0();
				if ((level + 1) % 4 == 0) {
					tileX = 60;
					tileY = tile.k0() + tile.E0() + 20;
				}

			}

			e0.a_2 firstPage = pages[0];
			e0.a_2 lastPage = pages[pages.length - 1];

			pageLayer.M0(lastPage.j0() + lastPage.G0());
			pageLayer.L0(firstPage.E0());
			pageLayer.y(640 - pageLayer.E0() / 2 + 10);

			pageLabel = new l0.b_2(0, 0, resources.smallFont, "", 20, vertexBufferManager);
			X(pageLabel);
			pageLabel.u0(t1.b_2.a(0xFF9B602F));
			pageLabel.y(pageLayer.k0() + pageLayer.E0() + 20);

			d1.d_2 region = resources.buttonsSprite.d();
			region.r(0);
			region.p(258);
			region.n(87);

			prevButton = new ToggleButton(region,
			                resources.smallFont, "\u00ab Previous",
			                vertexBufferManager);
			prevButton.Z0(new j0.a_2.a_3() {
				@Override
				public void a(final j0.a_2 pButtonSprite,
				                final float pTouchAreaLocalX,
				                final float pTouchAreaLocalY) {

					// Previous moves toward page 0 by incrementing; the clamp keeps it at 0 on the
					// first page.
					pageIndex++;

					if (pageIndex > 0) pageIndex = 0;

					if (pageIndex < -pages.length + 1) pageIndex = -pages.length + 1;

					float targetX = pageIndex * 720;

					pageLayer.t0(new d0.d_2(0.3f, pageLayer.j0(),
					                targetX, y1.a_2.b()));

					updatePageState();
				}
			});
			prevButton.v0(30, pageLayer.k0() + pageLayer.E0());

			X(prevButton);
			F0(prevButton);

			region = resources.buttonsSprite.d();
			region.r(116);
			region.p(208);
			region.n(87);

			nextButton = new ToggleButton(region,
			                resources.smallFont, "Next \u00bb",
			                vertexBufferManager);
			nextButton.Z0(new j0.a_2.a_3() {
				@Override
				public void a(final j0.a_2 pButtonSprite,
				                final float pTouchAreaLocalX,
				                final float pTouchAreaLocalY) {

					// Next decrements, and the lower clamp stops it on the last page.
					pageIndex--;

					if (pageIndex > 0) pageIndex = 0;

					if (pageIndex < -pages.length + 1) pageIndex = -pages.length + 1;

					float targetX = pageIndex * 720;

					pageLayer.t0(new d0.d_2(0.3f, pageLayer.j0(),
					                targetX, y1.a_2.b()));

					updatePageState();
				}
			});
			nextButton.v0(720 - nextButton.G0() - 30,
			                pageLayer.k0() + pageLayer.E0());

			X(nextButton);
			F0(nextButton);

			region = resources.buttonsSprite.d();
			region.r(228);
			region.p(208);
			region.n(87);

			ToggleButton backButton = new ToggleButton(region,
			                resources.smallFont, "\u00ab Back",
			                vertexBufferManager);
			backButton.Z0(new j0.a_2.a_3() {
				@Override
				public void a(final j0.a_2 pButtonSprite,
				                final float pTouchAreaLocalX,
				                final float pTouchAreaLocalY) {
					replaceScene(new Callback() {
						@Override
						public void onFinished() {
							sceneManager.switchScene(SceneType.SCENE_CATEGORY);
						}
					});
				}
			});
			backButton.v0(30, titleIcon.k0() + titleIcon.E0() + 10);

			X(backButton);
			F0(backButton);

			// This must come after the label and both buttons exist, because updatePageState
			// dereferences all three.
			showLastPage();

		} catch (Exception e) {
			e.printStackTrace();
		}

		// Kept outside the try so the scene appears even when building the pages failed.
		fadeInScene();

	}

	@Override
	public SceneType getSceneType() {
		return SceneType.SCENE_LEVEL;
	}

	@Override
	public void handleBack() {
		replaceScene(new Callback() {
			@Override
			public void onFinished() {
				sceneManager.switchScene(SceneType.SCENE_CATEGORY);
			}
		});
	}

}
