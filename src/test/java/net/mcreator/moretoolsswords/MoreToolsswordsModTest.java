/*
 * Tests the loaded mod end to end. Before each test, Launcher.load builds a game for a physical
 * side, and the tests read its item and entity registries, the item classes' holder fields and the
 * creative tab. They check registry names, tab membership, steak food values, tier-derived
 * durability, attack modifiers, repair materials, the multi-tool's fixed stats and wear, and that
 * the worm renderer exists only on the client.
 */
package net.mcreator.moretoolsswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;

import net.mcreator.moretoolsswords.entity.RubyWormEntity;
import net.mcreator.moretoolsswords.item.*;
import net.mcreator.moretoolsswords.itemgroup.MoreOresAndToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;

/** Each test loads the mod as the launcher does. */
class MoreToolsswordsModTest {
	/**
	 * A fresh client game is assigned here by load before every test.
	 */
	private Launcher game;

	@BeforeEach
	void load() throws ReflectiveOperationException {
		game = Launcher.load(Dist.CLIENT);
	}

	/**
	 * The order must match the first six names in the registration test, which pairs names and
	 * holders by index.
	 */
	private static List<Item> rubyTools() {
		return Arrays.asList(RubyToolsPickaxeItem.block, RubyToolsAxeItem.block, RubyToolsSwordItem.block, RubyToolsShovelItem.block,
				RubyToolsHoeItem.block, RubyBattleAxeItem.block);
	}

	private static List<Item> luziliumTools() {
		return Arrays.asList(LuziliumToolsPickaxeItem.block, LuziliumToolsAxeItem.block, LuziliumToolsSwordItem.block,
				LuziliumToolsShovelItem.block, LuziliumToolsHoeItem.block, LuziliumBattleAxeItem.block);
	}

	/**
	 * Sixteen holders in the same order as the names list: the ruby tools, the luzilium tools,
	 * then the multi-tool, steak, ruby and luzilium.
	 */
	private static List<Item> allItems() {
		List<Item> items = new ArrayList<>(rubyTools());
		items.addAll(luziliumTools());
		items.addAll(Arrays.asList(LuziliumRubyMultiToolItem.block, LuziSteakItem.block, RubyItem.block, LuziliumItem.block));
		return items;
	}

