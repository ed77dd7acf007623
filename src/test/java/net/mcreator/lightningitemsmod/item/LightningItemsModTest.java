/*
 * JUnit tests that load the mod once before all tests, then use its items and procedures on fresh
 * World and player objects, checking spawned entities, stack counts, damage and effects.
 */
package net.mcreator.lightningitemsmod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import net.mcreator.lightningitemsmod.LightningItemsMod;
import net.mcreator.lightningitemsmod.procedure.ProcedureLightningAppleFoodEaten;
import net.mcreator.lightningitemsmod.procedure.ProcedureThrowableLightningRangedItemUsed;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class LightningItemsModTest {
	@BeforeClass public static void loadMod() throws Exception {
		Loader.load(LightningItemsMod.class);
	}

	@Test public void thunderBowShootsBulletsThatCallLightning() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack bow = new ItemStack(ItemThunderBow.block, 1);
		ItemThunderBow.block.func_77615_a(bow, world, player, 0);
		// With no bullets in the inventory, shooting must spawn nothing.
		assertTrue(world.field_72996_f.isEmpty());
		ItemStack bullets = new ItemStack(ItemLightbullets.block, 1);
		player.field_71071_by.field_70462_a.add(bullets);
		ItemThunderBow.block.func_77615_a(bow, world, player, 0);
		assertEquals(1, world.field_72996_f.size());
		// One shot uses up the single bullet and adds one point of damage to the bow.
		assertEquals(0, bullets.count);
		assertEquals(1, bow.func_77960_j());
		ItemThunderBow.EntityArrowCustom bullet = (ItemThunderBow.EntityArrowCustom) world.field_72996_f.get(0);
		// Nothing moves the arrow here, so the test marks it as stuck in the ground. Its update
		// must then remove it from the world and add one entry to field_73007_j.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(1, world.field_73007_j.size());
	}

	@Test public void proceduresActOnTheEntityTheyAreGiven() {
		EntityPlayerMP player = new EntityPlayerMP(new World());
		ItemStack throwables = new ItemStack(ItemThrowableLightning.block, 2);
		player.field_71071_by.field_70462_a.add(throwables);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// Both procedures get only the entity key. Effects are keyed by potion, so 5 means five
		// different potions, and one of the two throwables is used.
		ProcedureLightningAppleFoodEaten.executeProcedure(dependencies);
		ProcedureThrowableLightningRangedItemUsed.executeProcedure(dependencies);
		assertEquals(5, player.effects.size());
		assertEquals(1, throwables.count);
	}
}
