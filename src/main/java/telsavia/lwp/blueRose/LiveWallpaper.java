/*
 * Runs the app as a libGDX live wallpaper. onCreateApplication builds the listener and
 * configuration and passes them to initialize. The engine made in onCreateEngine forwards each
 * home-screen scroll to offsetChange, which sends the horizontal offset to the listener in context
 * and records it in ValuesGame. So createListener must have set context before any offsets arrive.
 */
package telsavia.lwp.blueRose;

import android.service.wallpaper.WallpaperService;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

import telsavia.lwp.MyGdxLiveWallpaper;
import telsavia.lwp.ValuesGame;

public class LiveWallpaper extends AndroidLiveWallpaperService {

	public WallpaperService.Engine	engine;
	public MyGdxLiveWallpaper		context;
	public AndroidApplicationConfiguration	config;

	public AndroidApplicationConfiguration createConfig(){
		config = new AndroidApplicationConfiguration();
		config.useGL20 = false;
		config.getTouchEventsForLiveWallpaper = true;
		return config;
	}

	public ApplicationListener createListener(){
		context = new MyGdxLiveWallpaper();
		return context;
	}

	@Override
	public void onCreateApplication(){
		initialize(createListener(), createConfig());
	}

	@Override
	public WallpaperService.Engine onCreateEngine(){
		engine = new AndroidWallpaperEngine(){
			@Override
			public void onOffsetsChanged(float x, float y, float xStep, float yStep, int xPixel, int yPixel){
				// The super call runs first, so the backend's own offset handling happens before
				// the listener is told.
				super.onOffsetsChanged(x, y, xStep, yStep, xPixel, yPixel);
				offsetChange(context, x, y, xStep, yStep, xPixel, yPixel);
			}
		};
		return engine;
	}

	public void offsetChange(
	  ApplicationListener listener,
	  float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset
	){
		// Only xOffset is used, and it goes to the context field rather than to the listener
		// argument.
		context.offsetChange(xOffset);
		ValuesGame.xOffset = xOffset;
	}
}
