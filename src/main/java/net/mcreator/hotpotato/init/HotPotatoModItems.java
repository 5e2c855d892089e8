/*
 * Sets up a deferred item register for the hot_potato namespace and queues one item, built by
 * HotPotatoItem, under the name hot_potato.
 */
package net.mcreator.hotpotato.init;

import net.mcreator.hotpotato.item.HotPotatoItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HotPotatoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hot_potato");
	/**
	 * The holder resolves only after this register is attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredItem<Item> HOT_POTATO = REGISTRY.register("hot_potato", HotPotatoItem::new);
}
