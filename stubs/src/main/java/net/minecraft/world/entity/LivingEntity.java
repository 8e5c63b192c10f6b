// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = (float) getAttribute(Attributes.MAX_HEALTH).getValue();
	}

	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH); }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = health; }
	public boolean isAlive() { return !dead && health > 0; }
	/**
	 * Always empty, where Minecraft returns the item held in the off hand.
	 */
	public ItemStack getOffhandItem() { return ItemStack.EMPTY; }
	/**
	 * Replaces any existing effect of the same kind, where Minecraft merges the two.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.getEffect(), effect) == null; }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }

	public void kill() {
		setHealth(0);
		dead = !NeoForge.EVENT_BUS.post(new LivingDeathEvent(this)).isCanceled();
	}
}
