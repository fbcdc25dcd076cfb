// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final String name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
		ALL.add(this);
	}

	/**
	 * Unknown keys give null, whereas Forge's defaulted registries return their default value.
	 */
	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
