/*
 * Registers the mod's two menu types under the nourished_nether namespace through a deferred
 * register, which creates its entries only once REGISTRY is attached to the mod event bus. Each
 * type is built with IForgeMenuType, so its menu constructor also receives the extra data buffer
 * sent when the menu opens, and NourishedNetherModScreens pairs both types with their screens.
 */
package net.mcreator.nourishednether.init;

import net.mcreator.nourishednether.world.inventory.DevTestMenu;
import net.mcreator.nourishednether.world.inventory.TransmutationTableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NourishedNetherModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "nourished_nether");
	public static final RegistryObject<MenuType<DevTestMenu>> DEV_TEST = REGISTRY.register("dev_test", () -> IForgeMenuType.create(DevTestMenu::new));
	public static final RegistryObject<MenuType<TransmutationTableGuiMenu>> TRANSMUTATION_TABLE_GUI = REGISTRY.register("transmutation_table_gui",
			() -> IForgeMenuType.create(TransmutationTableGuiMenu::new));
}
