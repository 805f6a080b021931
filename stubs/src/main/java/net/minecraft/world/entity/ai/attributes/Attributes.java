// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("f_22276_");
	public static final Attribute f_22277_ = new Attribute("f_22277_");
	public static final Attribute f_22278_ = new Attribute("f_22278_");
	public static final Attribute f_22279_ = new Attribute("f_22279_");
	public static final Attribute f_22281_ = new Attribute("f_22281_");
	public static final Attribute f_22282_ = new Attribute("f_22282_");
	public static final Attribute f_22284_ = new Attribute("f_22284_");
}
