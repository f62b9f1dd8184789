/*
 * Draws a background texture twice the screen width, shifted left by the horizontal offset, and
 * five bubble sprites that rise each frame and wrap around the screen.
 */
package telsavia.lwp;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class MyGdxLiveWallpaper extends ApplicationAdapter {
	SpriteBatch	batch;
	Texture		hinhnen, bongbong;
	/**
	 * Starts from the shared ValuesGame.xOffset when the object is built; after that it changes
	 * only through offsetChange.
	 */
	float		xOffset	= ValuesGame.xOffset, y;

	@Override
	public void create(){
		batch = new SpriteBatch();
		hinhnen = new Texture(ValuesGame.hinhnen + ".png");
		bongbong = new Texture(ValuesGame.bongbong + ".png");
	}

	@Override
	public void render(){
		int w = Gdx.graphics.getWidth(), h = Gdx.graphics.getHeight();
		// Bubbles rise faster as tocdo grows, then come back below the bottom.
		y = (y + (ValuesGame.tocdo + 1) * 60 * Gdx.graphics.getDeltaTime()) % (h + 64);
		batch.begin();
		// With xOffset 0.5 the background spans x from -w to w, so its right half fills the
		// screen.
		batch.draw(hinhnen, -xOffset * w, 0, 2 * w, h);
		for (int i = 0; i < 5; i++)
			batch.draw(bongbong, w * i / 5, (y + i * h / 5) % (h + 64) - 64);
		batch.end();
	}

	public void offsetChange(float xOffset){
		this.xOffset = xOffset;
	}
}
