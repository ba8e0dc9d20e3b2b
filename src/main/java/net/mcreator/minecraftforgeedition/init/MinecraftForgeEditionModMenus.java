/*
 * Registers one menu type, "revealing_table_gui". Its factory is RevealingTableGUIMenu's
 * constructor wrapped by IForgeMenuType.create, which also passes the extra data buffer sent when
 * the menu opens on the client. That constructor must therefore accept an id, an inventory and
 * that buffer.
 */
package net.mcreator.minecraftforgeedition.init;

import net.mcreator.minecraftforgeedition.world.inventory.RevealingTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftForgeEditionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minecraft_forge_edition");
	public static final RegistryObject<MenuType<RevealingTableGUIMenu>> REVEALING_TABLE_GUI = REGISTRY.register("revealing_table_gui", () -> IForgeMenuType.create(RevealingTableGUIMenu::new));
}
