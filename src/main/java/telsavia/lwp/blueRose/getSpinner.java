/*
 * Writes a spinner's chosen entry into ValuesGame; chon, fixed at construction, decides which
 * setting that spinner controls.
 */
package telsavia.lwp.blueRose;

import android.view.View;
import android.widget.AdapterView;

import telsavia.lwp.ValuesGame;

class getSpinner implements AdapterView.OnItemSelectedListener {
	int		chon;
	String	hinhnen[] = {"wallpaper1", "wallpaper2", "wallpaper3", "wallpaper4"};
	String	bongbong[] = {"buble01", "buble02", "buble03", "buble04"};
	String	tocdo[] = {"Slow", "Normal", "Quick"};
	
	public getSpinner(int i){
		chon = i;
	}
	/**
	 * For chon 0 or 1, pos indexes a four-entry array: pos 2 on the bubble spinner stores
	 * "buble03" and index 2, and pos 4 would throw. Speed keeps only pos.
	 */
	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id){
		switch (chon) {
			case 0:
				ValuesGame.hinhnen = hinhnen[pos];
				ValuesGame.hinh = pos;
				break;

			case 1:
				ValuesGame.bongbong = bongbong[pos];
				ValuesGame.bong = pos;
				break;

			case 2:
				ValuesGame.tocdo = pos;
				break;

			default:
				break;
		}
	}
	public void onNothingSelected(AdapterView<?> parent){}
}
