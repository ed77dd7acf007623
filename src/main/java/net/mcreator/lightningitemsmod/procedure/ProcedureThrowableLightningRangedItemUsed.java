/*
 * Takes one ItemThrowableLightning item from a player's inventory when the throwable is used. A
 * missing "entity" dependency is logged to stderr and ends the call.
 */
package net.mcreator.lightningitemsmod.procedure;

import net.mcreator.lightningitemsmod.ElementsLightningItemsMod;
import net.mcreator.lightningitemsmod.item.ItemThrowableLightning;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsLightningItemsMod.ModElement.Tag public class ProcedureThrowableLightningRangedItemUsed extends ElementsLightningItemsMod.ModElement {
	public ProcedureThrowableLightningRangedItemUsed(ElementsLightningItemsMod instance) {
		super(instance, 19);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ThrowableLightningRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only EntityPlayer has the field_71071_by inventory used here, so any other entity is
		// left unchanged.
		if ((entity instanceof EntityPlayer)) {
			// The fresh stack serves only to get the item type passed to func_174925_a along with
			// -1, a count of 1 and null.
			ItemStack _stktoremove = new ItemStack(ItemThrowableLightning.block, 1);
			((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
		}
	}
}
