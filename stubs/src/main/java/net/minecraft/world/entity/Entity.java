// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private float yRot;
	private float xRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	/**
	 * Uses the type name only, where Minecraft prefers a custom name and applies team formatting.
	 */
	public Component getDisplayName() { return Component.translatable(type.getDescriptionId()); }
	public void teleportTo(double x, double y, double z) { moveTo(x, y, z, yRot, xRot); }
	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		position = new Vec3(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
