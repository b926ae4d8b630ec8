/*
 * Builds the ruby worm entity type. The constructor runs before any initElements and subscribes
 * the worm's model handler on the client only. initElements runs at sort id 37, after the ruby (1)
 * and luzilium (15) items. It builds the type around CustomEntity's constructor, names it
 * ruby_worm, and adds it to the shared entities list.
 */
package net.mcreator.moretoolsswords.entity;

import net.mcreator.moretoolsswords.MoreToolsswordsModElements;
import net.mcreator.moretoolsswords.entity.renderer.RubyWormRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The ruby worm, a plain monster; its renderer is subscribed on the physical client only.
 */
@MoreToolsswordsModElements.ModElement.Tag
public class RubyWormEntity extends MoreToolsswordsModElements.ModElement {
	/**
	 * This is a raw type and stays null until initElements runs.
	 */
	public static EntityType entity = null;

	public RubyWormEntity(MoreToolsswordsModElements instance) {
		super(instance, 37);
		// The outer supplier runs only on the client, so RubyWormRenderer is never touched on a
		// dedicated server.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new RubyWormRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("ruby_worm")
				.setRegistryName("ruby_worm");
		elements.entities.add(entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
