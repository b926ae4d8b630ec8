/*
 * Forge's entry point for mod id more_toolsswords. The constructor builds
 * MoreToolsswordsModElements, whose elements fill its items and entities lists, and then
 * subscribes this object on the mod event bus. When a registry fires Register, the matching
 * handler copies one of those lists into that registry.
 */
package net.mcreator.moretoolsswords;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_toolsswords")
public class MoreToolsswordsMod {
	public final MoreToolsswordsModElements elements;

	public MoreToolsswordsMod() {
		elements = new MoreToolsswordsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are built only here, at the moment each supplier is called.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(event.getRegistry()::register);
	}
}
