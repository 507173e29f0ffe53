// Forge stand-in, and the host: loads the mod and fires its events.
package net.minecraftforge.fml;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class ModList {
	static final ModFileScanData scan = new ModFileScanData();
	/**
	 * A new instance per call, unlike Forge's single instance.
	 */
	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() { return Arrays.asList(scan); }
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.BLOCKS.map.keySet() + "\n" + ForgeRegistries.ITEMS.map.keySet());
	}
	public static void load() throws Exception {
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(ModList.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		for (Object p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray()) {
			Class<?> c = Class.forName(root.relativize((Path) p).toString().replace(".class", "").replace('/', '.'));
			for (Annotation a : c.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			mod = c.isAnnotationPresent(Mod.class) ? c : mod;
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					holders.add(f);
		}
		ForgeRegistryEntry.namespace = mod.getAnnotation(Mod.class).value();
		mod.newInstance();
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		// Client setup and colour events always fire here; Forge fires them only on the client.
		for (Object e : new Object[] { new Register<>(Block.class, ForgeRegistries.BLOCKS), new Register<>(Item.class, ForgeRegistries.ITEMS),
				new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ColorHandlerEvent.Block(), new ColorHandlerEvent.Item() }) {
			String entry = e instanceof Register ? "<" + ((Register<?>) e).type.getName() + ">" : "";
			for (Object l : FMLJavaModLoadingContext.listeners)
				for (Method m : l.getClass().getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e) && m.getGenericParameterTypes()[0].getTypeName().endsWith(entry))
						m.invoke(l, e);
			for (Field h : e instanceof Register ? holders : new ArrayList<Field>()) {
				Object v = ((Register<?>) e).getRegistry().map.get(new ResourceLocation(h.getAnnotation(ObjectHolder.class).value()));
				if (h.getType().isInstance(v))
					unsafe.putObject(unsafe.staticFieldBase(h), unsafe.staticFieldOffset(h), v);
			}
		}
	}
}