	/**
	 * getOnlyElement throws unless the main hand has exactly one modifier for this attribute, so
	 * the count is checked too.
	 */
	private static AttributeModifier mainHand(Item item, Attribute attribute) {
		return Iterables.getOnlyElement(item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute));
	}

	private static void assertMainHand(Item item, double attackDamage, double attackSpeed) {
		assertEquals(attackDamage, mainHand(item, Attributes.field_233823_f_).getAmount(), 1e-6);
		assertEquals(attackSpeed, mainHand(item, Attributes.field_233825_h_).getAmount(), 1e-6);
	}

	/**
	 * The cast fails for any tool that is not a TieredItem. The other material must be refused, so
	 * repair is checked to depend on the tier's material.
	 */
	private static void assertRepairs(List<Item> tools, int maxDamage, Item material, Item other) {
		for (Item tool : tools) {
			assertEquals(maxDamage, tool.getMaxDamage(), tool.getRegistryName().toString());
			assertTrue(((TieredItem) tool).getIsRepairable(new ItemStack(tool), new ItemStack(material)));
			assertFalse(((TieredItem) tool).getIsRepairable(new ItemStack(tool), new ItemStack(other)));
		}
	}

	@Test
	void registersEveryItemAndTheWormAndFillsTheHolders() {
		List<String> names = Arrays.asList("ruby_tools_pickaxe", "ruby_tools_axe", "ruby_tools_sword", "ruby_tools_shovel", "ruby_tools_hoe",
				"ruby_battle_axe", "luzilium_tools_pickaxe", "luzilium_tools_axe", "luzilium_tools_sword", "luzilium_tools_shovel",
				"luzilium_tools_hoe", "luzilium_battle_axe", "luzilium_ruby_multi_tool", "luzi_steak", "ruby", "luzilium");
		// Compared as sets, so order is ignored, but no name may be missing or extra.
		assertEquals(names.stream().map(name -> "more_toolsswords:" + name).collect(Collectors.toSet()),
				game.items.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toSet()));
		List<Item> holders = allItems();
		// Each holder must be the very instance the registry holds, which also proves the holders
		// were filled.
		for (int i = 0; i < names.size(); i++)
			assertSame(game.items.getValue(new ResourceLocation("more_toolsswords:" + names.get(i))), holders.get(i), names.get(i));
		// getOnlyElement requires exactly one registered entity type.
		assertSame(RubyWormEntity.entity, Iterables.getOnlyElement(game.entities.getValues()));
		assertEquals("more_toolsswords:ruby_worm", RubyWormEntity.entity.getRegistryName().toString());
	}

	@Test
	void creativeTabHoldsEveryItemWithTheSteakAsIcon() {
		for (Item item : allItems())
			assertSame(MoreOresAndToolsItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		assertEquals("tabmore_ores_and_tools", MoreOresAndToolsItemGroup.tab.getLabel());
		assertSame(LuziSteakItem.block, MoreOresAndToolsItemGroup.tab.func_78016_d().getItem());
		assertFalse(MoreOresAndToolsItemGroup.tab.hasSearchBar());
	}

	@Test
	void luziSteakIsAMeatEatenInOneSecond() {
		Item steak = LuziSteakItem.block;
		assertEquals(UseAction.EAT, steak.func_77661_b(new ItemStack(steak)));
		// 20 ticks is one second at Minecraft's 20 ticks per second.
		assertEquals(20, steak.func_77626_a(new ItemStack(steak)));
		Food food = steak.getFood();
		assertEquals(10, food.getHealing());
		assertEquals(5f, food.getSaturation());
		assertTrue(food.isMeat());
		assertEquals(64, steak.getMaxStackSize());
	}

	@Test
	void rubyToolsTakeTheirStatsFromTheirTiersAndRepairWithRuby() {
		// Luzilium is passed as the refused material, so ruby tools must not repair with it.
		assertRepairs(rubyTools(), 5691, RubyItem.block, LuziliumItem.block);
		// Expected damage is written as a sum because TieredItem adds the tier's attack damage to
		// the tool's own value.
		assertMainHand(RubyToolsSwordItem.block, 5 + 3, -3);
		assertMainHand(RubyBattleAxeItem.block, 14 + 1, -2.5);
	}

	@Test
	void luziliumToolsTakeTheirStatsFromTheirTiersAndRepairWithLuzilium() {
		assertRepairs(luziliumTools(), 9500, LuziliumItem.block, RubyItem.block);
		assertMainHand(LuziliumToolsSwordItem.block, 10 + 3, -3);
		// The battle axe must be built as a PickaxeItem, not as an axe.
		assertTrue(LuziliumBattleAxeItem.block instanceof PickaxeItem);
		assertMainHand(LuziliumBattleAxeItem.block, 16 + 1, -2);
	}

	@Test
	void multiToolHasFixedStatsAndWearsOutOnePointAUse() {
		Item tool = LuziliumRubyMultiToolItem.block;
		// 23 is not a sum, unlike the tiered tools, so these stats are fixed on the item.
		assertMainHand(tool, 23, -2);
		// The modifier ids must equal a tiered sword's, that is, the shared ids in Item.
		assertEquals(mainHand(RubyToolsSwordItem.block, Attributes.field_233823_f_).getID(), mainHand(tool, Attributes.field_233823_f_).getID());
		assertEquals(mainHand(RubyToolsSwordItem.block, Attributes.field_233825_h_).getID(), mainHand(tool, Attributes.field_233825_h_).getID());
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// BlockState here carries only a harvest level, so level 10 is harvested and 11 is not.
		assertTrue(tool.func_150897_b(new BlockState(10)));
		assertFalse(tool.func_150897_b(new BlockState(11)));
		assertEquals(20f, tool.func_150893_a(new ItemStack(tool), new BlockState(0)));
		assertEquals(22, tool.func_77619_b());
		assertTrue(tool.isImmuneToFire());
		assertEquals(99999, tool.getMaxDamage());

		List<EquipmentSlotType> broken = new ArrayList<>();
		// Records each slot passed to the break callback, so the test can see which hand broke and
		// how often.
		LivingEntity player = new LivingEntity(null, null) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		ItemStack stack = new ItemStack(tool);
		// A hit adds one point of damage.
		assertTrue(tool.func_77644_a(stack, player, player));
		assertEquals(1, stack.getDamage());
		// Mining a block adds one more.
		assertTrue(tool.func_179218_a(stack, null, new BlockState(0), new BlockPos(), player));
		assertEquals(2, stack.getDamage());
		// Damage is 2 after two uses, and the stack breaks when damage reaches 99999. That takes
		// 99997 more hits, so the count ends at 2 + 99997 = 99999.
		int uses = 2;
		for (; !stack.isEmpty(); uses++)
			tool.func_77644_a(stack, player, player);
		assertEquals(99999, uses);
		// The break callback must fire exactly once, for the main hand.
		assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), broken);
	}

	@Test
	void wormRendererIsOnTheClientOnly() throws ReflectiveOperationException {
		// The texture comes from the renderer registered for the worm's type.
		ResourceLocation texture = game.texture(RubyWormEntity.entity);
		assertEquals("more_toolsswords:textures/firefish.png", texture.toString());
		// The texture file must exist on the classpath at assets/namespace/path.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		// There must be one renderer for each registered entity type, and no more.
		assertEquals(new HashSet<>(game.entities.getValues()), game.renderers.keySet());
		// On a dedicated server the renderer handler is never subscribed, so no renderer exists.
		assertTrue(Launcher.load(Dist.DEDICATED_SERVER).renderers.isEmpty());
	}
}
