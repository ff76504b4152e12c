/*
 * Declares a deferred potion register for the nourished_nether namespace and one potion entry that
 * carries the mod's stasis effect.
 */
package net.mcreator.nourishednether.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NourishedNetherModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nourished_nether");
	/**
	 * 400 ticks is 20 seconds at 20 ticks per second, and amplifier 0 is level I; ambient is off
	 * and particles are shown.
	 */
	public static final RegistryObject<Potion> STASIS_POTIONS = REGISTRY.register("stasis_potions", () -> new Potion(new MobEffectInstance(NourishedNetherModMobEffects.STASIS.get(), 400, 0, false, true)));
}
