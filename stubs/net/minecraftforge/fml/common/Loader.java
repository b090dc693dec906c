// Stand-in for Forge's Loader: loads one mod through Forge's loading stages, in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.List;

import io.github.classgraph.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
    public static String activeModId;

    public static <T> T load(Class<T> modClass, Side side) throws Exception {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        T mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages(modClass.getPackage().getName()).scan()) {
            call(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
            List<Class<?>> holders = scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).loadClasses();
            // Only blocks and items get Register events here, while Forge fires one for each
            // registry, such as potions and sounds.
            register(ForgeRegistries.BLOCKS, holders);
            register(ForgeRegistries.ITEMS, holders);
        }
        if (side == Side.CLIENT)
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        call(mod, new FMLInitializationEvent());
        call(mod, new FMLPostInitializationEvent());
        // Posted right after post-init on either side, while Forge posts it only when a server
        // starts.
        call(mod, new FMLServerStartingEvent());
        return mod;
    }

    private static void call(Object mod, Object event) throws Exception {
        for (Method handler : mod.getClass().getMethods())
            if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
                handler.invoke(mod, event);
    }

    /** Posts the registry's Register event, then fills the static final holders of its type. */
    private static void register(IForgeRegistry<?> registry, List<Class<?>> holders) throws Exception {
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> holder : holders)
            for (Field field : holder.getDeclaredFields()) {
                GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
                // Only a field typed exactly as the registry type is filled, while Forge also
                // fills fields of a subclass type.
                if (name != null && field.getType() == registry.type)
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(new ResourceLocation(name.value())));
            }
    }
}
