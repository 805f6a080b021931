// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.network.chat;

public class Component {
	public final String text;

	public Component(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
