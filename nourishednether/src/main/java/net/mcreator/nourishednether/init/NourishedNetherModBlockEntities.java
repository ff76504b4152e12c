/*
 * Registers three block entity types, one for each souldew melon stage, in a deferred register
 * under the nourished_nether namespace. Each entry pairs a constructor reference with its block
 * from NourishedNetherModBlocks and is built only when the register runs its supplier.
 */
package net.mcreator.nourishednether.init;

import net.mcreator.nourishednether.block.entity.EarlySouldewMelonBlockEntity;
import net.mcreator.nourishednether.block.entity.FullSouldewMelonBlockEntity;
import net.mcreator.nourishednether.block.entity.MidSouldewMelonBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NourishedNetherModBlockEntities {
	/**
	 * Keep this above the entries: static fields initialize in order, so the register calls below
	 * would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "nourished_nether");

	public static final RegistryObject<BlockEntityType<?>> EARLY_SOULDEW_MELON = register("early_souldew_melon", NourishedNetherModBlocks.EARLY_SOULDEW_MELON, EarlySouldewMelonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MID_SOULDEW_MELON = register("mid_souldew_melon", NourishedNetherModBlocks.MID_SOULDEW_MELON, MidSouldewMelonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FULL_SOULDEW_MELON = register("full_souldew_melon", NourishedNetherModBlocks.FULL_SOULDEW_MELON, FullSouldewMelonBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is called inside the supplier, so the block is looked up only when
		// registration runs, after blocks exist; reading it any earlier would fail.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
