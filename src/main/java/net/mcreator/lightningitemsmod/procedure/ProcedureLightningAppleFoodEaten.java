/*
 * Reads "entity" from the dependency map, logs to stderr and returns if it is absent, and, when it
 * is an EntityLivingBase, applies five PotionEffects, each lasting 2000, with amplifiers 5, 2, 2,
 * 2 and 2.
 */
package net.mcreator.lightningitemsmod.procedure;

import net.mcreator.lightningitemsmod.ElementsLightningItemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsLightningItemsMod.ModElement.Tag public class ProcedureLightningAppleFoodEaten extends ElementsLightningItemsMod.ModElement {
	public ProcedureLightningAppleFoodEaten(ElementsLightningItemsMod instance) {
		super(instance, 16);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LightningAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the five effects repeats the same instanceof test, so an entity that is not an
		// EntityLivingBase receives none of them and raises no error.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2000, 5));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2000, 2));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2000, 2));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2000, 2));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2000, 2));
	}
}
