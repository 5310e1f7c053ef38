// Stand-in.
package net.neoforged.fml;
import static net.minecraft.core.registries.Registries.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
// Plays the mod loader.
public class StandInLoader {
	public static IEventBus MOD_BUS = BusBuilder.builder().build();
	public static void load() throws Exception {
		var root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			var name = root.relativize(file).toString().replace(File.separatorChar, '.');
			var c = name.endsWith(".class") ? Class.forName(name.replace(".class", "")) : Object.class;
			var subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
			// Needs a constructor taking just IEventBus; NeoForge also accepts constructors taking
			// ModContainer or Dist.
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		for (var registry : List.of(MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, ATTRIBUTE, VILLAGER_PROFESSION, CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		MOD_BUS.post(new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		DeferredHolder.VALUES.keySet().forEach(System.out::println);
	}
}
