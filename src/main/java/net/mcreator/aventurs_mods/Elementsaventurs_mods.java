package net.mcreator.aventurs_mods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Collects the mod's elements and the suppliers that will build their blocks and items. preInit
 * finds each class marked with Tag, constructs it with this instance, sorts the list by sortid and
 * lets each element queue its suppliers through initElements. The mod class drains the supplier
 * lists when the registry events fire, so preInit must run before them.
 */
public class Elementsaventurs_mods {
    public final List<ModElement> modElements = new ArrayList<>();
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    public void preInit(FMLPreInitializationEvent event) {
        try {
            for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
                // Each tagged class needs a public constructor taking this class; the first one
                // that fails ends the loop, keeping the elements built so far.
                modElements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Collections.sort(modElements);
        modElements.forEach(ModElement::initElements);
    }

    public static class ModElement implements Comparable<ModElement> {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final Elementsaventurs_mods elements;
        protected final int sortid;

        public ModElement(Elementsaventurs_mods elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        public void init(FMLInitializationEvent event) {
        }

        @SideOnly(Side.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        }

        @Override
        public int compareTo(ModElement other) {
            // Orders by ascending sortid, e.g. 3 before 25; equal ids compare as 0 and keep
            // discovery order, since the sort is stable.
            return sortid - other.sortid;
        }
    }
}
