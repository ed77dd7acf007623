/*
 * Registers as a mod element by passing 2 to the base constructor; its static executeProcedure has
 * an empty body, so any map passed in has no effect.
 */
package net.mcreator.lightningitemsmod.procedure;

import net.mcreator.lightningitemsmod.ElementsLightningItemsMod;

@ElementsLightningItemsMod.ModElement.Tag public class ProcedureLightningspawnerRightClickedInAir extends ElementsLightningItemsMod.ModElement {
	public ProcedureLightningspawnerRightClickedInAir(ElementsLightningItemsMod instance) {
		super(instance, 2);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
