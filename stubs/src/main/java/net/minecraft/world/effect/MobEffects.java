// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> LEVITATION = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> SLOW_FALLING = Holder.direct(new MobEffect());
}
