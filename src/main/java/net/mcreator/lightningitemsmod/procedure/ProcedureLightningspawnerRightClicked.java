/*
 * Registers as a mod element by passing 3 to the base constructor; its static executeProcedure has
 * an empty body, so any map passed in has no effect.
 */
package net.mcreator.lightningitemsmod.procedure;

import net.mcreator.lightningitemsmod.ElementsLightningItemsMod;

@ElementsLightningItemsMod.ModElement.Tag public class ProcedureLightningspawnerRightClicked extends ElementsLightningItemsMod.ModElement {
	public ProcedureLightningspawnerRightClicked(ElementsLightningItemsMod instance) {
		super(instance, 3);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
