package net.minecraft.state;

import java.util.*;
import net.minecraft.util.*;

/** Stand-in. */
public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	private EnumProperty(String name, Class<T> type) { super(name, Arrays.asList(type.getEnumConstants())); }
	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> type) { return new EnumProperty<>(name, type); }
}
