/*
 * Static settings shared across classes: texture base names, bubble speed and horizontal offset.
 */
package telsavia.lwp;

public class ValuesGame {
	public static String	hinhnen		= "wallpaper1";
	public static String	bongbong	= "buble01";
	public static int	hinh, bong, tocdo = 1;
	public static float	xOffset;
}
