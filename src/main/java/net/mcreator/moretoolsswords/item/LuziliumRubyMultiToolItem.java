/*
 * Defines a mod element whose item is a plain Item subclass acting as an all-purpose tool: it adds
 * fixed main-hand attribute modifiers, accepts blocks up to a harvest level, reports one constant
 * value for every block state, and makes the same stack call with an amount of 1 on each hit and
 * each block mined.
 */
package net.mcreator.moretoolsswords.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.moretoolsswords.MoreToolsswordsModElements;
import net.mcreator.moretoolsswords.itemgroup.MoreOresAndToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsswordsModElements.ModElement.Tag
public class LuziliumRubyMultiToolItem extends MoreToolsswordsModElements.ModElement {
	@ObjectHolder("more_toolsswords:luzilium_ruby_multi_tool")
	public static final Item block = null;

	public LuziliumRubyMultiToolItem(MoreToolsswordsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous subclass with no overrides; setRegistryName returns
		// the item itself, so the supplier yields it directly.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("luzilium_ruby_multi_tool"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MoreOresAndToolsItemGroup.tab).func_200918_c(99999).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets the extra modifiers; any other slot falls through to
			// the base result unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the base modifiers first keeps whatever the superclass supplies; the
				// builder then appends, so with an empty base the result holds exactly the +23 and
				// -2 additive entries, both keyed by inherited identifier fields.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 23, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Accepts any block whose harvest level is 10 or lower: level 3 gives 10 >= 3, true;
			// level 11 gives false.
			return 10 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 20f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1, the attacker, and a callback acting on that entity's main-hand slot; the
			// result is always true.
			stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Same call as on a hit, made for every block mined regardless of its state or
			// position.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 22;
		}

	}
}
