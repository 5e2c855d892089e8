/*
 * Registers one creative mode tab in the hot_potato namespace, titled by a translation key, which
 * lists the hot potato item and uses it as its icon.
 */
package net.mcreator.hotpotato.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HotPotatoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hot_potato");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HOT_POTATO_TAB = REGISTRY.register("hot_potato_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hot_potato.hot_potato_tab"))
					.icon(() -> new ItemStack(HotPotatoModItems.HOT_POTATO.get())).displayItems((parameters, tabData) -> {
						// The tab lists only this item; each extra item needs its own accept call.
						tabData.accept(HotPotatoModItems.HOT_POTATO.get());
					}).build());
}
