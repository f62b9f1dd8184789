package telsavia.lwp.blueRose;

import static org.junit.Assert.*;

import com.badlogic.gdx.utils.GdxNativesLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperTest {
	LiveWallpaper start(){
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
}
