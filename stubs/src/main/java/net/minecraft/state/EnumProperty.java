// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	private final List<T> values;

	@SafeVarargs
	public EnumProperty(String name, T... values) {
		super(name);
		this.values = Arrays.asList(values);
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
