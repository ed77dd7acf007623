/*
 * Item element with sortid 18, so its initElements runs after those with lower ids. It queues a
 * supplier for an item registered as throwablelightning.
 */
package net.mcreator.lightningitemsmod.item;

import net.mcreator.lightningitemsmod.ElementsLightningItemsMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLightningItemsMod.ModElement.Tag public class ItemThrowableLightning extends ElementsLightningItemsMod.ModElement {
	@GameRegistry.ObjectHolder("lightningitemsmod:throwablelightning") public static final Item block = null;

	public ItemThrowableLightning(ElementsLightningItemsMod instance) {
		super(instance, 18);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("throwablelightning");
			// The mod id becomes the name's domain, giving the
			// lightningitemsmod:throwablelightning key that the holder field reads.
			setRegistryName("throwablelightning");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
