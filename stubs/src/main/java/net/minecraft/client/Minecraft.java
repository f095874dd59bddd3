// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * Created at class load here; the game sets its instance when the client starts.
	 */
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public boolean pause;
	public static Minecraft m_91087_() { return instance; }
	public boolean m_91104_() { return pause; }
}
