// Plain stand-in for Forge 1.12.2: only what the mod calls; its Loader plays Forge's part of loading one mod on a client.
package net;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import java.util.stream.Collectors;
public interface minecraftforge {
	interface client {
		interface event { class ModelRegistryEvent {} }
		interface model { // models are the renderer's, not rebuilt
			class ModelLoader { public static void setCustomModelResourceLocation(minecraft.item.Item item, int meta, minecraft.client.renderer.block.model.ModelResourceLocation model) {} }
			interface obj { class OBJLoader { public static final OBJLoader INSTANCE = new OBJLoader(); public void addDomain(String domain) {} } }
		}
	}
	interface common { class MinecraftForge { public static final MinecraftForge EVENT_BUS = new MinecraftForge(); public void register(Object target) {} } } // the Loader hands events to the mod itself
	interface registries {
		interface IForgeRegistryEntry {
			class Impl {
				public minecraft.util.ResourceLocation registryName;
				public void setRegistryName(String name) { registryName = new minecraft.util.ResourceLocation(fml.common.Loader.modid, name); }
			}
		}
	}
	interface event {
		interface RegistryEvent {
			class Register<T extends registries.IForgeRegistryEntry.Impl> {
				public Register<T> getRegistry() { return this; }
				/**
				 * All registry types share one map keyed by full name, so a later entry with the
				 * same name replaces the earlier one. Forge keeps one registry per type.
				 */
				public void registerAll(T... entries) { for (T entry : entries) fml.common.registry.GameRegistry.entries.put(entry.registryName.toString(), entry); }
			}
		}
	}
	interface fml {
		interface relauncher { enum Side { CLIENT } @interface SideOnly { Side value(); } }
		interface client { interface registry { class RenderingRegistry { public static void registerEntityRenderingHandler(Class<?> entity, Function<Object, Object> factory) {} } } }
		interface common {
			@Retention(RetentionPolicy.RUNTIME) @interface Mod { String modid(); String version(); @interface EventHandler {} }
			@Retention(RetentionPolicy.RUNTIME) @interface SidedProxy { String clientSide(); }
			interface eventhandler { @interface SubscribeEvent {} }
			interface event {
				class FMLPreInitializationEvent {
					final discovery.ASMDataTable data;
					FMLPreInitializationEvent(discovery.ASMDataTable data) { this.data = data; }
					public discovery.ASMDataTable getAsmData() { return data; }
				}
				class FMLInitializationEvent {}
				class FMLPostInitializationEvent {}
				class FMLServerStartingEvent {}
			}
			interface discovery {
				class ASMDataTable {
					final List<Class<?>> classes;
					ASMDataTable(List<Class<?>> classes) { this.classes = classes; }
					// the classes in the class-path folder that holds the given class
					static List<Class<?>> list(Class<?> of) throws Exception {
						Path root = Paths.get(of.getProtectionDomain().getCodeSource().getLocation().toURI());
						List<Class<?>> classes = new ArrayList<>();
						for (Object path : Files.walk(root).toArray()) {
							String name = root.relativize((Path) path).toString();
							if (name.endsWith(".class")) classes.add(Class.forName(name.substring(0, name.length() - 6).replace(java.io.File.separatorChar, '.')));
						}
						return classes;
					}
					public List<ASMData> getAll(String annotation) {
						// Sees only class annotations kept at run time on loaded classes. Forge
						// reads class files and also lists annotations on fields and methods.
						return classes.stream().filter(type -> Arrays.stream(type.getAnnotations()).anyMatch(found -> found.annotationType().getName().equals(annotation))).map(ASMData::new).collect(Collectors.toList());
					}
					public static class ASMData {
						final Class<?> type;
						ASMData(Class<?> type) { this.type = type; }
						public String getClassName() { return type.getName(); }
					}
				}
			}
			interface registry {
				class GameRegistry {
					static final Map<String, Object> entries = new LinkedHashMap<>();
					@Retention(RetentionPolicy.RUNTIME) public @interface ObjectHolder { String value(); }
					// holders are static final, which reflection can't set on Java 17
					static void setHolders(List<Class<?>> classes) throws Exception {
						Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
						theUnsafe.setAccessible(true);
						sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
						for (Class<?> type : classes) for (Field field : type.getDeclaredFields()) if (field.isAnnotationPresent(ObjectHolder.class))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entries.get(field.getAnnotation(ObjectHolder.class).value()));
					}
				}
				class EntityEntry extends registries.IForgeRegistryEntry.Impl {}
				class EntityEntryBuilder extends EntityEntry {
					public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
					public EntityEntryBuilder entity(Class<?> type) { return this; }
					public EntityEntryBuilder id(minecraft.util.ResourceLocation name, int id) { registryName = name; return this; }
					public EntityEntryBuilder name(String name) { return this; }
					public EntityEntryBuilder tracker(int range, int frequency, boolean velocityUpdates) { return this; }
					public EntityEntry build() { return this; }
				}
			}
			class Loader {
				static String modid;
				public static void load(Class<?> modClass) throws Exception {
					modid = modClass.getAnnotation(Mod.class).modid();
					Object mod = modClass.newInstance();
					// Always builds the client class. Forge chooses the class for the running
					// side.
					for (Field field : modClass.getFields()) if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
					List<Class<?>> classes = discovery.ASMDataTable.list(modClass);
					fire(mod, new event.FMLPreInitializationEvent(new discovery.ASMDataTable(classes)));
					// This single event reaches both registerItems and registerEntities, since
					// both take the same erased class. Forge fires one Register event per registry
					// type.
					fire(mod, new minecraftforge.event.RegistryEvent.Register<>());
					registry.GameRegistry.setHolders(classes);
					fire(mod, new minecraftforge.client.event.ModelRegistryEvent());
				}
				// hands the event to the mod's public methods that take exactly its class
				static void fire(Object mod, Object event) throws Exception { for (Method method : mod.getClass().getMethods()) if (Arrays.equals(method.getParameterTypes(), new Object[] { event.getClass() })) method.invoke(mod, event); }
				public static void main(String[] args) throws Exception {
					load(Class.forName(args[0]));
					registry.GameRegistry.entries.keySet().forEach(System.out::println);
				}
			}
		}
	}
}
