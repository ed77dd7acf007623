// Plain stand-in for Minecraft 1.12.2, the host program: only what the mod calls, by its SRG names; it neither draws nor simulates.
package net;
import java.util.*;
public interface minecraft {
	interface client {
		class Minecraft {
			public static Minecraft func_71410_x() { return new Minecraft(); }
			public Object func_175599_af() { return null; } // the item renderer is not rebuilt
		}
		interface renderer {
			interface entity { class RenderSnowball { public RenderSnowball(Object renderManager, item.Item item, Object renderItem) {} } }
			interface block { interface model { class ModelResourceLocation extends util.ResourceLocation { public ModelResourceLocation(String name, String variant) { super(name); } } } }
		}
	}
	interface creativetab { class CreativeTabs { public static final CreativeTabs field_78037_j = new CreativeTabs(); } }
	interface enchantment { class EnchantmentHelper { public static int func_77506_a(Object enchantment, item.ItemStack stack) { return 0; } } } // the stand-in has no enchantments
	interface init {
		class Enchantments { public static final Object field_185312_x = "infinity"; }
		class MobEffects { public static final Object field_76424_c = "speed", field_76428_l = "regeneration", field_76429_m = "resistance", field_180152_w = "health_boost", field_76420_g = "strength"; }
	}
	interface potion {
		class PotionEffect {
			public final Object potion;
			public final int duration, amplifier;
			public PotionEffect(Object potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
		}
	}
	interface entity {
		class Vec3d { public double field_72450_a, field_72448_b, field_72449_c; }
		class Entity {
			public world.World field_70170_p;
			public double field_70165_t, field_70163_u, field_70161_v;
			public Entity(world.World world) { field_70170_p = world; }
			public Vec3d func_70040_Z() { return new Vec3d(); } // the stand-in does not aim
		}
		class EntityLivingBase extends Entity {
			public final Map<Object, potion.PotionEffect> effects = new HashMap<>();
			public item.ItemStack held;
			public int arrows;
			public EntityLivingBase(world.World world) { super(world); }
			/**
			 * Replaces any effect of the same potion, whereas the game merges the two, keeping the
			 * stronger or longer one.
			 */
			public void func_70690_d(potion.PotionEffect effect) { effects.put(effect.potion, effect); }
			public item.ItemStack func_184586_b(util.EnumHand hand) { return held; }
			public void func_184598_c(util.EnumHand hand) {}
			public int func_85035_bI() { return arrows; }
			public void func_85034_r(int count) { arrows = count; }
		}
		interface player {
			class EntityPlayer extends EntityLivingBase {
				public final Inventory field_71071_by = new Inventory();
				public final Capabilities field_71075_bZ = new Capabilities();
				public EntityPlayer(world.World world) { super(world); }
			}
			class EntityPlayerMP extends EntityPlayer { public EntityPlayerMP(world.World world) { super(world); } }
			class Capabilities { public boolean field_75098_d; }
			class Inventory {
				public final List<item.ItemStack> field_70462_a = new ArrayList<>();
				/**
				 * Only added stacks exist, so an unfilled slot throws here. The game's main
				 * inventory has 36 slots holding empty stacks.
				 */
				public item.ItemStack func_70301_a(int slot) { return field_70462_a.get(slot); }
				/**
				 * Ignores meta and nbt and returns nothing. The game matches them when given and
				 * returns how many items it removed.
				 */
				public void func_174925_a(item.Item item, int meta, int count, Object nbt) {
					for (item.ItemStack stack : field_70462_a) {
						if (stack.func_77973_b() != item) continue;
						int taken = Math.min(count, stack.count);
						stack.count -= taken;
						count -= taken;
					}
				}
			}
		}
		interface effect {
			class EntityLightningBolt extends Entity {
				public EntityLightningBolt(world.World world, double x, double y, double z, boolean effectOnly) { super(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; }
			}
		}
		interface projectile {
			// the game moves arrows and finds what they hit; here whoever runs it sets field_70254_i when an arrow is to stick in the ground
			class EntityArrow extends Entity {
				public enum PickupStatus { CREATIVE_ONLY }
				public PickupStatus field_70251_a;
				public boolean field_70254_i;
				public Entity field_70250_c;
				public EntityArrow(world.World world) { super(world); }
				public EntityArrow(world.World world, EntityLivingBase shooter) { super(world); field_70250_c = shooter; }
				public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {}
				public void func_174810_b(boolean silent) {}
				public void func_70243_d(boolean critical) {}
				public void func_70239_b(double damage) {}
				public void func_70240_a(int knockback) {}
				protected void func_184548_a(EntityLivingBase living) {}
				public void func_70071_h_() {}
			}
			class EntityTippedArrow extends EntityArrow {
				public EntityTippedArrow(world.World world) { super(world); }
				public EntityTippedArrow(world.World world, double x, double y, double z) { super(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; }
				public EntityTippedArrow(world.World world, EntityLivingBase shooter) { super(world, shooter); }
			}
		}
	}
	interface item {
		enum EnumAction { BOW }
		class Item extends minecraftforge.registries.IForgeRegistryEntry.Impl {
			protected static final Random field_77697_d = new Random();
			protected int field_77777_bU;
			int maxDamage;
			public void func_77656_e(int maxDamage) { this.maxDamage = maxDamage; }
			public void func_77664_n() {}
			public void func_77655_b(String key) {}
			public void func_77637_a(creativetab.CreativeTabs tab) {}
			/**
			 * Null here. The game's default returns a pass result holding the held stack.
			 */
			public util.ActionResult<ItemStack> func_77659_a(world.World world, entity.player.EntityPlayer player, util.EnumHand hand) { return null; }
			public void func_77615_a(ItemStack stack, world.World world, entity.EntityLivingBase living, int timeLeft) {}
			/**
			 * Null here. The game's default is NONE.
			 */
			public EnumAction func_77661_b(ItemStack stack) { return null; }
			public int func_77626_a(ItemStack stack) { return 0; }
		}
		class ItemStack {
			final Item item;
			public int count, damage;
			public ItemStack(Item item, int count) { this.item = item; this.count = count; }
			public Item func_77973_b() { return count > 0 ? item : null; } // as in the game, an emptied stack holds no item
			public int func_77960_j() { return damage; }
			public boolean func_77984_f() { return item.maxDamage > 0; }
			/**
			 * Every point of damage lands here. The game first lets Unbreaking cancel some before
			 * comparing damage with the maximum.
			 */
			public boolean func_96631_a(int amount, Random random, Object player) { return (damage += amount) > item.maxDamage; }
			/**
			 * A break only lowers count here. The game also spares creative players and resets
			 * damage to 0.
			 */
			public void func_77972_a(int amount, entity.EntityLivingBase living) { if (func_77984_f() && func_96631_a(amount, null, living)) count--; }
			public void func_77964_b(int damage) { this.damage = damage; }
			public void func_190918_g(int amount) { count -= amount; }
		}
	}
	interface util {
		enum EnumHand { MAIN_HAND }
		enum EnumActionResult { SUCCESS }
		enum SoundCategory { NEUTRAL }
		class ActionResult<T> { public ActionResult(EnumActionResult result, T value) {} }
		class SoundEvent {
			public static final SoundEvent field_187505_a = new SoundEvent();
			public SoundEvent func_82594_a(ResourceLocation name) { return null; } // sound is not rebuilt
		}
		class ResourceLocation {
			final String name;
			public ResourceLocation(String name) { this.name = name; }
			public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
			@Override public String toString() { return name; }
		}
	}
	interface world {
		class World {
			public final List<entity.Entity> field_72996_f = new ArrayList<>(), field_73007_j = new ArrayList<>();
			public boolean field_72995_K;
			public void func_72838_d(entity.Entity entity) { field_72996_f.add(entity); }
			public void func_72900_e(entity.Entity entity) { field_72996_f.remove(entity); }
			public void func_72942_c(entity.Entity entity) { field_73007_j.add(entity); }
			public void func_184148_a(Object player, double x, double y, double z, Object sound, Object category, float volume, float pitch) {}
		}
	}
}
