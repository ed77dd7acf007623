/*
 * Item element with sortid 9. Its initElements queues a supplier for an item registered as
 * lightbullets, and the registered item is later written into the holder field.
 */
package net.mcreator.lightningitemsmod.item;

import net.mcreator.lightningitemsmod.ElementsLightningItemsMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLightningItemsMod.ModElement.Tag public class ItemLightbullets extends ElementsLightningItemsMod.ModElement {
	/**
	 * Null until the registered item is injected after the registry event.
	 */
	@GameRegistry.ObjectHolder("lightningitemsmod:lightbullets") public static final Item block = null;

	public ItemLightbullets(ElementsLightningItemsMod instance) {
		super(instance, 9);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("lightbullets");
			setRegistryName("lightbullets");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
