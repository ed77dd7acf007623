/*
 * Element with sortid 8 and no init work. Its static executeProcedure adds a lightning bolt at x,
 * y, z to the world taken from the dependency map.
 */
package net.mcreator.lightningitemsmod.procedure;

import net.mcreator.lightningitemsmod.ElementsLightningItemsMod;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@ElementsLightningItemsMod.ModElement.Tag public class ProcedureThunderBowBulletHits extends ElementsLightningItemsMod.ModElement {
	public ProcedureThunderBowBulletHits(ElementsLightningItemsMod instance) {
		super(instance, 8);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ThunderBowBulletHits!");
			return;
		}
		// Only world is checked. A missing or non-Integer x, y or z throws on the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
