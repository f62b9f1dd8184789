/*
 * Robolectric tests set up the LiveWallpaper service, create its engine and surface, then check
 * its configuration and that a home-screen offset change reaches ValuesGame.
 */
package telsavia.lwp.blueRose;

import static org.junit.Assert.*;

import com.badlogic.gdx.utils.GdxNativesLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import telsavia.lwp.ValuesGame;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperTest {
	LiveWallpaper start(){
		// Native library loading is switched off so libGDX can start inside the JVM test runner.
		GdxNativesLoader.disableNativesLoading = true;
		LiveWallpaper service = Robolectric.setupService(LiveWallpaper.class);
		service.onCreateEngine();
		service.engine.onSurfaceCreated(service.engine.getSurfaceHolder());
		return service;
	}

	@Test
	public void startsTheWallpaper(){
		LiveWallpaper service = start();
		assertNotNull(service.context);
		assertTrue(service.config.getTouchEventsForLiveWallpaper);
		assertFalse(service.config.useGL20);
	}

	@Test
	public void swipeReachesValuesGame(){
		// The first argument, 0.5, is the x offset that must land unchanged in ValuesGame.
		start().engine.onOffsetsChanged(0.5f, 0, 0.25f, 0, 0, 0);
		assertEquals(0.5f, ValuesGame.xOffset, 0);
	}
}
