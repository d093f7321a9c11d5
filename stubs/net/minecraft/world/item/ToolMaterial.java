// Minecraft stand-in.
package net.minecraft.world.item;

public record ToolMaterial(int durability) {
	public static final ToolMaterial IRON = new ToolMaterial(250);
}
